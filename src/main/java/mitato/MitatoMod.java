package mitato;

import mitato.init.MitatoModEntities;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod(MitatoMod.MODID)
public class MitatoMod {
	public static final String MODID = "mitato";

	public MitatoMod() {
		// Entity types are registered when the mod bus posts the entity registration event.
		MitatoModEntities.REGISTRY.register(FMLJavaModLoadingContext.get().getModEventBus());
	}
}
