/*
 * Binds each entity type of the mod to a factory that builds its client-side renderer, so the game
 * can draw those entities. Forge finds the class through its annotation and, on the physical
 * client only, calls the single static handler on the mod event bus when
 * EntityRenderersEvent.RegisterRenderers is posted. Every call reads an EntityType from a
 * MitatoModEntities holder with get() and pairs it with a constructor reference. No renderer is
 * built here: the client later turns the stored factories into renderer instances. Four egg types
 * share the vanilla ThrownItemRenderer, and every other type gets a renderer class of its own; the
 * calls share no state besides the event, so their order has no effect as long as each type is
 * bound once.
 */
package mitato.init;

import mitato.client.renderer.AchillobatorRenderer;
import mitato.client.renderer.AcrocanthosaurusKnockoutRenderer;
import mitato.client.renderer.AcrocanthosaurusRenderer;
import mitato.client.renderer.AcrocanthosaurusRespectRenderer;
import mitato.client.renderer.AcrocanthosaurusTamableRenderer;
import mitato.client.renderer.AlbertosaurusKnockoutRenderer;
import mitato.client.renderer.AlbertosaurusRenderer;
import mitato.client.renderer.AlbertosaurusTamableRenderer;
import mitato.client.renderer.AlphaDominationRexRenderer;
import mitato.client.renderer.AlphaVastaRexRenderer;
import mitato.client.renderer.AlvarezsaurusRenderer;
import mitato.client.renderer.AmargasaurusRenderer;
import mitato.client.renderer.AnacondaRenderer;
import mitato.client.renderer.AncientAlphaVastaRexRenderer;
import mitato.client.renderer.AncientBowRenderer;
import mitato.client.renderer.AncientJavelinRenderer;
import mitato.client.renderer.AncientMecharexRenderer;
import mitato.client.renderer.AncientSnifferRenderer;
import mitato.client.renderer.AndalgalornisRenderer;
import mitato.client.renderer.AndrewsarchusRenderer;
import mitato.client.renderer.ApexTyrannosaurusRenderer;
import mitato.client.renderer.AquaticScarabJavelinRenderer;
import mitato.client.renderer.ArctodusRenderer;
import mitato.client.renderer.ArmouredTyrannosaurusRenderer;
import mitato.client.renderer.BDCraftLegacySmilodonRenderer;
import mitato.client.renderer.BabyAchillobatorRenderer;
import mitato.client.renderer.BabyAcrocanthosaurusRenderer;
import mitato.client.renderer.BabyAlbertosaurusRenderer;
import mitato.client.renderer.BabyAlvarezsaurusRenderer;
import mitato.client.renderer.BabyAmargasaurusRenderer;
import mitato.client.renderer.BabyAnacondaRenderer;
import mitato.client.renderer.BabyAncientSnifferRenderer;
import mitato.client.renderer.BabyAndalgalornisRenderer;
import mitato.client.renderer.BabyAndrewsarchusRenderer;
import mitato.client.renderer.BabyArctodusRenderer;
import mitato.client.renderer.BabyBDCraftLegacySmilodonRenderer;
import mitato.client.renderer.BabyBaryonyxRenderer;
import mitato.client.renderer.BabyBlackMastodonRenderer;
import mitato.client.renderer.BabyBlankEquusRenderer;
import mitato.client.renderer.BabyBrontornisRenderer;
import mitato.client.renderer.BabyBuffHumanRenderer;
import mitato.client.renderer.BabyCamelRenderer;
import mitato.client.renderer.BabyCarnotaurusRenderer;
import mitato.client.renderer.BabyCearadactylusRenderer;
import mitato.client.renderer.BabyChidodoRenderer;
import mitato.client.renderer.BabyClassicArctodusRenderer;
import mitato.client.renderer.BabyClassicTRexRenderer;
import mitato.client.renderer.BabyColossusDodoRenderer;
import mitato.client.renderer.BabyColossusMeganeuraRenderer;
import mitato.client.renderer.BabyColossusTyrannosaurusRenderer;
import mitato.client.renderer.BabyDRexRenderer;
import mitato.client.renderer.BabyDarkRenaissanceTyrannosaurusRenderer;
import mitato.client.renderer.BabyDevincenziaRenderer;
import mitato.client.renderer.BabyDiabloraptorRenderer;
import mitato.client.renderer.BabyDiabolusRexRenderer;
import mitato.client.renderer.BabyDiamondEditionTyrannosaurusRenderer;
import mitato.client.renderer.BabyDiatrymaRenderer;
import mitato.client.renderer.BabyDiplobrachioRenderer;
import mitato.client.renderer.BabyDodoRexRenderer;
import mitato.client.renderer.BabyDominationRexRenderer;
import mitato.client.renderer.BabyEquusRenderer;
import mitato.client.renderer.BabyFEQuaggaRenderer;
import mitato.client.renderer.BabyFeatheredClassicTRexRenderer;
import mitato.client.renderer.BabyFeatheredGreenClassicTRexRenderer;
import mitato.client.renderer.BabyFeatheredRenaissanceTRexRenderer;
import mitato.client.renderer.BabyGiantAnacondaRenderer;
import mitato.client.renderer.BabyGodzillaRenderer;
import mitato.client.renderer.BabyGorgosaurusRenderer;
import mitato.client.renderer.BabyGrayMastodonRenderer;
import mitato.client.renderer.BabyGreenClassicTRexRenderer;
import mitato.client.renderer.BabyGreenInGenTRexRenderer;
import mitato.client.renderer.BabyGreenLegacyCarnotaurusRenderer;
import mitato.client.renderer.BabyGreenLegacyTRexRenderer;
import mitato.client.renderer.BabyHomotheriumRenderer;
import mitato.client.renderer.BabyInGenTRexRenderer;
import mitato.client.renderer.BabyIndominus2Renderer;
import mitato.client.renderer.BabyIndominusRexRenderer;
import mitato.client.renderer.BabyIndoraptorRenderer;
import mitato.client.renderer.BabyLegacyBrachiosaurusRenderer;
import mitato.client.renderer.BabyLegacyBrownDodoRenderer;
import mitato.client.renderer.BabyLegacyCarnotaurusRenderer;
import mitato.client.renderer.BabyLegacyCeratosaurusRenderer;
import mitato.client.renderer.BabyLegacyDimetrodonRenderer;
import mitato.client.renderer.BabyLegacyGastornisRenderer;
import mitato.client.renderer.BabyLegacyGrayDodoRenderer;
import mitato.client.renderer.BabyLegacyIndominusRexRenderer;
import mitato.client.renderer.BabyLegacyKelekenRenderer;
import mitato.client.renderer.BabyLegacyPhorusrhacosRenderer;
import mitato.client.renderer.BabyLegacyQuaggaRenderer;
import mitato.client.renderer.BabyLegacySmilodonRenderer;
import mitato.client.renderer.BabyLegacySpinosaurusRenderer;
import mitato.client.renderer.BabyLegacyTRexRenderer;
import mitato.client.renderer.BabyLegacyTitanisRenderer;
import mitato.client.renderer.BabyLlallawavisRenderer;
import mitato.client.renderer.BabyMamenchisaurusRenderer;
import mitato.client.renderer.BabyMastodonRenderer;
import mitato.client.renderer.BabyMoaRenderer;
import mitato.client.renderer.BabyMutantAnkylosaurusRenderer;
import mitato.client.renderer.BabyMutantBrachiosaurusRenderer;
import mitato.client.renderer.BabyMutantSpinosaurusRenderer;
import mitato.client.renderer.BabyMutantTyrannosaurusRenderer;
import mitato.client.renderer.BabyNanotyrannusRenderer;
import mitato.client.renderer.BabyNastysaurusRenderer;
import mitato.client.renderer.BabyOrespawnAllosaurusRenderer;
import mitato.client.renderer.BabyOrespawnTRexRenderer;
import mitato.client.renderer.BabyOrnithomimusRenderer;
import mitato.client.renderer.BabyOvisRenderer;
import mitato.client.renderer.BabyOxalaiaRenderer;
import mitato.client.renderer.BabyParaphysornisRenderer;
import mitato.client.renderer.BabyPatagornisRenderer;
import mitato.client.renderer.BabyPatagotitanRenderer;
import mitato.client.renderer.BabyPrimitiveDodoRenderer;
import mitato.client.renderer.BabyProcompsognathusRenderer;
import mitato.client.renderer.BabyPyroraptorRenderer;
import mitato.client.renderer.BabyRedLegacyCeratosaurusRenderer;
import mitato.client.renderer.BabyRenaissanceQuaggaRenderer;
import mitato.client.renderer.BabyRenaissanceTyrannosaurusRenderer;
import mitato.client.renderer.BabyRudyRenderer;
import mitato.client.renderer.BabyScaledRenaissanceTRexRenderer;
import mitato.client.renderer.BabyScorpiosRexRenderer;
import mitato.client.renderer.BabySigilmassasaurusRenderer;
import mitato.client.renderer.BabySnifferRenderer;
import mitato.client.renderer.BabySpinofaarusRenderer;
import mitato.client.renderer.BabySpinorexRenderer;
import mitato.client.renderer.BabySpinosaurus32xRenderer;
import mitato.client.renderer.BabySpinosaurusAlbineGeneRenderer;
import mitato.client.renderer.BabySpinosaurusLegacyGeneRenderer;
import mitato.client.renderer.BabySpinosaurusLegacySkinRenderer;
import mitato.client.renderer.BabySpinosaurusRenaissanceGeneRenderer;
import mitato.client.renderer.BabyTRex32xRenderer;
import mitato.client.renderer.BabyTitanoboaRenderer;
import mitato.client.renderer.BabyTyrannosaurusReginaRenderer;
import mitato.client.renderer.BabyUnstableIndominusRexRenderer;
import mitato.client.renderer.BabyVallibonavenatrixRenderer;
import mitato.client.renderer.BabyVastasaurusGiganotitanRenderer;
import mitato.client.renderer.BabyVastasaurusRexRenderer;
import mitato.client.renderer.BabyWhiteLegacySmilodonRenderer;
import mitato.client.renderer.BabyWyvernRenderer;
import mitato.client.renderer.BaryonyxRenderer;
import mitato.client.renderer.BeelzebufoRenderer;
import mitato.client.renderer.BeelzebufoTadpoleRenderer;
import mitato.client.renderer.BlackMastodonRenderer;
import mitato.client.renderer.BlankEquusRenderer;
import mitato.client.renderer.BoneBowRenderer;
import mitato.client.renderer.BrontornisRenderer;
import mitato.client.renderer.BuffHumanRenderer;
import mitato.client.renderer.CamelAdultRenderer;
import mitato.client.renderer.CarnotaurusRenderer;
import mitato.client.renderer.CearadactylusRenderer;
import mitato.client.renderer.ChidodoRenderer;
import mitato.client.renderer.ClassicArctodusRenderer;
import mitato.client.renderer.ClassicTRexKnockoutRenderer;
import mitato.client.renderer.ClassicTRexRenderer;
import mitato.client.renderer.ClassicTRexTamableRenderer;
import mitato.client.renderer.ColossusDodoRenderer;
import mitato.client.renderer.ColossusMeganeuraRenderer;
import mitato.client.renderer.ColossusNautilusRenderer;
import mitato.client.renderer.ColossusTyrannosaurusKnockoutRenderer;
import mitato.client.renderer.ColossusTyrannosaurusRenderer;
import mitato.client.renderer.ColossusTyrannosaurusTamableRenderer;
import mitato.client.renderer.CreeperzillaRenderer;
import mitato.client.renderer.DRexRenderer;
import mitato.client.renderer.DabbahRenderer;
import mitato.client.renderer.DarkRenaissanceTyrannosaurusKnockoutRenderer;
import mitato.client.renderer.DarkRenaissanceTyrannosaurusRenderer;
import mitato.client.renderer.DarkRenaissanceTyrannosaurusTamableRenderer;
import mitato.client.renderer.DevincenziaRenderer;
import mitato.client.renderer.DiabloraptorRenderer;
import mitato.client.renderer.DiabolusRexRenderer;
import mitato.client.renderer.DiamondEditionTyrannosaurusKnockoutRenderer;
import mitato.client.renderer.DiamondEditionTyrannosaurusRenderer;
import mitato.client.renderer.DiamondEditionTyrannosaurusTamableRenderer;
import mitato.client.renderer.DiatrymaRenderer;
import mitato.client.renderer.DinoBike1Renderer;
import mitato.client.renderer.DinoBike2Renderer;
import mitato.client.renderer.DinoBike3Renderer;
import mitato.client.renderer.DinoBike4Renderer;
import mitato.client.renderer.DiplobrachioRenderer;
import mitato.client.renderer.DodorexRenderer;
import mitato.client.renderer.DominationRexRenderer;
import mitato.client.renderer.EquusRenderer;
import mitato.client.renderer.FEQuaggaRenderer;
import mitato.client.renderer.FeatheredClassicTRexKnockoutRenderer;
import mitato.client.renderer.FeatheredClassicTRexRenderer;
import mitato.client.renderer.FeatheredClassicTRexTamableRenderer;
import mitato.client.renderer.FeatheredGreenClassicTRexKnockoutRenderer;
import mitato.client.renderer.FeatheredGreenClassicTRexRenderer;
import mitato.client.renderer.FeatheredGreenClassicTRexTamableRenderer;
import mitato.client.renderer.FeatheredRenaissanceTRexKnockoutRenderer;
import mitato.client.renderer.FeatheredRenaissanceTRexRenderer;
import mitato.client.renderer.FeatheredRenaissanceTRexTamableRenderer;
import mitato.client.renderer.GhostTyrannosaurusRenderer;
import mitato.client.renderer.GiantAnacondaRenderer;
import mitato.client.renderer.GodzillaRenderer;
import mitato.client.renderer.GorgosaurusKockoutRenderer;
import mitato.client.renderer.GorgosaurusRenderer;
import mitato.client.renderer.GorgosaurusTamableRenderer;
import mitato.client.renderer.GrayMastodonRenderer;
import mitato.client.renderer.GreenClassicTRexKnockoutRenderer;
import mitato.client.renderer.GreenClassicTRexRenderer;
import mitato.client.renderer.GreenClassicTRexTamableRenderer;
import mitato.client.renderer.GreenInGenTRexKnockoutRenderer;
import mitato.client.renderer.GreenInGenTRexRenderer;
import mitato.client.renderer.GreenInGenTRexTamableRenderer;
import mitato.client.renderer.GreenLegacyCarnotaurusRenderer;
import mitato.client.renderer.GreenLegacyTRexKnockoutRenderer;
import mitato.client.renderer.GreenLegacyTRexRenderer;
import mitato.client.renderer.GreenLegacyTRexTamableRenderer;
import mitato.client.renderer.HomotheriumRenderer;
import mitato.client.renderer.InGenTRexKnockoutRenderer;
import mitato.client.renderer.InGenTRexRenderer;
import mitato.client.renderer.InGenTRexTamableRenderer;
import mitato.client.renderer.Indominus2Renderer;
import mitato.client.renderer.IndominusRexRenderer;
import mitato.client.renderer.IndoraptorRenderer;
import mitato.client.renderer.JavelinRenderer;
import mitato.client.renderer.LegacyAncientBowRenderer;
import mitato.client.renderer.LegacyAncientJavelinRenderer;
import mitato.client.renderer.LegacyBrachiosaurusRenderer;
import mitato.client.renderer.LegacyBrownDodoRenderer;
import mitato.client.renderer.LegacyCarnotaurusRenderer;
import mitato.client.renderer.LegacyCeratosaurusRenderer;
import mitato.client.renderer.LegacyDimetrodonRenderer;
import mitato.client.renderer.LegacyGastornisRenderer;
import mitato.client.renderer.LegacyGrayDodoRenderer;
import mitato.client.renderer.LegacyIndominusRexRenderer;
import mitato.client.renderer.LegacyKelekenRenderer;
import mitato.client.renderer.LegacyPhorusrhacosRenderer;
import mitato.client.renderer.LegacyQuaggaRenderer;
import mitato.client.renderer.LegacyScarabJavelinRenderer;
import mitato.client.renderer.LegacySmilodonRenderer;
import mitato.client.renderer.LegacySpinosaurusRenderer;
import mitato.client.renderer.LegacyTRexKnockoutRenderer;
import mitato.client.renderer.LegacyTRexRenderer;
import mitato.client.renderer.LegacyTRexTamableRenderer;
import mitato.client.renderer.LegacyTitanisRenderer;
import mitato.client.renderer.LlallawavisRenderer;
import mitato.client.renderer.MamenchisaurusRenderer;
import mitato.client.renderer.MastodonRenderer;
import mitato.client.renderer.MecharexRenderer;
import mitato.client.renderer.MoaRenderer;
import mitato.client.renderer.MutantAnkylosaurusRenderer;
import mitato.client.renderer.MutantBrachiosaurusRenderer;
import mitato.client.renderer.MutantSpinosaurusRenderer;
import mitato.client.renderer.MutantTyrannosaurusRenderer;
import mitato.client.renderer.NanotyrannusRenderer;
import mitato.client.renderer.NastysaurusRenderer;
import mitato.client.renderer.NaturalMegalodonRenderer;
import mitato.client.renderer.NeanderthalRenderer;
import mitato.client.renderer.NetheriteJavelinRenderer;
import mitato.client.renderer.OrespawnAllosaurusKnockoutRenderer;
import mitato.client.renderer.OrespawnAllosaurusRenderer;
import mitato.client.renderer.OrespawnAllosaurusTamableRenderer;
import mitato.client.renderer.OrespawnTRexKnockoutRenderer;
import mitato.client.renderer.OrespawnTRexRenderer;
import mitato.client.renderer.OrespawnTRexTamableRenderer;
import mitato.client.renderer.OrnithomimusRenderer;
import mitato.client.renderer.OvisRenderer;
import mitato.client.renderer.OxalaiaRenderer;
import mitato.client.renderer.ParaphysornisRenderer;
import mitato.client.renderer.PatagornisRenderer;
import mitato.client.renderer.PatagotitanRenderer;
import mitato.client.renderer.PrehistoricCreeperRenderer;
import mitato.client.renderer.PrimitiveDodoRenderer;
import mitato.client.renderer.ProcompsognathusRenderer;
import mitato.client.renderer.PyroraptorRenderer;
import mitato.client.renderer.RedLegacyCeratosaurusRenderer;
import mitato.client.renderer.RenaissanceQuaggaRenderer;
import mitato.client.renderer.RenaissanceTyrannosaurusKnockoutRenderer;
import mitato.client.renderer.RenaissanceTyrannosaurusRenderer;
import mitato.client.renderer.RenaissanceTyrannosaurusTamableRenderer;
import mitato.client.renderer.RudyKnockoutRenderer;
import mitato.client.renderer.RudyRenderer;
import mitato.client.renderer.RudyTamableRenderer;
import mitato.client.renderer.RusticBowRenderer;
import mitato.client.renderer.SCP250Renderer;
import mitato.client.renderer.SavageAcrocanthosaurusRenderer;
import mitato.client.renderer.ScaledRenaissanceTRexKnockoutRenderer;
import mitato.client.renderer.ScaledRenaissanceTRexRenderer;
import mitato.client.renderer.ScaledRenaissanceTRexTamableRenderer;
import mitato.client.renderer.ScorpiosRexRenderer;
import mitato.client.renderer.SigilmassasaurusRenderer;
import mitato.client.renderer.SnifferRenderer;
import mitato.client.renderer.SpinofaarusRenderer;
import mitato.client.renderer.SpinorexRenderer;
import mitato.client.renderer.Spinosaurus32xRenderer;
import mitato.client.renderer.SpinosaurusAlbineGeneRenderer;
import mitato.client.renderer.SpinosaurusLegacyGeneRenderer;
import mitato.client.renderer.SpinosaurusLegacySkinRenderer;
import mitato.client.renderer.SpinosaurusRenaissanceGeneRenderer;
import mitato.client.renderer.TRex32xKnockoutRenderer;
import mitato.client.renderer.TRex32xRenderer;
import mitato.client.renderer.TRex32xTamableRenderer;
import mitato.client.renderer.TamableChaoticFailuresaurusRenderer;
import mitato.client.renderer.TamableCreeperRenderer;
import mitato.client.renderer.TamableCreepyFailuresaurusRenderer;
import mitato.client.renderer.TamableCuteFailuresaurusRenderer;
import mitato.client.renderer.TamableDodoFailuresaurusRenderer;
import mitato.client.renderer.TamableFailuresaurusRenderer;
import mitato.client.renderer.TamableFishFailuresaurusRenderer;
import mitato.client.renderer.TamableFleshyFailuresaurusRenderer;
import mitato.client.renderer.TamableFlyingFailuresaurusRenderer;
import mitato.client.renderer.TamableSauropodFailuresaurusRenderer;
import mitato.client.renderer.TamableTheropodFailuresaurusRenderer;
import mitato.client.renderer.TamableZombiefiedFailuresaurusRenderer;
import mitato.client.renderer.TekParasaurolophusRenderer;
import mitato.client.renderer.TekSpinosaurusRenderer;
import mitato.client.renderer.TekTyrannosaurusRenderer;
import mitato.client.renderer.TitanoboaRenderer;
import mitato.client.renderer.TyrannosaurusReginaKnockoutRenderer;
import mitato.client.renderer.TyrannosaurusReginaRenderer;
import mitato.client.renderer.TyrannosaurusReginaTamableRenderer;
import mitato.client.renderer.UnmasteredAnubiteRenderer;
import mitato.client.renderer.UnstableIndominusRexRenderer;
import mitato.client.renderer.VallibonavenatrixRenderer;
import mitato.client.renderer.VastasaurusGiganotitanRenderer;
import mitato.client.renderer.VastasaurusRexKnockoutRenderer;
import mitato.client.renderer.VastasaurusRexRenderer;
import mitato.client.renderer.VastasaurusRexTamableRenderer;
import mitato.client.renderer.WeirdBirdRenderer;
import mitato.client.renderer.WhiteLegacySmilodonRenderer;
import mitato.client.renderer.WyvernRenderer;
import mitato.client.renderer.ZombiePigmanRenderer;

import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Bus.MOD is needed because RegisterRenderers is posted on the mod-specific bus during loading, so
 * a subscriber on the default game bus would never receive it. Dist.CLIENT keeps a dedicated
 * server from loading the class, which matters because the handler names renderer classes built on
 * client-only Minecraft types. Forge registers the class itself rather than an instance, so the
 * handler below has to be static.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MitatoModEntityRenderers {
	/**
	 * Forge picks the event this method receives from its parameter type alone, and the event's
	 * registerEntityRenderer records each type-to-factory pair for the client to use later.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each factory is an EntityRendererProvider, a functional interface taking an
		// EntityRendererProvider.Context, so every ::new in this method has to resolve to a
		// constructor that accepts that one argument. The Context hands the renderer shared
		// resources such as the baked model layers when the client finally calls the factory.
		event.registerEntityRenderer(MitatoModEntities.BONE_BOW.get(), BoneBowRenderer::new);
		// get() unwraps a registry holder into the real EntityType. It works here because the
		// entity registry is filled before this event is posted, whereas reading these holders too
		// early during loading would fail instead of returning a type.
		event.registerEntityRenderer(MitatoModEntities.JAVELIN.get(), JavelinRenderer::new);
		// Registration only stores the constructor reference. If a renderer constructor throws,
		// the failure shows up when the client builds its renderers, not while this handler runs,
		// so a clean run of this method does not prove that every renderer can be created.
		event.registerEntityRenderer(MitatoModEntities.NETHERITE_JAVELIN.get(), NetheriteJavelinRenderer::new);
		// Splitting the call over two lines is only layout; it still binds one type to one
		// factory. The generic signature of registerEntityRenderer ties the provider's entity type
		// to the EntityType, so a renderer whose type parameter does not fit the entity class is
		// rejected at compile time.
		event.registerEntityRenderer(MitatoModEntities.AQUATIC_SCARAB_JAVELIN.get(),
				AquaticScarabJavelinRenderer::new);
		event.registerEntityRenderer(MitatoModEntities.LEGACY_SCARAB_JAVELIN.get(),
				LegacyScarabJavelinRenderer::new);
		// LEGACY_ANCIENT_BOW and ANCIENT_BOW, like the two ancient javelin holders, are distinct
		// keys with distinct renderer classes, so changing one renderer leaves the other type's
		// appearance untouched.
		event.registerEntityRenderer(MitatoModEntities.LEGACY_ANCIENT_BOW.get(), LegacyAncientBowRenderer::new);
		event.registerEntityRenderer(MitatoModEntities.LEGACY_ANCIENT_JAVELIN.get(),
				LegacyAncientJavelinRenderer::new);
		event.registerEntityRenderer(MitatoModEntities.ANCIENT_BOW.get(), AncientBowRenderer::new);
		event.registerEntityRenderer(MitatoModEntities.ANCIENT_JAVELIN.get(), AncientJavelinRenderer::new);
		// RUSTIC_BOW ends the run of bow and javelin bindings; the next four calls switch from the
		// mod's own renderer classes to a shared vanilla one.
		event.registerEntityRenderer(MitatoModEntities.RUSTIC_BOW.get(), RusticBowRenderer::new);
		// ThrownItemRenderer draws the item that the entity reports as a flat sprite facing the
		// camera. Its generic bound requires the entity class to implement ItemSupplier, so each
		// egg entity bound here has to supply the item stack to show. The one-argument constructor
		// chosen by ::new delegates to the full one with a scale of 1.0 and full-bright lighting
		// turned off.
		event.registerEntityRenderer(MitatoModEntities.CULTIVATED_MOA_EGG.get(), ThrownItemRenderer::new);
		// Reusing one constructor reference for several types is fine: the factory runs separately
		// for each type when renderers are built, so each egg type gets its own ThrownItemRenderer
		// instance and no rendering state is shared between them.
		event.registerEntityRenderer(MitatoModEntities.MOA_EGG.get(), ThrownItemRenderer::new);
		// CHIDODO_EGG and CULTIVATED_CHIDODO_EGG, like the two moa egg types, are separate entity
		// types, so each needs its own call even though all four resolve to the same renderer
		// class.
		event.registerEntityRenderer(MitatoModEntities.CHIDODO_EGG.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(MitatoModEntities.CULTIVATED_CHIDODO_EGG.get(), ThrownItemRenderer::new);
		// From here on, creatures are mostly listed as an adult type followed by its BABY_ type.
		// The baby is a separate EntityType with its own renderer class, so binding INDOMINUS_REX
		// does not cover BABY_INDOMINUS_REX, and each of the two calls is needed for its type to
		// get a factory from this handler.
		event.registerEntityRenderer(MitatoModEntities.INDOMINUS_REX.get(), IndominusRexRenderer::new);
		event.registerEntityRenderer(MitatoModEntities.BABY_INDOMINUS_REX.get(), BabyIndominusRexRenderer::new);
		// MOA and BABY_MOA follow the same adult-then-baby pairing; the moa egg types bound above
		// are unrelated keys that use the vanilla thrown-item renderer instead.
		event.registerEntityRenderer(MitatoModEntities.MOA.get(), MoaRenderer::new);
		event.registerEntityRenderer(MitatoModEntities.BABY_MOA.get(), BabyMoaRenderer::new);
		// SNIFFER here and ANCIENT_SNIFFER further down are different holders bound to different
		// renderer classes, so a change to one sniffer renderer does not reach the other.
		event.registerEntityRenderer(MitatoModEntities.SNIFFER.get(), SnifferRenderer::new);
		event.registerEntityRenderer(MitatoModEntities.BABY_SNIFFER.get(), BabySnifferRenderer::new);
		// CHIDODO pairs with BABY_CHIDODO; its egg types were bound earlier in the method, and
		// that placement does not link them in any way.
		event.registerEntityRenderer(MitatoModEntities.CHIDODO.get(), ChidodoRenderer::new);
		event.registerEntityRenderer(MitatoModEntities.BABY_CHIDODO.get(), BabyChidodoRenderer::new);
		event.registerEntityRenderer(MitatoModEntities.SCORPIOS_REX.get(), ScorpiosRexRenderer::new);
		event.registerEntityRenderer(MitatoModEntities.BABY_SCORPIOS_REX.get(), BabyScorpiosRexRenderer::new);
		event.registerEntityRenderer(MitatoModEntities.INDORAPTOR.get(), IndoraptorRenderer::new);
		event.registerEntityRenderer(MitatoModEntities.BABY_INDORAPTOR.get(), BabyIndoraptorRenderer::new);
		event.registerEntityRenderer(MitatoModEntities.DIPLOBRACHIO.get(), DiplobrachioRenderer::new);
		// ZOMBIE_PIGMAN sits between DIPLOBRACHIO and BABY_DIPLOBRACHIO. Because the event keys
		// every factory by entity type, this placement has no effect on either pairing.
		event.registerEntityRenderer(MitatoModEntities.ZOMBIE_PIGMAN.get(), ZombiePigmanRenderer::new);
		event.registerEntityRenderer(MitatoModEntities.BABY_DIPLOBRACHIO.get(), BabyDiplobrachioRenderer::new);
		event.registerEntityRenderer(MitatoModEntities.DIABOLUS_REX.get(), DiabolusRexRenderer::new);
		event.registerEntityRenderer(MitatoModEntities.BABY_DIABOLUS_REX.get(), BabyDiabolusRexRenderer::new);
		// UNMASTERED_ANUBITE is bound on its own, with no BABY_, _KNOCKOUT or _TAMABLE companion
		// among these calls.
		event.registerEntityRenderer(MitatoModEntities.UNMASTERED_ANUBITE.get(), UnmasteredAnubiteRenderer::new);
		// Vastasaurus Rex is the first group of four types: the plain type, BABY_VASTASAURUS_REX,
		// VASTASAURUS_REX_KNOCKOUT and VASTASAURUS_REX_TAMABLE. Each is a separate EntityType with
		// its own renderer class, so an entity of any one of the four is drawn only by the
		// renderer bound to that exact type.
		event.registerEntityRenderer(MitatoModEntities.VASTASAURUS_REX.get(), VastasaurusRexRenderer::new);
		event.registerEntityRenderer(MitatoModEntities.BABY_VASTASAURUS_REX.get(),
				BabyVastasaurusRexRenderer::new);
		// The _KNOCKOUT type gets a renderer class distinct from the plain one. Nothing in these
		// bindings links the two renderers; any shared look has to come from the renderer classes
		// themselves.
		event.registerEntityRenderer(MitatoModEntities.VASTASAURUS_REX_KNOCKOUT.get(),
				VastasaurusRexKnockoutRenderer::new);
		// _TAMABLE completes the set. Removing any one of the four calls leaves that type without
		// a factory from this handler, while the other three keep theirs.
		event.registerEntityRenderer(MitatoModEntities.VASTASAURUS_REX_TAMABLE.get(),
				VastasaurusRexTamableRenderer::new);
		// Classic T-Rex repeats the four-type layout, for example CLASSIC_T_REX to
		// ClassicTRexRenderer and CLASSIC_T_REX_KNOCKOUT to ClassicTRexKnockoutRenderer, with the
		// baby listed second and one renderer class per type.
		event.registerEntityRenderer(MitatoModEntities.CLASSIC_T_REX.get(), ClassicTRexRenderer::new);
		event.registerEntityRenderer(MitatoModEntities.BABY_CLASSIC_T_REX.get(), BabyClassicTRexRenderer::new);
		event.registerEntityRenderer(MitatoModEntities.CLASSIC_T_REX_KNOCKOUT.get(),
				ClassicTRexKnockoutRenderer::new);
		event.registerEntityRenderer(MitatoModEntities.CLASSIC_T_REX_TAMABLE.get(),
				ClassicTRexTamableRenderer::new);
		// ALPHA_VASTA_REX and ANCIENT_ALPHA_VASTA_REX are bound alone, outside the four-type
		// Vastasaurus Rex group above; a separate holder gets a separate renderer even where the
		// names overlap.
		event.registerEntityRenderer(MitatoModEntities.ALPHA_VASTA_REX.get(), AlphaVastaRexRenderer::new);
		event.registerEntityRenderer(MitatoModEntities.ANCIENT_ALPHA_VASTA_REX.get(),
				AncientAlphaVastaRexRenderer::new);
		// BABY_WYVERN is bound here, while WYVERN is bound near the end of the method. The
		// distance does not matter, since each call is keyed by its own type.
		event.registerEntityRenderer(MitatoModEntities.BABY_WYVERN.get(), BabyWyvernRenderer::new);
		// APEX_TYRANNOSAURUS and SAVAGE_ACROCANTHOSAURUS each stand alone. SAVAGE_ACROCANTHOSAURUS
		// is not part of the ACROCANTHOSAURUS group bound later and uses a different renderer
		// class.
		event.registerEntityRenderer(MitatoModEntities.APEX_TYRANNOSAURUS.get(), ApexTyrannosaurusRenderer::new);
		event.registerEntityRenderer(MitatoModEntities.SAVAGE_ACROCANTHOSAURUS.get(),
				SavageAcrocanthosaurusRenderer::new);
		// LEGACY_T_REX starts another four-type group. Here the baby is listed second, before the
		// _KNOCKOUT and _TAMABLE types.
		event.registerEntityRenderer(MitatoModEntities.LEGACY_T_REX.get(), LegacyTRexRenderer::new);
		event.registerEntityRenderer(MitatoModEntities.BABY_LEGACY_T_REX.get(), BabyLegacyTRexRenderer::new);
		event.registerEntityRenderer(MitatoModEntities.LEGACY_T_REX_KNOCKOUT.get(),
				LegacyTRexKnockoutRenderer::new);
		event.registerEntityRenderer(MitatoModEntities.LEGACY_T_REX_TAMABLE.get(), LegacyTRexTamableRenderer::new);
		// TAMABLE_CREEPER carries a TAMABLE_ prefix rather than a _TAMABLE suffix and has no
		// plain, baby or knockout companion bound here.
		event.registerEntityRenderer(MitatoModEntities.TAMABLE_CREEPER.get(), TamableCreeperRenderer::new);
		// In the Orespawn T-Rex group the baby is listed last, after _KNOCKOUT and _TAMABLE. The
		// order within a group varies through the method and carries no meaning.
		event.registerEntityRenderer(MitatoModEntities.ORESPAWN_T_REX.get(), OrespawnTRexRenderer::new);
		event.registerEntityRenderer(MitatoModEntities.ORESPAWN_T_REX_KNOCKOUT.get(),
				OrespawnTRexKnockoutRenderer::new);
		event.registerEntityRenderer(MitatoModEntities.ORESPAWN_T_REX_TAMABLE.get(),
				OrespawnTRexTamableRenderer::new);
		event.registerEntityRenderer(MitatoModEntities.BABY_ORESPAWN_T_REX.get(),
				BabyOrespawnTRexRenderer::new);
		event.registerEntityRenderer(MitatoModEntities.ANCIENT_SNIFFER.get(), AncientSnifferRenderer::new);
		event.registerEntityRenderer(MitatoModEntities.BABY_ANCIENT_SNIFFER.get(),
				BabyAncientSnifferRenderer::new);
		event.registerEntityRenderer(MitatoModEntities.RUDY.get(), RudyRenderer::new);
		event.registerEntityRenderer(MitatoModEntities.BABY_RUDY.get(), BabyRudyRenderer::new);
		event.registerEntityRenderer(MitatoModEntities.RUDY_KNOCKOUT.get(), RudyKnockoutRenderer::new);
		event.registerEntityRenderer(MitatoModEntities.RUDY_TAMABLE.get(), RudyTamableRenderer::new);
		// Renaissance Tyrannosaurus uses TYRANNOSAURUS in its names rather than T_REX. The
		// SCALED_, FEATHERED_ and DARK_ Renaissance groups bound later are separate types with
		// their own renderers, not variants handled by this one.
		event.registerEntityRenderer(MitatoModEntities.RENAISSANCE_TYRANNOSAURUS.get(),
				RenaissanceTyrannosaurusRenderer::new);
		event.registerEntityRenderer(MitatoModEntities.BABY_RENAISSANCE_TYRANNOSAURUS.get(),
				BabyRenaissanceTyrannosaurusRenderer::new);
		event.registerEntityRenderer(MitatoModEntities.RENAISSANCE_TYRANNOSAURUS_KNOCKOUT.get(),
				RenaissanceTyrannosaurusKnockoutRenderer::new);
		event.registerEntityRenderer(MitatoModEntities.RENAISSANCE_TYRANNOSAURUS_TAMABLE.get(),
				RenaissanceTyrannosaurusTamableRenderer::new);
		// PRIMITIVE_DODO and BABY_PRIMITIVE_DODO form a plain adult and baby pair with no
		// _KNOCKOUT or _TAMABLE type.
		event.registerEntityRenderer(MitatoModEntities.PRIMITIVE_DODO.get(), PrimitiveDodoRenderer::new);
		event.registerEntityRenderer(MitatoModEntities.BABY_PRIMITIVE_DODO.get(),
				BabyPrimitiveDodoRenderer::new);
		// LEGACY_SPINOSAURUS is separate from SPINOSAURUS_LEGACY_SKIN and SPINOSAURUS_LEGACY_GENE
		// bound later; similar words in the names do not tie their renderers together.
		event.registerEntityRenderer(MitatoModEntities.LEGACY_SPINOSAURUS.get(),
				LegacySpinosaurusRenderer::new);
		event.registerEntityRenderer(MitatoModEntities.BABY_LEGACY_SPINOSAURUS.get(),
				BabyLegacySpinosaurusRenderer::new);
		// The four MUTANT_ creatures (ankylosaurus, brachiosaurus, spinosaurus, tyrannosaurus)
		// each come as an adult and baby pair, eight bindings in all, with the NASTYSAURUS and
		// OXALAIA pairs placed between the first and second.
		event.registerEntityRenderer(MitatoModEntities.MUTANT_ANKYLOSAURUS.get(),
				MutantAnkylosaurusRenderer::new);
		event.registerEntityRenderer(MitatoModEntities.BABY_MUTANT_ANKYLOSAURUS.get(),
				BabyMutantAnkylosaurusRenderer::new);
		event.registerEntityRenderer(MitatoModEntities.NASTYSAURUS.get(), NastysaurusRenderer::new);
		event.registerEntityRenderer(MitatoModEntities.BABY_NASTYSAURUS.get(), BabyNastysaurusRenderer::new);
		event.registerEntityRenderer(MitatoModEntities.OXALAIA.get(), OxalaiaRenderer::new);
		event.registerEntityRenderer(MitatoModEntities.BABY_OXALAIA.get(), BabyOxalaiaRenderer::new);
		event.registerEntityRenderer(MitatoModEntities.MUTANT_BRACHIOSAURUS.get(),
				MutantBrachiosaurusRenderer::new);
		event.registerEntityRenderer(MitatoModEntities.BABY_MUTANT_BRACHIOSAURUS.get(),
				BabyMutantBrachiosaurusRenderer::new);
		event.registerEntityRenderer(MitatoModEntities.MUTANT_SPINOSAURUS.get(), MutantSpinosaurusRenderer::new);
		event.registerEntityRenderer(MitatoModEntities.BABY_MUTANT_SPINOSAURUS.get(),
				BabyMutantSpinosaurusRenderer::new);
		event.registerEntityRenderer(MitatoModEntities.MUTANT_TYRANNOSAURUS.get(),
				MutantTyrannosaurusRenderer::new);
		event.registerEntityRenderer(MitatoModEntities.BABY_MUTANT_TYRANNOSAURUS.get(),
				BabyMutantTyrannosaurusRenderer::new);
		// D_REX pairs with BABY_D_REX; the DODOREX type bound further down is a different key with
		// a different renderer.
		event.registerEntityRenderer(MitatoModEntities.D_REX.get(), DRexRenderer::new);
		event.registerEntityRenderer(MitatoModEntities.BABY_D_REX.get(), BabyDRexRenderer::new);
		// COLOSSUS_DODO pairs with its baby. The other COLOSSUS_ types (meganeura, nautilus,
		// tyrannosaurus) are bound separately further down and share nothing with it here.
		event.registerEntityRenderer(MitatoModEntities.COLOSSUS_DODO.get(), ColossusDodoRenderer::new);
		event.registerEntityRenderer(MitatoModEntities.BABY_COLOSSUS_DODO.get(),
				BabyColossusDodoRenderer::new);
		// TEK_PARASAUROLOPHUS is bound alone, as are TEK_TYRANNOSAURUS and TEK_SPINOSAURUS later,
		// none of them with a BABY_ type.
		event.registerEntityRenderer(MitatoModEntities.TEK_PARASAUROLOPHUS.get(),
				TekParasaurolophusRenderer::new);
		// Orespawn Allosaurus follows the four-type layout with the baby listed second, then
		// _KNOCKOUT and _TAMABLE.
		event.registerEntityRenderer(MitatoModEntities.ORESPAWN_ALLOSAURUS.get(),
				OrespawnAllosaurusRenderer::new);
		event.registerEntityRenderer(MitatoModEntities.BABY_ORESPAWN_ALLOSAURUS.get(),
				BabyOrespawnAllosaurusRenderer::new);
		event.registerEntityRenderer(MitatoModEntities.ORESPAWN_ALLOSAURUS_KNOCKOUT.get(),
				OrespawnAllosaurusKnockoutRenderer::new);
		event.registerEntityRenderer(MitatoModEntities.ORESPAWN_ALLOSAURUS_TAMABLE.get(),
				OrespawnAllosaurusTamableRenderer::new);
		// SCP_250 is bound alone to SCP250Renderer. The holder keeps the underscore and the class
		// does not, so each is referenced by its exact declared name.
		event.registerEntityRenderer(MitatoModEntities.SCP_250.get(), SCP250Renderer::new);
		// The adult holder is DODOREX and the baby holder BABY_DODO_REX. The pair exists only
		// through these two bindings, not through any shared naming pattern, so both spellings
		// must be used exactly as declared.
		event.registerEntityRenderer(MitatoModEntities.DODOREX.get(), DodorexRenderer::new);
		event.registerEntityRenderer(MitatoModEntities.BABY_DODO_REX.get(), BabyDodoRexRenderer::new);
		// SPINOREX, SPINOFAARUS and the SPINOSAURUS_ types are all distinct keys, each bound to a
		// renderer of its own.
		event.registerEntityRenderer(MitatoModEntities.SPINOREX.get(), SpinorexRenderer::new);
		event.registerEntityRenderer(MitatoModEntities.BABY_SPINOREX.get(), BabySpinorexRenderer::new);
		event.registerEntityRenderer(MitatoModEntities.COLOSSUS_MEGANEURA.get(),
				ColossusMeganeuraRenderer::new);
		event.registerEntityRenderer(MitatoModEntities.BABY_COLOSSUS_MEGANEURA.get(),
				BabyColossusMeganeuraRenderer::new);
		// COLOSSUS_NAUTILUS is bound alone, without a baby type, unlike the colossus dodo and
		// meganeura pairs.
		event.registerEntityRenderer(MitatoModEntities.COLOSSUS_NAUTILUS.get(), ColossusNautilusRenderer::new);
		// Colossus Tyrannosaurus has the full four types, with its baby listed last after
		// _KNOCKOUT and _TAMABLE.
		event.registerEntityRenderer(MitatoModEntities.COLOSSUS_TYRANNOSAURUS.get(),
				ColossusTyrannosaurusRenderer::new);
		event.registerEntityRenderer(MitatoModEntities.COLOSSUS_TYRANNOSAURUS_KNOCKOUT.get(),
				ColossusTyrannosaurusKnockoutRenderer::new);
		event.registerEntityRenderer(MitatoModEntities.COLOSSUS_TYRANNOSAURUS_TAMABLE.get(),
				ColossusTyrannosaurusTamableRenderer::new);
		event.registerEntityRenderer(MitatoModEntities.BABY_COLOSSUS_TYRANNOSAURUS.get(),
				BabyColossusTyrannosaurusRenderer::new);
		event.registerEntityRenderer(MitatoModEntities.TEK_TYRANNOSAURUS.get(), TekTyrannosaurusRenderer::new);
		// SPINOSAURUS_32X pairs with its baby only, while the T_REX_32X group that follows has all
		// four types.
		event.registerEntityRenderer(MitatoModEntities.SPINOSAURUS_32X.get(), Spinosaurus32xRenderer::new);
		event.registerEntityRenderer(MitatoModEntities.BABY_SPINOSAURUS_32X.get(),
				BabySpinosaurus32xRenderer::new);
		// In the T_REX_32X group the plain, _KNOCKOUT and _TAMABLE types each fit on a single
		// line, and the baby comes last.
		event.registerEntityRenderer(MitatoModEntities.T_REX_32X.get(), TRex32xRenderer::new);
		event.registerEntityRenderer(MitatoModEntities.T_REX_32X_KNOCKOUT.get(), TRex32xKnockoutRenderer::new);
		event.registerEntityRenderer(MitatoModEntities.T_REX_32X_TAMABLE.get(), TRex32xTamableRenderer::new);
		event.registerEntityRenderer(MitatoModEntities.BABY_T_REX_32X.get(), BabyTRex32xRenderer::new);
		event.registerEntityRenderer(MitatoModEntities.TEK_SPINOSAURUS.get(), TekSpinosaurusRenderer::new);
		// PREHISTORIC_CREEPER is bound alone; it, TAMABLE_CREEPER and CREEPERZILLA are three
		// unrelated keys with three different renderers.
		event.registerEntityRenderer(MitatoModEntities.PREHISTORIC_CREEPER.get(),
				PrehistoricCreeperRenderer::new);
		// The In-Gen T-Rex group lists plain, _KNOCKOUT, _TAMABLE and then BABY_, a fourth
		// ordering pattern alongside the others in this method.
		event.registerEntityRenderer(MitatoModEntities.IN_GEN_T_REX.get(), InGenTRexRenderer::new);
		event.registerEntityRenderer(MitatoModEntities.IN_GEN_T_REX_KNOCKOUT.get(),
				InGenTRexKnockoutRenderer::new);
		event.registerEntityRenderer(MitatoModEntities.IN_GEN_T_REX_TAMABLE.get(),
				InGenTRexTamableRenderer::new);
		event.registerEntityRenderer(MitatoModEntities.BABY_IN_GEN_T_REX.get(), BabyInGenTRexRenderer::new);
		// GHOST_TYRANNOSAURUS and CREEPERZILLA are single bindings with no BABY_ type.
		event.registerEntityRenderer(MitatoModEntities.GHOST_TYRANNOSAURUS.get(),
				GhostTyrannosaurusRenderer::new);
		event.registerEntityRenderer(MitatoModEntities.CREEPERZILLA.get(), CreeperzillaRenderer::new);
		// LEGACY_BRACHIOSAURUS and its baby are separate from the MUTANT_BRACHIOSAURUS pair bound
		// earlier.
		event.registerEntityRenderer(MitatoModEntities.LEGACY_BRACHIOSAURUS.get(),
				LegacyBrachiosaurusRenderer::new);
		event.registerEntityRenderer(MitatoModEntities.BABY_LEGACY_BRACHIOSAURUS.get(),
				BabyLegacyBrachiosaurusRenderer::new);
		// Acrocanthosaurus is the one group with five types: besides the plain, _KNOCKOUT,
		// _TAMABLE and BABY_ forms it has ACROCANTHOSAURUS_RESPECT, bound to
		// AcrocanthosaurusRespectRenderer.
		event.registerEntityRenderer(MitatoModEntities.ACROCANTHOSAURUS.get(), AcrocanthosaurusRenderer::new);
		event.registerEntityRenderer(MitatoModEntities.ACROCANTHOSAURUS_KNOCKOUT.get(),
				AcrocanthosaurusKnockoutRenderer::new);
		// The _RESPECT type gets its own renderer class like the others, so its look is set
		// independently of the knockout and tamable forms.
		event.registerEntityRenderer(MitatoModEntities.ACROCANTHOSAURUS_RESPECT.get(),
				AcrocanthosaurusRespectRenderer::new);
		event.registerEntityRenderer(MitatoModEntities.ACROCANTHOSAURUS_TAMABLE.get(),
				AcrocanthosaurusTamableRenderer::new);
		event.registerEntityRenderer(MitatoModEntities.BABY_ACROCANTHOSAURUS.get(),
				BabyAcrocanthosaurusRenderer::new);
		// CEARADACTYLUS pairs with its baby. DIABLORAPTOR, bound next, is a different key from
		// DIABOLUS_REX bound earlier.
		event.registerEntityRenderer(MitatoModEntities.CEARADACTYLUS.get(), CearadactylusRenderer::new);
		event.registerEntityRenderer(MitatoModEntities.BABY_CEARADACTYLUS.get(), BabyCearadactylusRenderer::new);
		event.registerEntityRenderer(MitatoModEntities.DIABLORAPTOR.get(), DiabloraptorRenderer::new);
		event.registerEntityRenderer(MitatoModEntities.BABY_DIABLORAPTOR.get(), BabyDiabloraptorRenderer::new);
		// LEGACY_DIMETRODON pairs with BABY_LEGACY_DIMETRODON, followed by the SPINOFAARUS and
		// PYRORAPTOR pairs.
		event.registerEntityRenderer(MitatoModEntities.LEGACY_DIMETRODON.get(), LegacyDimetrodonRenderer::new);
		event.registerEntityRenderer(MitatoModEntities.BABY_LEGACY_DIMETRODON.get(),
				BabyLegacyDimetrodonRenderer::new);
		event.registerEntityRenderer(MitatoModEntities.SPINOFAARUS.get(), SpinofaarusRenderer::new);
		event.registerEntityRenderer(MitatoModEntities.BABY_SPINOFAARUS.get(), BabySpinofaarusRenderer::new);
		event.registerEntityRenderer(MitatoModEntities.PYRORAPTOR.get(), PyroraptorRenderer::new);
		event.registerEntityRenderer(MitatoModEntities.BABY_PYRORAPTOR.get(), BabyPyroraptorRenderer::new);
		// GREEN_LEGACY_T_REX starts a separate set of four types, each bound to a renderer
		// distinct from the LEGACY_T_REX ones, so the two sets are changed independently.
		event.registerEntityRenderer(MitatoModEntities.GREEN_LEGACY_T_REX.get(), GreenLegacyTRexRenderer::new);
		event.registerEntityRenderer(MitatoModEntities.GREEN_LEGACY_T_REX_KNOCKOUT.get(),
				GreenLegacyTRexKnockoutRenderer::new);
		event.registerEntityRenderer(MitatoModEntities.GREEN_LEGACY_T_REX_TAMABLE.get(),
				GreenLegacyTRexTamableRenderer::new);
		event.registerEntityRenderer(MitatoModEntities.BABY_GREEN_LEGACY_T_REX.get(),
				BabyGreenLegacyTRexRenderer::new);
		// NEANDERTHAL is bound alone; BUFF_HUMAN, bound later, is a separate pair.
		event.registerEntityRenderer(MitatoModEntities.NEANDERTHAL.get(), NeanderthalRenderer::new);
		// The Green Classic T-Rex group mirrors the Classic T-Rex group with its own four renderer
		// classes.
		event.registerEntityRenderer(MitatoModEntities.GREEN_CLASSIC_T_REX.get(), GreenClassicTRexRenderer::new);
		event.registerEntityRenderer(MitatoModEntities.GREEN_CLASSIC_T_REX_KNOCKOUT.get(),
				GreenClassicTRexKnockoutRenderer::new);
		event.registerEntityRenderer(MitatoModEntities.GREEN_CLASSIC_T_REX_TAMABLE.get(),
				GreenClassicTRexTamableRenderer::new);
		event.registerEntityRenderer(MitatoModEntities.BABY_GREEN_CLASSIC_T_REX.get(),
				BabyGreenClassicTRexRenderer::new);
		// MECHAREX and ANCIENT_MECHAREX are two standalone types, neither with a baby.
		event.registerEntityRenderer(MitatoModEntities.MECHAREX.get(), MecharexRenderer::new);
		event.registerEntityRenderer(MitatoModEntities.ANCIENT_MECHAREX.get(), AncientMecharexRenderer::new);
		// The Green In-Gen T-Rex group follows the same plain, _KNOCKOUT, _TAMABLE, BABY_ order as
		// the In-Gen group.
		event.registerEntityRenderer(MitatoModEntities.GREEN_IN_GEN_T_REX.get(), GreenInGenTRexRenderer::new);
		event.registerEntityRenderer(MitatoModEntities.GREEN_IN_GEN_T_REX_KNOCKOUT.get(),
				GreenInGenTRexKnockoutRenderer::new);
		event.registerEntityRenderer(MitatoModEntities.GREEN_IN_GEN_T_REX_TAMABLE.get(),
				GreenInGenTRexTamableRenderer::new);
		event.registerEntityRenderer(MitatoModEntities.BABY_GREEN_IN_GEN_T_REX.get(),
				BabyGreenInGenTRexRenderer::new);
		// GODZILLA pairs with BABY_GODZILLA; CREEPERZILLA, bound earlier, is unrelated to either.
		event.registerEntityRenderer(MitatoModEntities.GODZILLA.get(), GodzillaRenderer::new);
		event.registerEntityRenderer(MitatoModEntities.BABY_GODZILLA.get(), BabyGodzillaRenderer::new);
		// DOMINATION_REX has a baby, while ALPHA_DOMINATION_REX is bound on its own.
		event.registerEntityRenderer(MitatoModEntities.DOMINATION_REX.get(), DominationRexRenderer::new);
		event.registerEntityRenderer(MitatoModEntities.BABY_DOMINATION_REX.get(), BabyDominationRexRenderer::new);
		event.registerEntityRenderer(MitatoModEntities.ALPHA_DOMINATION_REX.get(),
				AlphaDominationRexRenderer::new);
		// VASTASAURUS_GIGANOTITAN and its baby are distinct from the four-type Vastasaurus Rex
		// group.
		event.registerEntityRenderer(MitatoModEntities.VASTASAURUS_GIGANOTITAN.get(),
				VastasaurusGiganotitanRenderer::new);
		event.registerEntityRenderer(MitatoModEntities.BABY_VASTASAURUS_GIGANOTITAN.get(),
				BabyVastasaurusGiganotitanRenderer::new);
		// LEGACY_GASTORNIS, LEGACY_KELEKEN and LEGACY_PHORUSRHACOS follow as three adult and baby
		// pairs, six bindings in a row.
		event.registerEntityRenderer(MitatoModEntities.LEGACY_GASTORNIS.get(), LegacyGastornisRenderer::new);
		event.registerEntityRenderer(MitatoModEntities.BABY_LEGACY_GASTORNIS.get(),
				BabyLegacyGastornisRenderer::new);
		event.registerEntityRenderer(MitatoModEntities.LEGACY_KELEKEN.get(), LegacyKelekenRenderer::new);
		event.registerEntityRenderer(MitatoModEntities.BABY_LEGACY_KELEKEN.get(), BabyLegacyKelekenRenderer::new);
		event.registerEntityRenderer(MitatoModEntities.LEGACY_PHORUSRHACOS.get(),
				LegacyPhorusrhacosRenderer::new);
		event.registerEntityRenderer(MitatoModEntities.BABY_LEGACY_PHORUSRHACOS.get(),
				BabyLegacyPhorusrhacosRenderer::new);
		// The failuresaurus types occur only with the TAMABLE_ prefix. Eleven of them are bound in
		// three separate runs through the method, each to a renderer class of its own, and none
		// has a BABY_ type.
		event.registerEntityRenderer(MitatoModEntities.TAMABLE_FAILURESAURUS.get(),
				TamableFailuresaurusRenderer::new);
		event.registerEntityRenderer(MitatoModEntities.TAMABLE_CREEPY_FAILURESAURUS.get(),
				TamableCreepyFailuresaurusRenderer::new);
		event.registerEntityRenderer(MitatoModEntities.TAMABLE_CUTE_FAILURESAURUS.get(),
				TamableCuteFailuresaurusRenderer::new);
		// LEGACY_TITANIS pairs with its baby, followed by the brown and gray legacy dodo pairs.
		event.registerEntityRenderer(MitatoModEntities.LEGACY_TITANIS.get(), LegacyTitanisRenderer::new);
		event.registerEntityRenderer(MitatoModEntities.BABY_LEGACY_TITANIS.get(), BabyLegacyTitanisRenderer::new);
		// LEGACY_BROWN_DODO and LEGACY_GRAY_DODO differ only by the colour word, yet are separate
		// types with separate renderers, each with a baby.
		event.registerEntityRenderer(MitatoModEntities.LEGACY_BROWN_DODO.get(), LegacyBrownDodoRenderer::new);
		event.registerEntityRenderer(MitatoModEntities.BABY_LEGACY_BROWN_DODO.get(),
				BabyLegacyBrownDodoRenderer::new);
		event.registerEntityRenderer(MitatoModEntities.LEGACY_GRAY_DODO.get(), LegacyGrayDodoRenderer::new);
		event.registerEntityRenderer(MitatoModEntities.BABY_LEGACY_GRAY_DODO.get(),
				BabyLegacyGrayDodoRenderer::new);
		// The Scaled Renaissance T-Rex group has all four types, with the baby listed last.
		event.registerEntityRenderer(MitatoModEntities.SCALED_RENAISSANCE_T_REX.get(),
				ScaledRenaissanceTRexRenderer::new);
		event.registerEntityRenderer(MitatoModEntities.SCALED_RENAISSANCE_T_REX_KNOCKOUT.get(),
				ScaledRenaissanceTRexKnockoutRenderer::new);
		event.registerEntityRenderer(MitatoModEntities.SCALED_RENAISSANCE_T_REX_TAMABLE.get(),
				ScaledRenaissanceTRexTamableRenderer::new);
		event.registerEntityRenderer(MitatoModEntities.BABY_SCALED_RENAISSANCE_T_REX.get(),
				BabyScaledRenaissanceTRexRenderer::new);
		// Three FEATHERED_ groups of four follow (classic, green classic, renaissance), twelve
		// bindings in all, each independent of its unfeathered counterpart.
		event.registerEntityRenderer(MitatoModEntities.FEATHERED_CLASSIC_T_REX.get(),
				FeatheredClassicTRexRenderer::new);
		event.registerEntityRenderer(MitatoModEntities.FEATHERED_CLASSIC_T_REX_KNOCKOUT.get(),
				FeatheredClassicTRexKnockoutRenderer::new);
		event.registerEntityRenderer(MitatoModEntities.FEATHERED_CLASSIC_T_REX_TAMABLE.get(),
				FeatheredClassicTRexTamableRenderer::new);
		event.registerEntityRenderer(MitatoModEntities.BABY_FEATHERED_CLASSIC_T_REX.get(),
				BabyFeatheredClassicTRexRenderer::new);
		// FEATHERED_GREEN_CLASSIC_T_REX combines two qualifiers but is still one set of four keys,
		// unrelated to the plain green or feathered classic sets.
		event.registerEntityRenderer(MitatoModEntities.FEATHERED_GREEN_CLASSIC_T_REX.get(),
				FeatheredGreenClassicTRexRenderer::new);
		event.registerEntityRenderer(MitatoModEntities.FEATHERED_GREEN_CLASSIC_T_REX_KNOCKOUT.get(),
				FeatheredGreenClassicTRexKnockoutRenderer::new);
		event.registerEntityRenderer(MitatoModEntities.FEATHERED_GREEN_CLASSIC_T_REX_TAMABLE.get(),
				FeatheredGreenClassicTRexTamableRenderer::new);
		event.registerEntityRenderer(MitatoModEntities.BABY_FEATHERED_GREEN_CLASSIC_T_REX.get(),
				BabyFeatheredGreenClassicTRexRenderer::new);
		// The Feathered Renaissance group ends the feathered run, again with the baby listed last.
		event.registerEntityRenderer(MitatoModEntities.FEATHERED_RENAISSANCE_T_REX.get(),
				FeatheredRenaissanceTRexRenderer::new);
		event.registerEntityRenderer(MitatoModEntities.FEATHERED_RENAISSANCE_T_REX_KNOCKOUT.get(),
				FeatheredRenaissanceTRexKnockoutRenderer::new);
		event.registerEntityRenderer(MitatoModEntities.FEATHERED_RENAISSANCE_T_REX_TAMABLE.get(),
				FeatheredRenaissanceTRexTamableRenderer::new);
		event.registerEntityRenderer(MitatoModEntities.BABY_FEATHERED_RENAISSANCE_T_REX.get(),
				BabyFeatheredRenaissanceTRexRenderer::new);
		// BUFF_HUMAN pairs with BABY_BUFF_HUMAN.
		event.registerEntityRenderer(MitatoModEntities.BUFF_HUMAN.get(), BuffHumanRenderer::new);
		event.registerEntityRenderer(MitatoModEntities.BABY_BUFF_HUMAN.get(), BabyBuffHumanRenderer::new);
		// LEGACY_INDOMINUS_REX and UNSTABLE_INDOMINUS_REX, and INDOMINUS_2 later, each pair with
		// their own baby; none of them shares a renderer class with INDOMINUS_REX.
		event.registerEntityRenderer(MitatoModEntities.LEGACY_INDOMINUS_REX.get(),
				LegacyIndominusRexRenderer::new);
		event.registerEntityRenderer(MitatoModEntities.BABY_LEGACY_INDOMINUS_REX.get(),
				BabyLegacyIndominusRexRenderer::new);
		event.registerEntityRenderer(MitatoModEntities.UNSTABLE_INDOMINUS_REX.get(),
				UnstableIndominusRexRenderer::new);
		event.registerEntityRenderer(MitatoModEntities.BABY_UNSTABLE_INDOMINUS_REX.get(),
				BabyUnstableIndominusRexRenderer::new);
		// The Albertosaurus group lists plain, _KNOCKOUT and _TAMABLE, then the baby.
		event.registerEntityRenderer(MitatoModEntities.ALBERTOSAURUS.get(), AlbertosaurusRenderer::new);
		event.registerEntityRenderer(MitatoModEntities.ALBERTOSAURUS_KNOCKOUT.get(),
				AlbertosaurusKnockoutRenderer::new);
		event.registerEntityRenderer(MitatoModEntities.ALBERTOSAURUS_TAMABLE.get(),
				AlbertosaurusTamableRenderer::new);
		event.registerEntityRenderer(MitatoModEntities.BABY_ALBERTOSAURUS.get(), BabyAlbertosaurusRenderer::new);
		// ARMOURED_TYRANNOSAURUS is a single binding with no baby type.
		event.registerEntityRenderer(MitatoModEntities.ARMOURED_TYRANNOSAURUS.get(),
				ArmouredTyrannosaurusRenderer::new);
		// Three carnotaurus pairs follow: CARNOTAURUS, LEGACY_CARNOTAURUS and
		// GREEN_LEGACY_CARNOTAURUS, six bindings.
		event.registerEntityRenderer(MitatoModEntities.CARNOTAURUS.get(), CarnotaurusRenderer::new);
		event.registerEntityRenderer(MitatoModEntities.BABY_CARNOTAURUS.get(), BabyCarnotaurusRenderer::new);
		event.registerEntityRenderer(MitatoModEntities.LEGACY_CARNOTAURUS.get(), LegacyCarnotaurusRenderer::new);
		event.registerEntityRenderer(MitatoModEntities.BABY_LEGACY_CARNOTAURUS.get(),
				BabyLegacyCarnotaurusRenderer::new);
		event.registerEntityRenderer(MitatoModEntities.GREEN_LEGACY_CARNOTAURUS.get(),
				GreenLegacyCarnotaurusRenderer::new);
		event.registerEntityRenderer(MitatoModEntities.BABY_GREEN_LEGACY_CARNOTAURUS.get(),
				BabyGreenLegacyCarnotaurusRenderer::new);
		// DIATRYMA and ORNITHOMIMUS are plain adult and baby pairs.
		event.registerEntityRenderer(MitatoModEntities.DIATRYMA.get(), DiatrymaRenderer::new);
		event.registerEntityRenderer(MitatoModEntities.BABY_DIATRYMA.get(), BabyDiatrymaRenderer::new);
		event.registerEntityRenderer(MitatoModEntities.ORNITHOMIMUS.get(), OrnithomimusRenderer::new);
		event.registerEntityRenderer(MitatoModEntities.BABY_ORNITHOMIMUS.get(), BabyOrnithomimusRenderer::new);
		// In the Gorgosaurus group the knockout holder is GORGOSAURUS_KOCKOUT and its class
		// GorgosaurusKockoutRenderer, both referenced exactly as declared, so renaming either
		// means updating this call too.
		event.registerEntityRenderer(MitatoModEntities.GORGOSAURUS.get(), GorgosaurusRenderer::new);
		event.registerEntityRenderer(MitatoModEntities.GORGOSAURUS_KOCKOUT.get(), GorgosaurusKockoutRenderer::new);
		event.registerEntityRenderer(MitatoModEntities.GORGOSAURUS_TAMABLE.get(), GorgosaurusTamableRenderer::new);
		event.registerEntityRenderer(MitatoModEntities.BABY_GORGOSAURUS.get(), BabyGorgosaurusRenderer::new);
		// NANOTYRANNUS pairs with its baby and has no _KNOCKOUT or _TAMABLE type.
		event.registerEntityRenderer(MitatoModEntities.NANOTYRANNUS.get(), NanotyrannusRenderer::new);
		event.registerEntityRenderer(MitatoModEntities.BABY_NANOTYRANNUS.get(), BabyNanotyrannusRenderer::new);
		// Dark Renaissance Tyrannosaurus has all four types, separate from the plain Renaissance
		// Tyrannosaurus group.
		event.registerEntityRenderer(MitatoModEntities.DARK_RENAISSANCE_TYRANNOSAURUS.get(),
				DarkRenaissanceTyrannosaurusRenderer::new);
		event.registerEntityRenderer(MitatoModEntities.DARK_RENAISSANCE_TYRANNOSAURUS_KNOCKOUT.get(),
				DarkRenaissanceTyrannosaurusKnockoutRenderer::new);
		event.registerEntityRenderer(MitatoModEntities.DARK_RENAISSANCE_TYRANNOSAURUS_TAMABLE.get(),
				DarkRenaissanceTyrannosaurusTamableRenderer::new);
		event.registerEntityRenderer(MitatoModEntities.BABY_DARK_RENAISSANCE_TYRANNOSAURUS.get(),
				BabyDarkRenaissanceTyrannosaurusRenderer::new);
		// INDOMINUS_2 and BABY_INDOMINUS_2 keep the digit in both holder and class names.
		event.registerEntityRenderer(MitatoModEntities.INDOMINUS_2.get(), Indominus2Renderer::new);
		event.registerEntityRenderer(MitatoModEntities.BABY_INDOMINUS_2.get(), BabyIndominus2Renderer::new);
		// The Diamond Edition Tyrannosaurus group is the last four-type tyrannosaurus group before
		// TYRANNOSAURUS_REGINA.
		event.registerEntityRenderer(MitatoModEntities.DIAMOND_EDITION_TYRANNOSAURUS.get(),
				DiamondEditionTyrannosaurusRenderer::new);
		event.registerEntityRenderer(MitatoModEntities.DIAMOND_EDITION_TYRANNOSAURUS_KNOCKOUT.get(),
				DiamondEditionTyrannosaurusKnockoutRenderer::new);
		event.registerEntityRenderer(MitatoModEntities.DIAMOND_EDITION_TYRANNOSAURUS_TAMABLE.get(),
				DiamondEditionTyrannosaurusTamableRenderer::new);
		event.registerEntityRenderer(MitatoModEntities.BABY_DIAMOND_EDITION_TYRANNOSAURUS.get(),
				BabyDiamondEditionTyrannosaurusRenderer::new);
		// The second failuresaurus run binds the chaotic, fleshy and zombiefied tamable types.
		event.registerEntityRenderer(MitatoModEntities.TAMABLE_CHAOTIC_FAILURESAURUS.get(),
				TamableChaoticFailuresaurusRenderer::new);
		event.registerEntityRenderer(MitatoModEntities.TAMABLE_FLESHY_FAILURESAURUS.get(),
				TamableFleshyFailuresaurusRenderer::new);
		event.registerEntityRenderer(MitatoModEntities.TAMABLE_ZOMBIEFIED_FAILURESAURUS.get(),
				TamableZombiefiedFailuresaurusRenderer::new);
		// MASTODON, BLACK_MASTODON and GRAY_MASTODON are three adult and baby pairs; the colour
		// word gives separate types with separate renderers.
		event.registerEntityRenderer(MitatoModEntities.MASTODON.get(), MastodonRenderer::new);
		event.registerEntityRenderer(MitatoModEntities.BABY_MASTODON.get(), BabyMastodonRenderer::new);
		event.registerEntityRenderer(MitatoModEntities.BLACK_MASTODON.get(), BlackMastodonRenderer::new);
		event.registerEntityRenderer(MitatoModEntities.BABY_BLACK_MASTODON.get(), BabyBlackMastodonRenderer::new);
		event.registerEntityRenderer(MitatoModEntities.GRAY_MASTODON.get(), GrayMastodonRenderer::new);
		event.registerEntityRenderer(MitatoModEntities.BABY_GRAY_MASTODON.get(), BabyGrayMastodonRenderer::new);
		// The third failuresaurus run binds five more tamable types: dodo, fish, flying, sauropod
		// and theropod.
		event.registerEntityRenderer(MitatoModEntities.TAMABLE_DODO_FAILURESAURUS.get(),
				TamableDodoFailuresaurusRenderer::new);
		event.registerEntityRenderer(MitatoModEntities.TAMABLE_FISH_FAILURESAURUS.get(),
				TamableFishFailuresaurusRenderer::new);
		event.registerEntityRenderer(MitatoModEntities.TAMABLE_FLYING_FAILURESAURUS.get(),
				TamableFlyingFailuresaurusRenderer::new);
		event.registerEntityRenderer(MitatoModEntities.TAMABLE_SAUROPOD_FAILURESAURUS.get(),
				TamableSauropodFailuresaurusRenderer::new);
		event.registerEntityRenderer(MitatoModEntities.TAMABLE_THEROPOD_FAILURESAURUS.get(),
				TamableTheropodFailuresaurusRenderer::new);
		// SIGILMASSASAURUS pairs with its baby.
		event.registerEntityRenderer(MitatoModEntities.SIGILMASSASAURUS.get(), SigilmassasaurusRenderer::new);
		event.registerEntityRenderer(MitatoModEntities.BABY_SIGILMASSASAURUS.get(),
				BabySigilmassasaurusRenderer::new);
		// Four SPINOSAURUS_ variants (legacy skin, albine gene, legacy gene, renaissance gene)
		// each pair with a BABY_ type, with HOMOTHERIUM placed between the first and second.
		event.registerEntityRenderer(MitatoModEntities.SPINOSAURUS_LEGACY_SKIN.get(),
				SpinosaurusLegacySkinRenderer::new);
		event.registerEntityRenderer(MitatoModEntities.BABY_SPINOSAURUS_LEGACY_SKIN.get(),
				BabySpinosaurusLegacySkinRenderer::new);
		event.registerEntityRenderer(MitatoModEntities.HOMOTHERIUM.get(), HomotheriumRenderer::new);
		event.registerEntityRenderer(MitatoModEntities.BABY_HOMOTHERIUM.get(), BabyHomotheriumRenderer::new);
		event.registerEntityRenderer(MitatoModEntities.SPINOSAURUS_ALBINE_GENE.get(),
				SpinosaurusAlbineGeneRenderer::new);
		event.registerEntityRenderer(MitatoModEntities.BABY_SPINOSAURUS_ALBINE_GENE.get(),
				BabySpinosaurusAlbineGeneRenderer::new);
		event.registerEntityRenderer(MitatoModEntities.SPINOSAURUS_LEGACY_GENE.get(),
				SpinosaurusLegacyGeneRenderer::new);
		event.registerEntityRenderer(MitatoModEntities.BABY_SPINOSAURUS_LEGACY_GENE.get(),
				BabySpinosaurusLegacyGeneRenderer::new);
		event.registerEntityRenderer(MitatoModEntities.SPINOSAURUS_RENAISSANCE_GENE.get(),
				SpinosaurusRenaissanceGeneRenderer::new);
		event.registerEntityRenderer(MitatoModEntities.BABY_SPINOSAURUS_RENAISSANCE_GENE.get(),
				BabySpinosaurusRenaissanceGeneRenderer::new);
		// LEGACY_CERATOSAURUS and RED_LEGACY_CERATOSAURUS are two adult and baby pairs with
		// separate renderers.
		event.registerEntityRenderer(MitatoModEntities.LEGACY_CERATOSAURUS.get(), LegacyCeratosaurusRenderer::new);
		event.registerEntityRenderer(MitatoModEntities.BABY_LEGACY_CERATOSAURUS.get(),
				BabyLegacyCeratosaurusRenderer::new);
		event.registerEntityRenderer(MitatoModEntities.RED_LEGACY_CERATOSAURUS.get(),
				RedLegacyCeratosaurusRenderer::new);
		event.registerEntityRenderer(MitatoModEntities.BABY_RED_LEGACY_CERATOSAURUS.get(),
				BabyRedLegacyCeratosaurusRenderer::new);
		// Three smilodon pairs follow. BD_CRAFT_LEGACY_SMILODON maps to
		// BDCraftLegacySmilodonRenderer, whose name drops the underscore after the leading
		// letters.
		event.registerEntityRenderer(MitatoModEntities.LEGACY_SMILODON.get(), LegacySmilodonRenderer::new);
		event.registerEntityRenderer(MitatoModEntities.BABY_LEGACY_SMILODON.get(),
				BabyLegacySmilodonRenderer::new);
		event.registerEntityRenderer(MitatoModEntities.WHITE_LEGACY_SMILODON.get(),
				WhiteLegacySmilodonRenderer::new);
		event.registerEntityRenderer(MitatoModEntities.BABY_WHITE_LEGACY_SMILODON.get(),
				BabyWhiteLegacySmilodonRenderer::new);
		event.registerEntityRenderer(MitatoModEntities.BD_CRAFT_LEGACY_SMILODON.get(),
				BDCraftLegacySmilodonRenderer::new);
		event.registerEntityRenderer(MitatoModEntities.BABY_BD_CRAFT_LEGACY_SMILODON.get(),
				BabyBDCraftLegacySmilodonRenderer::new);
		// TYRANNOSAURUS_REGINA has all four types, with the baby listed last.
		event.registerEntityRenderer(MitatoModEntities.TYRANNOSAURUS_REGINA.get(),
				TyrannosaurusReginaRenderer::new);
		event.registerEntityRenderer(MitatoModEntities.TYRANNOSAURUS_REGINA_KNOCKOUT.get(),
				TyrannosaurusReginaKnockoutRenderer::new);
		event.registerEntityRenderer(MitatoModEntities.TYRANNOSAURUS_REGINA_TAMABLE.get(),
				TyrannosaurusReginaTamableRenderer::new);
		event.registerEntityRenderer(MitatoModEntities.BABY_TYRANNOSAURUS_REGINA.get(),
				BabyTyrannosaurusReginaRenderer::new);
		// DINO_BIKE_1 to DINO_BIKE_4 are four numbered types, each bound to the renderer class
		// with the same number, and none has a baby.
		event.registerEntityRenderer(MitatoModEntities.DINO_BIKE_1.get(), DinoBike1Renderer::new);
		event.registerEntityRenderer(MitatoModEntities.DINO_BIKE_2.get(), DinoBike2Renderer::new);
		event.registerEntityRenderer(MitatoModEntities.DINO_BIKE_3.get(), DinoBike3Renderer::new);
		event.registerEntityRenderer(MitatoModEntities.DINO_BIKE_4.get(), DinoBike4Renderer::new);
		// ACHILLOBATOR, ALVAREZSAURUS and AMARGASAURUS are plain adult and baby pairs.
		event.registerEntityRenderer(MitatoModEntities.ACHILLOBATOR.get(), AchillobatorRenderer::new);
		event.registerEntityRenderer(MitatoModEntities.BABY_ACHILLOBATOR.get(), BabyAchillobatorRenderer::new);
		event.registerEntityRenderer(MitatoModEntities.ALVAREZSAURUS.get(), AlvarezsaurusRenderer::new);
		event.registerEntityRenderer(MitatoModEntities.BABY_ALVAREZSAURUS.get(), BabyAlvarezsaurusRenderer::new);
		event.registerEntityRenderer(MitatoModEntities.AMARGASAURUS.get(), AmargasaurusRenderer::new);
		event.registerEntityRenderer(MitatoModEntities.BABY_AMARGASAURUS.get(), BabyAmargasaurusRenderer::new);
		// DABBAH is bound alone.
		event.registerEntityRenderer(MitatoModEntities.DABBAH.get(), DabbahRenderer::new);
		// Andalgalornis, Brontornis, Devincenzia, Llallawavis, Paraphysornis and Patagornis follow
		// as six adult and baby pairs, twelve bindings in a row.
		event.registerEntityRenderer(MitatoModEntities.ANDALGALORNIS.get(), AndalgalornisRenderer::new);
		event.registerEntityRenderer(MitatoModEntities.BABY_ANDALGALORNIS.get(), BabyAndalgalornisRenderer::new);
		event.registerEntityRenderer(MitatoModEntities.BRONTORNIS.get(), BrontornisRenderer::new);
		event.registerEntityRenderer(MitatoModEntities.BABY_BRONTORNIS.get(), BabyBrontornisRenderer::new);
		event.registerEntityRenderer(MitatoModEntities.DEVINCENZIA.get(), DevincenziaRenderer::new);
		event.registerEntityRenderer(MitatoModEntities.BABY_DEVINCENZIA.get(), BabyDevincenziaRenderer::new);
		event.registerEntityRenderer(MitatoModEntities.LLALLAWAVIS.get(), LlallawavisRenderer::new);
		event.registerEntityRenderer(MitatoModEntities.BABY_LLALLAWAVIS.get(), BabyLlallawavisRenderer::new);
		event.registerEntityRenderer(MitatoModEntities.PARAPHYSORNIS.get(), ParaphysornisRenderer::new);
		event.registerEntityRenderer(MitatoModEntities.BABY_PARAPHYSORNIS.get(), BabyParaphysornisRenderer::new);
		event.registerEntityRenderer(MitatoModEntities.PATAGORNIS.get(), PatagornisRenderer::new);
		event.registerEntityRenderer(MitatoModEntities.BABY_PATAGORNIS.get(), BabyPatagornisRenderer::new);
		// WEIRD_BIRD is bound alone, outside the run of bird pairs above.
		event.registerEntityRenderer(MitatoModEntities.WEIRD_BIRD.get(), WeirdBirdRenderer::new);
		// ANACONDA, GIANT_ANACONDA and TITANOBOA are three adult and baby pairs with separate
		// renderers.
		event.registerEntityRenderer(MitatoModEntities.ANACONDA.get(), AnacondaRenderer::new);
		event.registerEntityRenderer(MitatoModEntities.BABY_ANACONDA.get(), BabyAnacondaRenderer::new);
		event.registerEntityRenderer(MitatoModEntities.GIANT_ANACONDA.get(), GiantAnacondaRenderer::new);
		event.registerEntityRenderer(MitatoModEntities.BABY_GIANT_ANACONDA.get(), BabyGiantAnacondaRenderer::new);
		event.registerEntityRenderer(MitatoModEntities.TITANOBOA.get(), TitanoboaRenderer::new);
		event.registerEntityRenderer(MitatoModEntities.BABY_TITANOBOA.get(), BabyTitanoboaRenderer::new);
		// CLASSIC_ARCTODUS and ARCTODUS are separate pairs; as with CLASSIC_T_REX, the CLASSIC_
		// prefix marks a distinct type.
		event.registerEntityRenderer(MitatoModEntities.CLASSIC_ARCTODUS.get(), ClassicArctodusRenderer::new);
		event.registerEntityRenderer(MitatoModEntities.BABY_CLASSIC_ARCTODUS.get(),
				BabyClassicArctodusRenderer::new);
		event.registerEntityRenderer(MitatoModEntities.ARCTODUS.get(), ArctodusRenderer::new);
		event.registerEntityRenderer(MitatoModEntities.BABY_ARCTODUS.get(), BabyArctodusRenderer::new);
		// ANDREWSARCHUS pairs with its baby.
		event.registerEntityRenderer(MitatoModEntities.ANDREWSARCHUS.get(), AndrewsarchusRenderer::new);
		event.registerEntityRenderer(MitatoModEntities.BABY_ANDREWSARCHUS.get(), BabyAndrewsarchusRenderer::new);
		// NATURAL_MEGALODON is bound alone.
		event.registerEntityRenderer(MitatoModEntities.NATURAL_MEGALODON.get(), NaturalMegalodonRenderer::new);
		// BARYONYX and VALLIBONAVENATRIX are plain adult and baby pairs.
		event.registerEntityRenderer(MitatoModEntities.BARYONYX.get(), BaryonyxRenderer::new);
		event.registerEntityRenderer(MitatoModEntities.BABY_BARYONYX.get(), BabyBaryonyxRenderer::new);
		event.registerEntityRenderer(MitatoModEntities.VALLIBONAVENATRIX.get(), VallibonavenatrixRenderer::new);
		event.registerEntityRenderer(MitatoModEntities.BABY_VALLIBONAVENATRIX.get(),
				BabyVallibonavenatrixRenderer::new);
		// MAMENCHISAURUS and PATAGOTITAN follow as two more adult and baby pairs.
		event.registerEntityRenderer(MitatoModEntities.MAMENCHISAURUS.get(), MamenchisaurusRenderer::new);
		event.registerEntityRenderer(MitatoModEntities.BABY_MAMENCHISAURUS.get(), BabyMamenchisaurusRenderer::new);
		event.registerEntityRenderer(MitatoModEntities.PATAGOTITAN.get(), PatagotitanRenderer::new);
		event.registerEntityRenderer(MitatoModEntities.BABY_PATAGOTITAN.get(), BabyPatagotitanRenderer::new);
		// BEELZEBUFO_TADPOLE is bound as its own type rather than with a BABY_ prefix; nothing
		// here ties it to BEELZEBUFO beyond the shared name.
		event.registerEntityRenderer(MitatoModEntities.BEELZEBUFO.get(), BeelzebufoRenderer::new);
		event.registerEntityRenderer(MitatoModEntities.BEELZEBUFO_TADPOLE.get(), BeelzebufoTadpoleRenderer::new);
		// OVIS pairs with BABY_OVIS.
		event.registerEntityRenderer(MitatoModEntities.OVIS.get(), OvisRenderer::new);
		event.registerEntityRenderer(MitatoModEntities.BABY_OVIS.get(), BabyOvisRenderer::new);
		// EQUUS and BLANK_EQUUS are two pairs with four separate renderer classes.
		event.registerEntityRenderer(MitatoModEntities.EQUUS.get(), EquusRenderer::new);
		event.registerEntityRenderer(MitatoModEntities.BABY_EQUUS.get(), BabyEquusRenderer::new);
		event.registerEntityRenderer(MitatoModEntities.BLANK_EQUUS.get(), BlankEquusRenderer::new);
		event.registerEntityRenderer(MitatoModEntities.BABY_BLANK_EQUUS.get(), BabyBlankEquusRenderer::new);
		// The adult holder is CAMEL_ADULT with an _ADULT suffix, while the baby is BABY_CAMEL; the
		// two are matched only by being bound here side by side.
		event.registerEntityRenderer(MitatoModEntities.CAMEL_ADULT.get(), CamelAdultRenderer::new);
		event.registerEntityRenderer(MitatoModEntities.BABY_CAMEL.get(), BabyCamelRenderer::new);
		// WYVERN is the adult whose BABY_WYVERN was bound much earlier in the method.
		event.registerEntityRenderer(MitatoModEntities.WYVERN.get(), WyvernRenderer::new);
		// PROCOMPSOGNATHUS pairs with its baby.
		event.registerEntityRenderer(MitatoModEntities.PROCOMPSOGNATHUS.get(), ProcompsognathusRenderer::new);
		event.registerEntityRenderer(MitatoModEntities.BABY_PROCOMPSOGNATHUS.get(),
				BabyProcompsognathusRenderer::new);
		// Three quagga pairs close the method: LEGACY_QUAGGA, RENAISSANCE_QUAGGA and FE_QUAGGA.
		event.registerEntityRenderer(MitatoModEntities.LEGACY_QUAGGA.get(), LegacyQuaggaRenderer::new);
		event.registerEntityRenderer(MitatoModEntities.BABY_LEGACY_QUAGGA.get(), BabyLegacyQuaggaRenderer::new);
		event.registerEntityRenderer(MitatoModEntities.RENAISSANCE_QUAGGA.get(), RenaissanceQuaggaRenderer::new);
		event.registerEntityRenderer(MitatoModEntities.BABY_RENAISSANCE_QUAGGA.get(),
				BabyRenaissanceQuaggaRenderer::new);
		// FE_QUAGGA and its baby are the last bindings. Once the handler returns, the event holds
		// every factory it recorded and the client creates renderers from them later, so a new
		// entity type needs a binding like these to be drawn.
		event.registerEntityRenderer(MitatoModEntities.FE_QUAGGA.get(), FEQuaggaRenderer::new);
		event.registerEntityRenderer(MitatoModEntities.BABY_FE_QUAGGA.get(), BabyFEQuaggaRenderer::new);
	}
}
