// Plain stand-in for the rest of the mod, which this project does not hold. The build runs it before
// compiling: java stubs/RestOfMod.java <src/main/java> <output folder>. It reads the renderer registry
// and MitatoModEntities, and writes a plain class for each renderer or entity class that they name and
// that src/main/java lacks. The written classes go under target/ and are never committed.
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

public class RestOfMod {
	private static final String HEADER = "// Generated stand-in for a class of the mod that this project does not hold.\n";

	public static void main(String[] args) throws IOException {
		Path source = Path.of(args[0]), out = Path.of(args[1]);
		Path init = source.resolve("mitato/init");
		// constant -> renderer class, as the registry pairs them
		Map<String, String> renderers = new LinkedHashMap<>();
		Matcher pairs = Pattern.compile("MitatoModEntities\\.(\\w+)\\.get\\(\\),\\s*(\\w+)::new")
				.matcher(Files.readString(init.resolve("MitatoModEntityRenderers.java")));
		while (pairs.find())
			renderers.put(pairs.group(1), pairs.group(2));
		// constant -> entity class, as MitatoModEntities types them
		Map<String, String> entities = new LinkedHashMap<>();
		Matcher types = Pattern.compile("RegistryObject<EntityType<(\\w+)>>\\s+(\\w+)\\s*=")
				.matcher(Files.readString(init.resolve("MitatoModEntities.java")));
		while (types.find())
			entities.put(types.group(2), types.group(1));
		// start afresh, so that a class that has since landed in src/main/java is not written twice
		if (Files.exists(out))
			try (Stream<Path> old = Files.walk(out)) {
				for (Path path : old.sorted(Comparator.reverseOrder()).toList())
					Files.delete(path);
			}
		int written = 0;
		for (Map.Entry<String, String> type : entities.entrySet()) {
			String constant = type.getKey(), entity = type.getValue(), renderer = renderers.get(constant);
			boolean thrownItem = "ThrownItemRenderer".equals(renderer);
			written += write(source, out, "mitato/entity/" + entity, thrownItem ? egg(entity, constant) : entity(entity));
			if (renderer != null && !thrownItem)
				written += write(source, out, "mitato/client/renderer/" + renderer, renderer(renderer, entity));
		}
		System.out.println("RestOfMod: wrote " + written + " stand-in classes to " + out);
	}

	private static int write(Path source, Path out, String name, String text) throws IOException {
		if (Files.exists(source.resolve(name + ".java")))
			return 0;
		Path file = out.resolve(name + ".java");
		Files.createDirectories(file.getParent());
		Files.writeString(file, HEADER + text);
		return 1;
	}

	private static String entity(String name) {
		return "package mitato.entity;\n\nimport net.minecraft.world.entity.Entity;\nimport net.minecraft.world.entity.EntityType;\n"
				+ "import net.minecraft.world.level.Level;\n\npublic class " + name + " extends Entity {\n"
				+ "\tpublic " + name + "(EntityType<" + name + "> type, Level level) {\n\t\tsuper(type, level);\n\t}\n}\n";
	}

	private static String egg(String name, String constant) {
		return entity(name).replace(" extends Entity {", " extends Entity implements ItemSupplier {\n"
				+ "\tprivate static final Item ITEM = new Item(\"" + constant.toLowerCase(Locale.ROOT) + "\");\n")
				.replace("import net.minecraft.world.level.Level;", "import net.minecraft.world.entity.projectile.ItemSupplier;\n"
						+ "import net.minecraft.world.item.Item;\nimport net.minecraft.world.item.ItemStack;\nimport net.minecraft.world.level.Level;")
				.replaceFirst("\n}\n$", "\n\n\t@Override\n\tpublic ItemStack getItem() {\n\t\treturn new ItemStack(ITEM);\n\t}\n}\n");
	}

	private static String renderer(String name, String entity) {
		return "package mitato.client.renderer;\n\nimport mitato.entity." + entity + ";\n\n"
				+ "import net.minecraft.client.renderer.entity.EntityRenderer;\n"
				+ "import net.minecraft.client.renderer.entity.EntityRendererProvider;\n"
				+ "import net.minecraft.resources.ResourceLocation;\n\n"
				+ "public class " + name + " extends EntityRenderer<" + entity + "> {\n"
				+ "\tpublic " + name + "(EntityRendererProvider.Context context) {\n\t\tsuper(context);\n\t}\n\n"
				+ "\t/** None: this stand-in draws nothing of its own. */\n\t@Override\n"
				+ "\tpublic ResourceLocation getTextureLocation(" + entity + " entity) {\n\t\treturn null;\n\t}\n}\n";
	}
}
