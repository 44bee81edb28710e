/*
 * Registers every block of the mod with Forge's block registry under the "sagemmxxwasteland"
 * namespace, and on the client sets the render layer of some of them. One DeferredRegister gathers
 * each registry name together with a supplier that builds the block, and each public field holds
 * the RegistryObject handle for one entry. The blocks are only built when Forge fires the block
 * registry event, and this requires the register to be attached to the mod event bus. After that,
 * get() on a field returns the block; before it, get() fails. The nested client handler runs
 * later, in client setup, and calls a static render-layer hook on the block classes that need one.
 */
package net.mcreator.sagemmxxwasteland.init;

import net.mcreator.sagemmxxwasteland.block.BarbwireBlock;
import net.mcreator.sagemmxxwasteland.block.CopperPlateBlockBlock;
import net.mcreator.sagemmxxwasteland.block.DeadsandBlock;
import net.mcreator.sagemmxxwasteland.block.DeadsandstoneBlock;
import net.mcreator.sagemmxxwasteland.block.DetailScrewBlock;
import net.mcreator.sagemmxxwasteland.block.Dronescrap1Block;
import net.mcreator.sagemmxxwasteland.block.DryCoralBlock;
import net.mcreator.sagemmxxwasteland.block.DryCoralPlanksBlock;
import net.mcreator.sagemmxxwasteland.block.DudBlock;
import net.mcreator.sagemmxxwasteland.block.Gen0MinitankScrapT4Block;
import net.mcreator.sagemmxxwasteland.block.HeapOfScrapBlock;
import net.mcreator.sagemmxxwasteland.block.InfestedScrapBlock;
import net.mcreator.sagemmxxwasteland.block.IrradiatedCoalBlock;
import net.mcreator.sagemmxxwasteland.block.LabBlock;
import net.mcreator.sagemmxxwasteland.block.Labextension2Block;
import net.mcreator.sagemmxxwasteland.block.Labextension3Block;
import net.mcreator.sagemmxxwasteland.block.Labextension4Block;
import net.mcreator.sagemmxxwasteland.block.LabextensionblockBlock;
import net.mcreator.sagemmxxwasteland.block.MinitankArmorPlateBlock;
import net.mcreator.sagemmxxwasteland.block.MinitankHeadBlock;
import net.mcreator.sagemmxxwasteland.block.MinitankLegBlock;
import net.mcreator.sagemmxxwasteland.block.MinitankPistonBlock;
import net.mcreator.sagemmxxwasteland.block.O2tankT1Block;
import net.mcreator.sagemmxxwasteland.block.PCBlock;
import net.mcreator.sagemmxxwasteland.block.PipescrapBlock;
import net.mcreator.sagemmxxwasteland.block.PlanescrapBlock;
import net.mcreator.sagemmxxwasteland.block.PolishedDeadCoralButtonBlock;
import net.mcreator.sagemmxxwasteland.block.PolishedDeadCoralFenceBlock;
import net.mcreator.sagemmxxwasteland.block.PolishedDeadCoralFenceGateBlock;
import net.mcreator.sagemmxxwasteland.block.PolishedDeadCoralLogBlock;
import net.mcreator.sagemmxxwasteland.block.PolishedDeadCoralPlanksBlock;
import net.mcreator.sagemmxxwasteland.block.PolishedDeadCoralPressurePlateBlock;
import net.mcreator.sagemmxxwasteland.block.PolishedDeadCoralSlabBlock;
import net.mcreator.sagemmxxwasteland.block.PolishedDeadCoralStairsBlock;
import net.mcreator.sagemmxxwasteland.block.PolishedDeadCoralWoodBlock;
import net.mcreator.sagemmxxwasteland.block.RadititeBlockBlock;
import net.mcreator.sagemmxxwasteland.block.RadititeOreBlock;
import net.mcreator.sagemmxxwasteland.block.RustedMetalBlockBlock;
import net.mcreator.sagemmxxwasteland.block.RustyDoorBlock;
import net.mcreator.sagemmxxwasteland.block.RustyMetalPillarBlock;
import net.mcreator.sagemmxxwasteland.block.RustyStairsBlock;
import net.mcreator.sagemmxxwasteland.block.RustymetalslabBlock;
import net.mcreator.sagemmxxwasteland.block.ScrapCoverdDeadsandBlock;
import net.mcreator.sagemmxxwasteland.block.Scrapipet2Block;
import net.mcreator.sagemmxxwasteland.block.Scrappct2Block;
import net.mcreator.sagemmxxwasteland.block.ScrapplateBlock;
import net.mcreator.sagemmxxwasteland.block.ScrapplateT2Block;
import net.mcreator.sagemmxxwasteland.block.ScrapwheelBlock;
import net.mcreator.sagemmxxwasteland.block.Scrapwheelt2Block;
import net.mcreator.sagemmxxwasteland.block.SracppcBlock;
import net.mcreator.sagemmxxwasteland.block.SteelPlateBlockBlock;
import net.mcreator.sagemmxxwasteland.block.SteeliumplateblockBlock;
import net.mcreator.sagemmxxwasteland.block.StrangeStoneBlock;
import net.mcreator.sagemmxxwasteland.block.TheDeadOceanPortalBlock;
import net.mcreator.sagemmxxwasteland.block.TradeOfferBlock;
import net.mcreator.sagemmxxwasteland.block.TrashHeapBlock;
import net.mcreator.sagemmxxwasteland.block.XenomiteBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Every field is static final, so all suppliers are queued with REGISTRY the first time this class
 * is loaded. This has to happen before Forge fires the block registry event, or the entries are
 * never registered.
 */
public class SagemmxxwastelandModBlocks {
	/**
	 * The namespace given here becomes the first part of every block id, so "deadsand" is saved
	 * and looked up as sagemmxxwasteland:deadsand. It has to match the mod id used for the mod's
	 * assets and data. Registering the same name twice on one DeferredRegister throws.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "sagemmxxwasteland");
	/**
	 * Each supplier builds a new block instance only when Forge calls it during registration, not
	 * when this field is initialised. Any work in a block constructor therefore runs at registry
	 * time. Entries are queued in the order the fields are declared.
	 */
	public static final RegistryObject<Block> DEADSAND = REGISTRY.register("deadsand", () -> new DeadsandBlock());
	public static final RegistryObject<Block> DEADSANDSTONE = REGISTRY.register("deadsandstone", () -> new DeadsandstoneBlock());
	/**
	 * Registry names must stay lowercase letters, digits and underscores to be valid resource
	 * locations. Changing a name that worlds already use leaves those saved blocks pointing at an
	 * id that no longer exists.
	 */
	public static final RegistryObject<Block> THE_DEAD_OCEAN_PORTAL = REGISTRY.register("the_dead_ocean_portal", () -> new TheDeadOceanPortalBlock());
	public static final RegistryObject<Block> XENOMITE = REGISTRY.register("xenomite", () -> new XenomiteBlock());
	public static final RegistryObject<Block> DRY_CORAL = REGISTRY.register("dry_coral", () -> new DryCoralBlock());
	public static final RegistryObject<Block> DRY_CORAL_PLANKS = REGISTRY.register("dry_coral_planks", () -> new DryCoralPlanksBlock());
	public static final RegistryObject<Block> RADITITE_ORE = REGISTRY.register("raditite_ore", () -> new RadititeOreBlock());
	public static final RegistryObject<Block> RADITITE_BLOCK = REGISTRY.register("raditite_block", () -> new RadititeBlockBlock());
	public static final RegistryObject<Block> IRRADIATED_COAL = REGISTRY.register("irradiated_coal", () -> new IrradiatedCoalBlock());
	/**
	 * The polished dead coral entries are separate registrations, each with its own block class
	 * and id. Stairs, slab, fence, gate, plate and button do not share an instance with the
	 * planks, so each must be looked up through its own field.
	 */
	public static final RegistryObject<Block> POLISHED_DEAD_CORAL_WOOD = REGISTRY.register("polished_dead_coral_wood", () -> new PolishedDeadCoralWoodBlock());
	public static final RegistryObject<Block> POLISHED_DEAD_CORAL_LOG = REGISTRY.register("polished_dead_coral_log", () -> new PolishedDeadCoralLogBlock());
	public static final RegistryObject<Block> POLISHED_DEAD_CORAL_PLANKS = REGISTRY.register("polished_dead_coral_planks", () -> new PolishedDeadCoralPlanksBlock());
	public static final RegistryObject<Block> POLISHED_DEAD_CORAL_STAIRS = REGISTRY.register("polished_dead_coral_stairs", () -> new PolishedDeadCoralStairsBlock());
	public static final RegistryObject<Block> POLISHED_DEAD_CORAL_SLAB = REGISTRY.register("polished_dead_coral_slab", () -> new PolishedDeadCoralSlabBlock());
	public static final RegistryObject<Block> POLISHED_DEAD_CORAL_FENCE = REGISTRY.register("polished_dead_coral_fence", () -> new PolishedDeadCoralFenceBlock());
	public static final RegistryObject<Block> POLISHED_DEAD_CORAL_FENCE_GATE = REGISTRY.register("polished_dead_coral_fence_gate", () -> new PolishedDeadCoralFenceGateBlock());
	public static final RegistryObject<Block> POLISHED_DEAD_CORAL_PRESSURE_PLATE = REGISTRY.register("polished_dead_coral_pressure_plate", () -> new PolishedDeadCoralPressurePlateBlock());
	public static final RegistryObject<Block> POLISHED_DEAD_CORAL_BUTTON = REGISTRY.register("polished_dead_coral_button", () -> new PolishedDeadCoralButtonBlock());
	public static final RegistryObject<Block> RUSTED_METAL_BLOCK = REGISTRY.register("rusted_metal_block", () -> new RustedMetalBlockBlock());
	public static final RegistryObject<Block> RUSTY_STAIRS = REGISTRY.register("rusty_stairs", () -> new RustyStairsBlock());
	public static final RegistryObject<Block> RUSTY_METAL_PILLAR = REGISTRY.register("rusty_metal_pillar", () -> new RustyMetalPillarBlock());
	public static final RegistryObject<Block> PIPESCRAP = REGISTRY.register("pipescrap", () -> new PipescrapBlock());
	public static final RegistryObject<Block> SCRAPPLATE = REGISTRY.register("scrapplate", () -> new ScrapplateBlock());
	/**
	 * The registry name and the field name are kept as written. Other code and the asset and data
	 * files refer to this exact id, so the spelling must not be changed here alone.
	 */
	public static final RegistryObject<Block> SRACPPC = REGISTRY.register("sracppc", () -> new SracppcBlock());
	public static final RegistryObject<Block> SCRAPWHEEL = REGISTRY.register("scrapwheel", () -> new ScrapwheelBlock());
	public static final RegistryObject<Block> HEAP_OF_SCRAP = REGISTRY.register("heap_of_scrap", () -> new HeapOfScrapBlock());
	public static final RegistryObject<Block> BARBWIRE = REGISTRY.register("barbwire", () -> new BarbwireBlock());
	public static final RegistryObject<Block> STEEL_PLATE_BLOCK = REGISTRY.register("steel_plate_block", () -> new SteelPlateBlockBlock());
	public static final RegistryObject<Block> COPPER_PLATE_BLOCK = REGISTRY.register("copper_plate_block", () -> new CopperPlateBlockBlock());
	public static final RegistryObject<Block> PC = REGISTRY.register("pc", () -> new PCBlock());
	public static final RegistryObject<Block> TRADE_OFFER = REGISTRY.register("trade_offer", () -> new TradeOfferBlock());
	/**
	 * Each field name is the registry name in upper case. For example, "scrapplate_t_2" gives
	 * SCRAPPLATE_T_2 and "o_2tank_t_1" gives O_2TANK_T_1, while the block class is named without
	 * the extra underscores.
	 */
	public static final RegistryObject<Block> SCRAPPLATE_T_2 = REGISTRY.register("scrapplate_t_2", () -> new ScrapplateT2Block());
	public static final RegistryObject<Block> SCRAPIPET_2 = REGISTRY.register("scrapipet_2", () -> new Scrapipet2Block());
	public static final RegistryObject<Block> SCRAPWHEELT_2 = REGISTRY.register("scrapwheelt_2", () -> new Scrapwheelt2Block());
	public static final RegistryObject<Block> SCRAPPCT_2 = REGISTRY.register("scrappct_2", () -> new Scrappct2Block());
	public static final RegistryObject<Block> O_2TANK_T_1 = REGISTRY.register("o_2tank_t_1", () -> new O2tankT1Block());
	public static final RegistryObject<Block> DETAIL_SCREW = REGISTRY.register("detail_screw", () -> new DetailScrewBlock());
	public static final RegistryObject<Block> STRANGE_STONE = REGISTRY.register("strange_stone", () -> new StrangeStoneBlock());
	public static final RegistryObject<Block> GEN_0_MINITANK_SCRAP_T_4 = REGISTRY.register("gen_0_minitank_scrap_t_4", () -> new Gen0MinitankScrapT4Block());
	public static final RegistryObject<Block> MINITANK_ARMOR_PLATE = REGISTRY.register("minitank_armor_plate", () -> new MinitankArmorPlateBlock());
	public static final RegistryObject<Block> MINITANK_PISTON = REGISTRY.register("minitank_piston", () -> new MinitankPistonBlock());
	public static final RegistryObject<Block> MINITANK_LEG = REGISTRY.register("minitank_leg", () -> new MinitankLegBlock());
	public static final RegistryObject<Block> MINITANK_HEAD = REGISTRY.register("minitank_head", () -> new MinitankHeadBlock());
	public static final RegistryObject<Block> INFESTED_SCRAP = REGISTRY.register("infested_scrap", () -> new InfestedScrapBlock());
	public static final RegistryObject<Block> TRASH_HEAP = REGISTRY.register("trash_heap", () -> new TrashHeapBlock());
	public static final RegistryObject<Block> DRONESCRAP_1 = REGISTRY.register("dronescrap_1", () -> new Dronescrap1Block());
	/**
	 * The id keeps the spelling "coverd". Correcting it would change the block id that worlds and
	 * data files store.
	 */
	public static final RegistryObject<Block> SCRAP_COVERD_DEADSAND = REGISTRY.register("scrap_coverd_deadsand", () -> new ScrapCoverdDeadsandBlock());
	public static final RegistryObject<Block> STEELIUMPLATEBLOCK = REGISTRY.register("steeliumplateblock", () -> new SteeliumplateblockBlock());
	public static final RegistryObject<Block> DUD = REGISTRY.register("dud", () -> new DudBlock());
	public static final RegistryObject<Block> PLANESCRAP = REGISTRY.register("planescrap", () -> new PlanescrapBlock());
	public static final RegistryObject<Block> RUSTYMETALSLAB = REGISTRY.register("rustymetalslab", () -> new RustymetalslabBlock());
	public static final RegistryObject<Block> RUSTY_DOOR = REGISTRY.register("rusty_door", () -> new RustyDoorBlock());
	public static final RegistryObject<Block> LABEXTENSIONBLOCK = REGISTRY.register("labextensionblock", () -> new LabextensionblockBlock());
	public static final RegistryObject<Block> LABEXTENSION_2 = REGISTRY.register("labextension_2", () -> new Labextension2Block());
	public static final RegistryObject<Block> LABEXTENSION_3 = REGISTRY.register("labextension_3", () -> new Labextension3Block());
	public static final RegistryObject<Block> LABEXTENSION_4 = REGISTRY.register("labextension_4", () -> new Labextension4Block());
	/**
	 * To add a block, add a field like this one. If the block also needs a non-default render
	 * layer, add its registerRenderLayer call to clientSetup below. Without that call, a block
	 * with cutout or see-through texture parts is drawn with the default layer.
	 */
	public static final RegistryObject<Block> LAB = REGISTRY.register("lab", () -> new LabBlock());

	/**
	 * Dist.CLIENT makes Forge subscribe this class only on the physical client, so a dedicated
	 * server never loads its rendering calls. The MOD bus is needed because FMLClientSetupEvent is
	 * posted on the mod event bus, not the game event bus.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		/**
		 * Forge finds this static method through the annotation and the event type of its
		 * parameter. It runs once during client setup, after block registration, so the blocks
		 * behind the RegistryObjects already exist when the hooks run.
		 */
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Only 23 of the registered blocks get a registerRenderLayer call here. The others,
			// such as deadsand, the coral set and the rusted metal block, keep the layer the game
			// uses by default. Each call is a static hook on the block's own class, and what layer
			// it sets is defined there.
			PipescrapBlock.registerRenderLayer();
			ScrapplateBlock.registerRenderLayer();
			SracppcBlock.registerRenderLayer();
			ScrapwheelBlock.registerRenderLayer();
			BarbwireBlock.registerRenderLayer();
			PCBlock.registerRenderLayer();
			ScrapplateT2Block.registerRenderLayer();
			Scrapipet2Block.registerRenderLayer();
			Scrapwheelt2Block.registerRenderLayer();
			Scrappct2Block.registerRenderLayer();
			O2tankT1Block.registerRenderLayer();
			DetailScrewBlock.registerRenderLayer();
			StrangeStoneBlock.registerRenderLayer();
			// The minitank blocks from this line through MinitankHeadBlock follow the same order
			// as their registrations above. Keeping the two lists in step makes it easier to see
			// when a new part is missing its render call.
			Gen0MinitankScrapT4Block.registerRenderLayer();
			MinitankArmorPlateBlock.registerRenderLayer();
			MinitankPistonBlock.registerRenderLayer();
			MinitankLegBlock.registerRenderLayer();
			MinitankHeadBlock.registerRenderLayer();
			Dronescrap1Block.registerRenderLayer();
			DudBlock.registerRenderLayer();
			PlanescrapBlock.registerRenderLayer();
			// The door is in this list while the rusty stairs, slab and pillar are not. A rusty
			// block added later must be checked on its own to see whether it needs a call here.
			RustyDoorBlock.registerRenderLayer();
			// LabBlock gets a render layer, but none of the four lab extension blocks do. Those
			// extensions are drawn with the default layer unless a call for them is added to this
			// list.
			LabBlock.registerRenderLayer();
		}
	}
}
