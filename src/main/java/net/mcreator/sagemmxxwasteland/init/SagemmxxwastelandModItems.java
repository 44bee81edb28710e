/*
 * Builds the mod's item table. Each public static field is a handle returned by one deferred
 * register that is bound to the Forge item registry under the "sagemmxxwasteland" namespace, and
 * the supplier behind each handle runs only when that registry is filled. There are three kinds of
 * entry: item classes constructed directly, spawn eggs that point at entity handles from
 * SagemmxxwastelandModEntities, and block items built by the two private helpers from handles in
 * SagemmxxwastelandModBlocks. Field initializers run top to bottom the first time the class is
 * used, so REGISTRY must exist before any of them. The helpers read a block's id at once but fetch
 * the block itself only inside the supplier.
 */
package net.mcreator.sagemmxxwasteland.init;

import net.mcreator.sagemmxxwasteland.item.AdvancedCircuitBoardItem;
import net.mcreator.sagemmxxwasteland.item.ArmorScrapsItem;
import net.mcreator.sagemmxxwasteland.item.CaldingeritePlasticItem;
import net.mcreator.sagemmxxwasteland.item.CircuitBoardItem;
import net.mcreator.sagemmxxwasteland.item.ClumpOfMossItem;
import net.mcreator.sagemmxxwasteland.item.ConductiumItem;
import net.mcreator.sagemmxxwasteland.item.ConduvinCircuitBoardItem;
import net.mcreator.sagemmxxwasteland.item.ConduvinItem;
import net.mcreator.sagemmxxwasteland.item.CookedGooeyBeefItem;
import net.mcreator.sagemmxxwasteland.item.CookedSporeItem;
import net.mcreator.sagemmxxwasteland.item.CopperPlateItem;
import net.mcreator.sagemmxxwasteland.item.CopperPlatesItem;
import net.mcreator.sagemmxxwasteland.item.DamoldItem;
import net.mcreator.sagemmxxwasteland.item.DarkEyeItem;
import net.mcreator.sagemmxxwasteland.item.DarkGooeyBeefItem;
import net.mcreator.sagemmxxwasteland.item.DeadSandstoneMoldItem;
import net.mcreator.sagemmxxwasteland.item.DryAxeItem;
import net.mcreator.sagemmxxwasteland.item.DryCoralStickItem;
import net.mcreator.sagemmxxwasteland.item.DryPickaxeItem;
import net.mcreator.sagemmxxwasteland.item.DryShovelItem;
import net.mcreator.sagemmxxwasteland.item.DrySwordItem;
import net.mcreator.sagemmxxwasteland.item.ElectronicsItem;
import net.mcreator.sagemmxxwasteland.item.EyeOnAStickItem;
import net.mcreator.sagemmxxwasteland.item.FItem;
import net.mcreator.sagemmxxwasteland.item.GunpartItem;
import net.mcreator.sagemmxxwasteland.item.HalbackedCircuitboardItem;
import net.mcreator.sagemmxxwasteland.item.HammerItem;
import net.mcreator.sagemmxxwasteland.item.HeatedRubberItem;
import net.mcreator.sagemmxxwasteland.item.IncrediboxersItem;
import net.mcreator.sagemmxxwasteland.item.IrradiatedCoalhItem;
import net.mcreator.sagemmxxwasteland.item.LanderThemeOfTheXenomiteElementalItem;
import net.mcreator.sagemmxxwasteland.item.LifelesspageItem;
import net.mcreator.sagemmxxwasteland.item.LorePageLivingScrapItem;
import net.mcreator.sagemmxxwasteland.item.LorepageScrapyardSnakeItem;
import net.mcreator.sagemmxxwasteland.item.LorepagecowItem;
import net.mcreator.sagemmxxwasteland.item.LorepageforgottenItem;
import net.mcreator.sagemmxxwasteland.item.LorepagemachinegunnerItem;
import net.mcreator.sagemmxxwasteland.item.LorepagereconunitItem;
import net.mcreator.sagemmxxwasteland.item.LorepagescavItem;
import net.mcreator.sagemmxxwasteland.item.LorepagespiderItem;
import net.mcreator.sagemmxxwasteland.item.LorepagewastelandItem;
import net.mcreator.sagemmxxwasteland.item.MarcilariteItem;
import net.mcreator.sagemmxxwasteland.item.MoldedRubbarniuArmorItem;
import net.mcreator.sagemmxxwasteland.item.MoltenCopperItem;
import net.mcreator.sagemmxxwasteland.item.MoltenSteelItem;
import net.mcreator.sagemmxxwasteland.item.MossSporeItem;
import net.mcreator.sagemmxxwasteland.item.OldPlasticItem;
import net.mcreator.sagemmxxwasteland.item.PelovaniaItem;
import net.mcreator.sagemmxxwasteland.item.PirimitiveXenomitePickaxeItem;
import net.mcreator.sagemmxxwasteland.item.PlasticItem;
import net.mcreator.sagemmxxwasteland.item.RadititeItem;
import net.mcreator.sagemmxxwasteland.item.RadiumAlloyItem;
import net.mcreator.sagemmxxwasteland.item.RadiumReinforcedCaseItem;
import net.mcreator.sagemmxxwasteland.item.RailgunAIboxItem;
import net.mcreator.sagemmxxwasteland.item.RailgunItem;
import net.mcreator.sagemmxxwasteland.item.RailgunMagnetizerItem;
import net.mcreator.sagemmxxwasteland.item.RapsterItem;
import net.mcreator.sagemmxxwasteland.item.RawEyeonStiggItem;
import net.mcreator.sagemmxxwasteland.item.RawRadiumAlloyItem;
import net.mcreator.sagemmxxwasteland.item.RawXenonItem;
import net.mcreator.sagemmxxwasteland.item.ResearchPDAItem;
import net.mcreator.sagemmxxwasteland.item.RevolverItem;
import net.mcreator.sagemmxxwasteland.item.RibItem;
import net.mcreator.sagemmxxwasteland.item.RocketLauncherItem;
import net.mcreator.sagemmxxwasteland.item.RubbarniuItem;
import net.mcreator.sagemmxxwasteland.item.RubberItem;
import net.mcreator.sagemmxxwasteland.item.ScavAssualtRifleItem;
import net.mcreator.sagemmxxwasteland.item.ScavGunItem;
import net.mcreator.sagemmxxwasteland.item.ScavRifleItem;
import net.mcreator.sagemmxxwasteland.item.ScrapPlatesItem;
import net.mcreator.sagemmxxwasteland.item.SheeshkabobItem;
import net.mcreator.sagemmxxwasteland.item.ShotgunItem;
import net.mcreator.sagemmxxwasteland.item.SpookyScaryItem;
import net.mcreator.sagemmxxwasteland.item.SteelAxeItem;
import net.mcreator.sagemmxxwasteland.item.SteelHoeItem;
import net.mcreator.sagemmxxwasteland.item.SteelIngotItem;
import net.mcreator.sagemmxxwasteland.item.SteelPickaxeItem;
import net.mcreator.sagemmxxwasteland.item.SteelPlateItem;
import net.mcreator.sagemmxxwasteland.item.SteelReinforcedMoldItem;
import net.mcreator.sagemmxxwasteland.item.SteelShovelItem;
import net.mcreator.sagemmxxwasteland.item.SteelSwordItem;
import net.mcreator.sagemmxxwasteland.item.SteeliumAlloyItem;
import net.mcreator.sagemmxxwasteland.item.SteeliumPlateItem;
import net.mcreator.sagemmxxwasteland.item.TastyscrapItem;
import net.mcreator.sagemmxxwasteland.item.TheDeadOceanItem;
import net.mcreator.sagemmxxwasteland.item.XenomiteShardItem;
import net.mcreator.sagemmxxwasteland.item.XenonArmorItem;
import net.mcreator.sagemmxxwasteland.item.XenonIngotItem;
import net.mcreator.sagemmxxwasteland.item.XenonShovelItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * All state is static. The first use of this class runs every initializer below, which queues each
 * entry onto REGISTRY in the order the fields are written.
 */
public class SagemmxxwastelandModItems {
	/**
	 * Declared first because every later initializer, including the helper calls, reads REGISTRY.
	 * If it were declared after them, it would still be null when they ran, and the first register
	 * call would throw a NullPointerException. The namespace string becomes the first part of
	 * every item id, so "rib" becomes sagemmxxwasteland:rib. DeferredRegister rejects a second
	 * entry with a name already used in this register, so every name here must be unique.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "sagemmxxwasteland");
	/**
	 * Block items go through block(), which takes the item name from the block handle's id instead
	 * of a string written here. DEADSAND's item name therefore follows whatever name its block was
	 * registered under. The tab argument reaches Item.Properties through m_41491_.
	 */
	public static final RegistryObject<Item> DEADSAND = block(SagemmxxwastelandModBlocks.DEADSAND, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> DEADSANDSTONE = block(SagemmxxwastelandModBlocks.DEADSANDSTONE, CreativeModeTab.f_40749_);
	/**
	 * Plain items pass a literal name and a supplier. The supplier is not called here, so
	 * TheDeadOceanItem is built only when Forge fills the item registry. Calling
	 * THE_DEAD_OCEAN.get() before that fails, because the handle is not yet bound to an object.
	 */
	public static final RegistryObject<Item> THE_DEAD_OCEAN = REGISTRY.register("the_dead_ocean", () -> new TheDeadOceanItem());
	public static final RegistryObject<Item> SCAV_GUN = REGISTRY.register("scav_gun", () -> new ScavGunItem());
	/**
	 * Spawn eggs register under the entity's name plus "_spawn_egg", while the field drops that
	 * suffix. The entity handle itself, not its value, is passed, so the egg resolves its entity
	 * type later. The two ints are the base colour and then the spot colour, packed with RGB in
	 * the low 24 bits. Here -1 has all bits set, so both layers are 0xFFFFFF, white.
	 */
	public static final RegistryObject<Item> WITHERED = REGISTRY.register("withered_spawn_egg",
			() -> new ForgeSpawnEggItem(SagemmxxwastelandModEntities.WITHERED, -1, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	/**
	 * -16777216 is 0xFF000000. Its low 24 bits are all zero, so both the base and the spots of
	 * this egg come out black.
	 */
	public static final RegistryObject<Item> HARDENED = REGISTRY.register("hardened_spawn_egg",
			() -> new ForgeSpawnEggItem(SagemmxxwastelandModEntities.HARDENED, -16777216, -16777216, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	/**
	 * Reading SagemmxxwastelandModBlocks.XENOMITE here runs that class's static initialization if
	 * it has not run yet. The handle therefore exists even though the block object behind it is
	 * created only later.
	 */
	public static final RegistryObject<Item> XENOMITE = block(SagemmxxwastelandModBlocks.XENOMITE, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> XENOMITE_SHARD = REGISTRY.register("xenomite_shard", () -> new XenomiteShardItem());
	public static final RegistryObject<Item> RIB = REGISTRY.register("rib", () -> new RibItem());
	public static final RegistryObject<Item> PIRIMITIVE_XENOMITE_PICKAXE = REGISTRY.register("pirimitive_xenomite_pickaxe", () -> new PirimitiveXenomitePickaxeItem());
	public static final RegistryObject<Item> SCAV_RIFLE = REGISTRY.register("scav_rifle", () -> new ScavRifleItem());
	public static final RegistryObject<Item> GUNPART = REGISTRY.register("gunpart", () -> new GunpartItem());
	/**
	 * These colours are negative because the top byte is set. Only the low three bytes give the
	 * shade: -15263977 + 16777216 = 1513239 = 0x171717, a dark grey with equal channels.
	 */
	public static final RegistryObject<Item> RECON_UNIT = REGISTRY.register("recon_unit_spawn_egg",
			() -> new ForgeSpawnEggItem(SagemmxxwastelandModEntities.RECON_UNIT, -15263977, -14343132, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> DARK_EYE = REGISTRY.register("dark_eye", () -> new DarkEyeItem());
	/**
	 * The base colour comes before the spot colour, so this egg has a black base (-16777216) with
	 * white spots (-1).
	 */
	public static final RegistryObject<Item> SPIRIT_OF_DARKNESS = REGISTRY.register("spirit_of_darkness_spawn_egg",
			() -> new ForgeSpawnEggItem(SagemmxxwastelandModEntities.SPIRIT_OF_DARKNESS, -16777216, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> DRY_CORAL = block(SagemmxxwastelandModBlocks.DRY_CORAL, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> DRY_CORAL_PLANKS = block(SagemmxxwastelandModBlocks.DRY_CORAL_PLANKS, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> DRY_CORAL_STICK = REGISTRY.register("dry_coral_stick", () -> new DryCoralStickItem());
	public static final RegistryObject<Item> DRY_PICKAXE = REGISTRY.register("dry_pickaxe", () -> new DryPickaxeItem());
	public static final RegistryObject<Item> DRY_AXE = REGISTRY.register("dry_axe", () -> new DryAxeItem());
	public static final RegistryObject<Item> DRY_SWORD = REGISTRY.register("dry_sword", () -> new DrySwordItem());
	public static final RegistryObject<Item> DRY_SHOVEL = REGISTRY.register("dry_shovel", () -> new DryShovelItem());
	public static final RegistryObject<Item> XENON_INGOT = REGISTRY.register("xenon_ingot", () -> new XenonIngotItem());
	public static final RegistryObject<Item> XENON_SHOVEL = REGISTRY.register("xenon_shovel", () -> new XenonShovelItem());
	/**
	 * Each armour slot is a separate item under its own name. The four nested XenonArmorItem
	 * classes are constructed independently, so each slot has its own id and its own handle.
	 */
	public static final RegistryObject<Item> XENON_ARMOR_HELMET = REGISTRY.register("xenon_armor_helmet", () -> new XenonArmorItem.Helmet());
	public static final RegistryObject<Item> XENON_ARMOR_CHESTPLATE = REGISTRY.register("xenon_armor_chestplate", () -> new XenonArmorItem.Chestplate());
	public static final RegistryObject<Item> XENON_ARMOR_LEGGINGS = REGISTRY.register("xenon_armor_leggings", () -> new XenonArmorItem.Leggings());
	public static final RegistryObject<Item> XENON_ARMOR_BOOTS = REGISTRY.register("xenon_armor_boots", () -> new XenonArmorItem.Boots());
	public static final RegistryObject<Item> EYE_ON_A_STICK = REGISTRY.register("eye_on_a_stick", () -> new EyeOnAStickItem());
	public static final RegistryObject<Item> RAW_EYEON_STIGG = REGISTRY.register("raw_eyeon_stigg", () -> new RawEyeonStiggItem());
	public static final RegistryObject<Item> RAW_XENON = REGISTRY.register("raw_xenon", () -> new RawXenonItem());
	public static final RegistryObject<Item> DARK_GOOEY_BEEF = REGISTRY.register("dark_gooey_beef", () -> new DarkGooeyBeefItem());
	/**
	 * -16776482 is 0xFF0002DE. Its RGB part has red 0, green 2 and blue 222, which gives blue
	 * spots on the black base.
	 */
	public static final RegistryObject<Item> DECAYED_COW = REGISTRY.register("decayed_cow_spawn_egg",
			() -> new ForgeSpawnEggItem(SagemmxxwastelandModEntities.DECAYED_COW, -16777216, -16776482, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> COOKED_GOOEY_BEEF = REGISTRY.register("cooked_gooey_beef", () -> new CookedGooeyBeefItem());
	public static final RegistryObject<Item> RADITITE = REGISTRY.register("raditite", () -> new RadititeItem());
	/**
	 * RADITITE_ORE and RADITITE_BLOCK need no name here, because block() reuses each block's id.
	 * Renaming either block in SagemmxxwastelandModBlocks therefore renames its item id as well.
	 */
	public static final RegistryObject<Item> RADITITE_ORE = block(SagemmxxwastelandModBlocks.RADITITE_ORE, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> RADITITE_BLOCK = block(SagemmxxwastelandModBlocks.RADITITE_BLOCK, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> ARMOR_SCRAPS = REGISTRY.register("armor_scraps", () -> new ArmorScrapsItem());
	public static final RegistryObject<Item> RADIUM_ALLOY = REGISTRY.register("radium_alloy", () -> new RadiumAlloyItem());
	public static final RegistryObject<Item> RAW_RADIUM_ALLOY = REGISTRY.register("raw_radium_alloy", () -> new RawRadiumAlloyItem());
	public static final RegistryObject<Item> SPOOKY_SCARY = REGISTRY.register("spooky_scary", () -> new SpookyScaryItem());
	public static final RegistryObject<Item> PELOVANIA = REGISTRY.register("pelovania", () -> new PelovaniaItem());
	public static final RegistryObject<Item> CLUMP_OF_MOSS = REGISTRY.register("clump_of_moss", () -> new ClumpOfMossItem());
	/**
	 * Working out the base: -14650109 + 16777216 = 2127107 = 0x207503, a dark green. The spot
	 * colour -8624640 works out the same way to 0x7C6600.
	 */
	public static final RegistryObject<Item> FORGOTTEN = REGISTRY.register("forgotten_spawn_egg",
			() -> new ForgeSpawnEggItem(SagemmxxwastelandModEntities.FORGOTTEN, -14650109, -8624640, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> MOSS_SPORE = REGISTRY.register("moss_spore", () -> new MossSporeItem());
	public static final RegistryObject<Item> COOKED_SPORE = REGISTRY.register("cooked_spore", () -> new CookedSporeItem());
	public static final RegistryObject<Item> SHEESHKABOB = REGISTRY.register("sheeshkabob", () -> new SheeshkabobItem());
	/**
	 * "irradiated_coalh" is a standalone item, while IRRADIATED_COAL on the next line is a block
	 * item named after its block. Their names differ, so the two do not collide in REGISTRY.
	 */
	public static final RegistryObject<Item> IRRADIATED_COALH = REGISTRY.register("irradiated_coalh", () -> new IrradiatedCoalhItem());
	public static final RegistryObject<Item> IRRADIATED_COAL = block(SagemmxxwastelandModBlocks.IRRADIATED_COAL, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> SCAV_ASSUALT_RIFLE = REGISTRY.register("scav_assualt_rifle", () -> new ScavAssualtRifleItem());
	public static final RegistryObject<Item> MACHINE_GUNNER = REGISTRY.register("machine_gunner_spawn_egg",
			() -> new ForgeSpawnEggItem(SagemmxxwastelandModEntities.MACHINE_GUNNER, -12582912, -16777216, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	/**
	 * Every name must be a valid resource-location path of lowercase letters, digits and a few
	 * symbols such as underscores. An invalid character makes the register call throw while the
	 * class initializes, which stops every later field from being set.
	 */
	public static final RegistryObject<Item> LANDER_THEME_OF_THE_XENOMITE_ELEMENTAL = REGISTRY.register("lander_theme_of_the_xenomite_elemental", () -> new LanderThemeOfTheXenomiteElementalItem());
	public static final RegistryObject<Item> POLISHED_DEAD_CORAL_WOOD = block(SagemmxxwastelandModBlocks.POLISHED_DEAD_CORAL_WOOD, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> POLISHED_DEAD_CORAL_LOG = block(SagemmxxwastelandModBlocks.POLISHED_DEAD_CORAL_LOG, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> POLISHED_DEAD_CORAL_PLANKS = block(SagemmxxwastelandModBlocks.POLISHED_DEAD_CORAL_PLANKS, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> POLISHED_DEAD_CORAL_STAIRS = block(SagemmxxwastelandModBlocks.POLISHED_DEAD_CORAL_STAIRS, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> POLISHED_DEAD_CORAL_SLAB = block(SagemmxxwastelandModBlocks.POLISHED_DEAD_CORAL_SLAB, CreativeModeTab.f_40749_);
	/**
	 * Unlike the entries around it, the fence is listed in tab f_40750_, and the fence gate and
	 * pressure plate below go to f_40751_. The tab only decides which creative tab lists the item.
	 * It does not change the placed block.
	 */
	public static final RegistryObject<Item> POLISHED_DEAD_CORAL_FENCE = block(SagemmxxwastelandModBlocks.POLISHED_DEAD_CORAL_FENCE, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> POLISHED_DEAD_CORAL_FENCE_GATE = block(SagemmxxwastelandModBlocks.POLISHED_DEAD_CORAL_FENCE_GATE, CreativeModeTab.f_40751_);
	public static final RegistryObject<Item> POLISHED_DEAD_CORAL_PRESSURE_PLATE = block(SagemmxxwastelandModBlocks.POLISHED_DEAD_CORAL_PRESSURE_PLATE, CreativeModeTab.f_40751_);
	/**
	 * The button goes back to f_40749_ like most block items, so the tab has to be chosen entry by
	 * entry. Nothing groups the polished dead coral set.
	 */
	public static final RegistryObject<Item> POLISHED_DEAD_CORAL_BUTTON = block(SagemmxxwastelandModBlocks.POLISHED_DEAD_CORAL_BUTTON, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> INCREDIBOXERS = REGISTRY.register("incrediboxers", () -> new IncrediboxersItem());
	public static final RegistryObject<Item> LIFELESSPAGE = REGISTRY.register("lifelesspage", () -> new LifelesspageItem());
	/**
	 * Each lore page is its own item class under its own name. Later pages such as
	 * LORE_PAGE_LIVING_SCRAP use a different naming style, but that only affects the id string.
	 */
	public static final RegistryObject<Item> LOREPAGESCAV = REGISTRY.register("lorepagescav", () -> new LorepagescavItem());
	public static final RegistryObject<Item> LOREPAGERECONUNIT = REGISTRY.register("lorepagereconunit", () -> new LorepagereconunitItem());
	public static final RegistryObject<Item> LOREPAGESPIDER = REGISTRY.register("lorepagespider", () -> new LorepagespiderItem());
	public static final RegistryObject<Item> LOREPAGEFORGOTTEN = REGISTRY.register("lorepageforgotten", () -> new LorepageforgottenItem());
	public static final RegistryObject<Item> LOREPAGECOW = REGISTRY.register("lorepagecow", () -> new LorepagecowItem());
	public static final RegistryObject<Item> LOREPAGEMACHINEGUNNER = REGISTRY.register("lorepagemachinegunner", () -> new LorepagemachinegunnerItem());
	public static final RegistryObject<Item> LOREPAGEWASTELAND = REGISTRY.register("lorepagewasteland", () -> new LorepagewastelandItem());
	public static final RegistryObject<Item> RUSTED_METAL_BLOCK = block(SagemmxxwastelandModBlocks.RUSTED_METAL_BLOCK, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> RUSTY_STAIRS = block(SagemmxxwastelandModBlocks.RUSTY_STAIRS, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> RUSTY_METAL_PILLAR = block(SagemmxxwastelandModBlocks.RUSTY_METAL_PILLAR, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> SCRAP_PLATES = REGISTRY.register("scrap_plates", () -> new ScrapPlatesItem());
	/**
	 * "copper_plates" here, "copper_plate" further down and the block item for COPPER_PLATE_BLOCK
	 * are three separate entries. They differ only by suffix, so take care with any rename so that
	 * no two of them end up sharing a name.
	 */
	public static final RegistryObject<Item> COPPER_PLATES = REGISTRY.register("copper_plates", () -> new CopperPlatesItem());
	public static final RegistryObject<Item> PIPESCRAP = block(SagemmxxwastelandModBlocks.PIPESCRAP, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> SCRAPPLATE = block(SagemmxxwastelandModBlocks.SCRAPPLATE, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> ELECTRONICS = REGISTRY.register("electronics", () -> new ElectronicsItem());
	public static final RegistryObject<Item> RUBBER = REGISTRY.register("rubber", () -> new RubberItem());
	public static final RegistryObject<Item> SRACPPC = block(SagemmxxwastelandModBlocks.SRACPPC, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> SCRAPWHEEL = block(SagemmxxwastelandModBlocks.SCRAPWHEEL, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> HEAP_OF_SCRAP = block(SagemmxxwastelandModBlocks.HEAP_OF_SCRAP, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> BARBWIRE = block(SagemmxxwastelandModBlocks.BARBWIRE, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> STEEL_PLATE_BLOCK = block(SagemmxxwastelandModBlocks.STEEL_PLATE_BLOCK, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> COPPER_PLATE_BLOCK = block(SagemmxxwastelandModBlocks.COPPER_PLATE_BLOCK, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> PC = block(SagemmxxwastelandModBlocks.PC, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> TRADE_OFFER = block(SagemmxxwastelandModBlocks.TRADE_OFFER, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> SCRAPPLATE_T_2 = block(SagemmxxwastelandModBlocks.SCRAPPLATE_T_2, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> SCRAPIPET_2 = block(SagemmxxwastelandModBlocks.SCRAPIPET_2, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> SCRAPWHEELT_2 = block(SagemmxxwastelandModBlocks.SCRAPWHEELT_2, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> SCRAPPCT_2 = block(SagemmxxwastelandModBlocks.SCRAPPCT_2, CreativeModeTab.f_40749_);
	/**
	 * For block items the Java field name does not have to match the registered name. Only the
	 * block's id counts, so renaming a field such as O_2TANK_T_1 leaves the item id unchanged.
	 */
	public static final RegistryObject<Item> O_2TANK_T_1 = block(SagemmxxwastelandModBlocks.O_2TANK_T_1, CreativeModeTab.f_40749_);
	/**
	 * -14863869 + 16777216 = 1913347 = 0x1D3203 for the base. The spot colour -14992125 gives
	 * 0x1B3F03 the same way.
	 */
	public static final RegistryObject<Item> LIVING_SCRAP = REGISTRY.register("living_scrap_spawn_egg",
			() -> new ForgeSpawnEggItem(SagemmxxwastelandModEntities.LIVING_SCRAP, -14863869, -14992125, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> LORE_PAGE_LIVING_SCRAP = REGISTRY.register("lore_page_living_scrap", () -> new LorePageLivingScrapItem());
	public static final RegistryObject<Item> MOLTEN_STEEL = REGISTRY.register("molten_steel", () -> new MoltenSteelItem());
	public static final RegistryObject<Item> MOLTEN_COPPER = REGISTRY.register("molten_copper", () -> new MoltenCopperItem());
	public static final RegistryObject<Item> DEAD_SANDSTONE_MOLD = REGISTRY.register("dead_sandstone_mold", () -> new DeadSandstoneMoldItem());
	public static final RegistryObject<Item> STEEL_PLATE = REGISTRY.register("steel_plate", () -> new SteelPlateItem());
	/**
	 * "copper_plate" is one letter shorter than the "copper_plates" item registered earlier. They
	 * are distinct entries, and a rename that made them equal would trigger the duplicate-name
	 * error.
	 */
	public static final RegistryObject<Item> COPPER_PLATE = REGISTRY.register("copper_plate", () -> new CopperPlateItem());
	public static final RegistryObject<Item> DETAIL_SCREW = block(SagemmxxwastelandModBlocks.DETAIL_SCREW, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> STRANGE_STONE = block(SagemmxxwastelandModBlocks.STRANGE_STONE, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> STEEL_INGOT = REGISTRY.register("steel_ingot", () -> new SteelIngotItem());
	public static final RegistryObject<Item> STEEL_PICKAXE = REGISTRY.register("steel_pickaxe", () -> new SteelPickaxeItem());
	public static final RegistryObject<Item> STEEL_AXE = REGISTRY.register("steel_axe", () -> new SteelAxeItem());
	public static final RegistryObject<Item> STEEL_SWORD = REGISTRY.register("steel_sword", () -> new SteelSwordItem());
	public static final RegistryObject<Item> STEEL_SHOVEL = REGISTRY.register("steel_shovel", () -> new SteelShovelItem());
	public static final RegistryObject<Item> STEEL_HOE = REGISTRY.register("steel_hoe", () -> new SteelHoeItem());
	public static final RegistryObject<Item> CIRCUIT_BOARD = REGISTRY.register("circuit_board", () -> new CircuitBoardItem());
	public static final RegistryObject<Item> HALBACKED_CIRCUITBOARD = REGISTRY.register("halbacked_circuitboard", () -> new HalbackedCircuitboardItem());
	public static final RegistryObject<Item> HEATED_RUBBER = REGISTRY.register("heated_rubber", () -> new HeatedRubberItem());
	/**
	 * Block handles are read straight from SagemmxxwastelandModBlocks. A field name that does not
	 * exist there fails at compile time. A handle that exists but was never registered for a block
	 * fails only when its supplier runs.
	 */
	public static final RegistryObject<Item> GEN_0_MINITANK_SCRAP_T_4 = block(SagemmxxwastelandModBlocks.GEN_0_MINITANK_SCRAP_T_4, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> MINITANK_ARMOR_PLATE = block(SagemmxxwastelandModBlocks.MINITANK_ARMOR_PLATE, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> MINITANK_PISTON = block(SagemmxxwastelandModBlocks.MINITANK_PISTON, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> MINITANK_LEG = block(SagemmxxwastelandModBlocks.MINITANK_LEG, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> MINITANK_HEAD = block(SagemmxxwastelandModBlocks.MINITANK_HEAD, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> INFESTED_SCRAP = block(SagemmxxwastelandModBlocks.INFESTED_SCRAP, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> TRASH_HEAP = block(SagemmxxwastelandModBlocks.TRASH_HEAP, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> OLD_PLASTIC = REGISTRY.register("old_plastic", () -> new OldPlasticItem());
	public static final RegistryObject<Item> DRONESCRAP_1 = block(SagemmxxwastelandModBlocks.DRONESCRAP_1, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> PLASTIC = REGISTRY.register("plastic", () -> new PlasticItem());
	public static final RegistryObject<Item> SCRAP_COVERD_DEADSAND = block(SagemmxxwastelandModBlocks.SCRAP_COVERD_DEADSAND, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> LOREPAGE_SCRAPYARD_SNAKE = REGISTRY.register("lorepage_scrapyard_snake", () -> new LorepageScrapyardSnakeItem());
	/**
	 * -11119018 + 16777216 = 5658198 = 0x565656, a mid grey with equal channels. The spot colour
	 * -14474461 gives 0x232323, a darker grey.
	 */
	public static final RegistryObject<Item> SCRAPYARDSNAKE = REGISTRY.register("scrapyardsnake_spawn_egg",
			() -> new ForgeSpawnEggItem(SagemmxxwastelandModEntities.SCRAPYARDSNAKE, -11119018, -14474461, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> STEELIUM_ALLOY = REGISTRY.register("steelium_alloy", () -> new SteeliumAlloyItem());
	public static final RegistryObject<Item> STEELIUM_PLATE = REGISTRY.register("steelium_plate", () -> new SteeliumPlateItem());
	public static final RegistryObject<Item> RAPSTER = REGISTRY.register("rapster", () -> new RapsterItem());
	public static final RegistryObject<Item> HAMMER = REGISTRY.register("hammer", () -> new HammerItem());
	public static final RegistryObject<Item> STEELIUMPLATEBLOCK = block(SagemmxxwastelandModBlocks.STEELIUMPLATEBLOCK, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> ADVANCED_CIRCUIT_BOARD = REGISTRY.register("advanced_circuit_board", () -> new AdvancedCircuitBoardItem());
	public static final RegistryObject<Item> CONDUCTIUM = REGISTRY.register("conductium", () -> new ConductiumItem());
	public static final RegistryObject<Item> RADIUM_REINFORCED_CASE = REGISTRY.register("radium_reinforced_case", () -> new RadiumReinforcedCaseItem());
	public static final RegistryObject<Item> STEEL_REINFORCED_MOLD = REGISTRY.register("steel_reinforced_mold", () -> new SteelReinforcedMoldItem());
	public static final RegistryObject<Item> TASTYSCRAP = REGISTRY.register("tastyscrap", () -> new TastyscrapItem());
	/**
	 * The block items in the rest of the file all use tab f_40749_, the same as most block items
	 * above.
	 */
	public static final RegistryObject<Item> DUD = block(SagemmxxwastelandModBlocks.DUD, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> PLANESCRAP = block(SagemmxxwastelandModBlocks.PLANESCRAP, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> ROCKET_LAUNCHER = REGISTRY.register("rocket_launcher", () -> new RocketLauncherItem());
	public static final RegistryObject<Item> F = REGISTRY.register("f", () -> new FItem());
	public static final RegistryObject<Item> SHOTGUN = REGISTRY.register("shotgun", () -> new ShotgunItem());
	public static final RegistryObject<Item> REVOLVER = REGISTRY.register("revolver", () -> new RevolverItem());
	public static final RegistryObject<Item> RUSTYMETALSLAB = block(SagemmxxwastelandModBlocks.RUSTYMETALSLAB, CreativeModeTab.f_40749_);
	/**
	 * The only entry built with doubleBlock(). DoubleHighBlockItem is the vanilla item class for
	 * blocks two cells tall, such as doors, and it prepares the cell above the clicked position
	 * before placing the block.
	 */
	public static final RegistryObject<Item> RUSTY_DOOR = doubleBlock(SagemmxxwastelandModBlocks.RUSTY_DOOR, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> MARCILARITE = REGISTRY.register("marcilarite", () -> new MarcilariteItem());
	public static final RegistryObject<Item> CONDUVIN = REGISTRY.register("conduvin", () -> new ConduvinItem());
	public static final RegistryObject<Item> CALDINGERITE_PLASTIC = REGISTRY.register("caldingerite_plastic", () -> new CaldingeritePlasticItem());
	public static final RegistryObject<Item> RUBBARNIU = REGISTRY.register("rubbarniu", () -> new RubbarniuItem());
	public static final RegistryObject<Item> DAMOLD = REGISTRY.register("damold", () -> new DamoldItem());
	public static final RegistryObject<Item> RESEARCH_PDA = REGISTRY.register("research_pda", () -> new ResearchPDAItem());
	public static final RegistryObject<Item> CONDUVIN_CIRCUIT_BOARD = REGISTRY.register("conduvin_circuit_board", () -> new ConduvinCircuitBoardItem());
	/**
	 * RAILGUN_MAGNETIZER and RAILGUN_A_IBOX below are separate items. Registering them here does
	 * not connect them to RAILGUN in any way.
	 */
	public static final RegistryObject<Item> RAILGUN = REGISTRY.register("railgun", () -> new RailgunItem());
	public static final RegistryObject<Item> RAILGUN_MAGNETIZER = REGISTRY.register("railgun_magnetizer", () -> new RailgunMagnetizerItem());
	public static final RegistryObject<Item> RAILGUN_A_IBOX = REGISTRY.register("railgun_a_ibox", () -> new RailgunAIboxItem());
	/**
	 * Like the xenon set, each of the four MoldedRubbarniuArmorItem nested classes is its own item
	 * with its own "_helmet", "_chestplate", "_leggings" or "_boots" name.
	 */
	public static final RegistryObject<Item> MOLDED_RUBBARNIU_ARMOR_HELMET = REGISTRY.register("molded_rubbarniu_armor_helmet", () -> new MoldedRubbarniuArmorItem.Helmet());
	public static final RegistryObject<Item> MOLDED_RUBBARNIU_ARMOR_CHESTPLATE = REGISTRY.register("molded_rubbarniu_armor_chestplate", () -> new MoldedRubbarniuArmorItem.Chestplate());
	public static final RegistryObject<Item> MOLDED_RUBBARNIU_ARMOR_LEGGINGS = REGISTRY.register("molded_rubbarniu_armor_leggings", () -> new MoldedRubbarniuArmorItem.Leggings());
	public static final RegistryObject<Item> MOLDED_RUBBARNIU_ARMOR_BOOTS = REGISTRY.register("molded_rubbarniu_armor_boots", () -> new MoldedRubbarniuArmorItem.Boots());
	public static final RegistryObject<Item> LABEXTENSIONBLOCK = block(SagemmxxwastelandModBlocks.LABEXTENSIONBLOCK, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> LABEXTENSION_2 = block(SagemmxxwastelandModBlocks.LABEXTENSION_2, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> LABEXTENSION_3 = block(SagemmxxwastelandModBlocks.LABEXTENSION_3, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> LABEXTENSION_4 = block(SagemmxxwastelandModBlocks.LABEXTENSION_4, CreativeModeTab.f_40749_);
	/**
	 * Last field. The helpers below can sit after the fields that call them because static methods
	 * need no initialization. Only the field initializers depend on order.
	 */
	public static final RegistryObject<Item> LAB = block(SagemmxxwastelandModBlocks.LAB, CreativeModeTab.f_40749_);

	/**
	 * Turns a block handle into a BlockItem entry in the same register, so the same duplicate-name
	 * rule applies. block.getId() is read at once, which works before registration because a
	 * DeferredRegister handle knows its id from the moment it is created. Forge fills the block
	 * registry before the item registry, so block.get() has a value by the time this supplier
	 * runs.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		// block.get() stays inside the lambda on purpose. Called outside it, it would run during
		// class loading while the handle is still unbound and throw, and every field after the
		// call would be left unset.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}

	/**
	 * Same as block() except for the item class, so the id and deferral rules above apply
	 * unchanged.
	 */
	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block, CreativeModeTab tab) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new DoubleHighBlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
