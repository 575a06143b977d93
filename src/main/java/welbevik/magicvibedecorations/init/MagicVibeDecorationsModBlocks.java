/*
 * Holds a public static reference for each decorative block in the mod and fills every one of them
 * in a single pass of load(). For each block, load() builds an instance of its class from the
 * mod's block package and registers it in the registry given by class_7923.field_41175 under the
 * magic_vibe_decorations namespace. It then keeps the instance that the registry call returns.
 * Until load() has run, every field here is still Java's default null, so any code that reads
 * these fields has to run after it. The fields are the only state shared between the two methods,
 * and clientLoad() has an empty body.
 */
package welbevik.magicvibedecorations.init;

import welbevik.magicvibedecorations.block.AirRuneBlock;
import welbevik.magicvibedecorations.block.AmetrineCrystalBlock;
import welbevik.magicvibedecorations.block.AmetrineCrystalBlockBlock;
import welbevik.magicvibedecorations.block.AmetrineCrystalColumnsBlock;
import welbevik.magicvibedecorations.block.AmetrineCrystalLampBlock;
import welbevik.magicvibedecorations.block.AmetrineDruzeBlock;
import welbevik.magicvibedecorations.block.AmetrineFairyLightsBlock;
import welbevik.magicvibedecorations.block.AmetrineStarBallBlock;
import welbevik.magicvibedecorations.block.AquamarineCrystalBlock;
import welbevik.magicvibedecorations.block.AquamarineCrystalBlockBlock;
import welbevik.magicvibedecorations.block.AquamarineCrystalColumnsBlock;
import welbevik.magicvibedecorations.block.AquamarineCrystalLampBlock;
import welbevik.magicvibedecorations.block.AquamarineDruzeBlock;
import welbevik.magicvibedecorations.block.AquamarineStarBallBlock;
import welbevik.magicvibedecorations.block.BamboobookshelfBlock;
import welbevik.magicvibedecorations.block.BasketBlock;
import welbevik.magicvibedecorations.block.BigbookstackBlock;
import welbevik.magicvibedecorations.block.BkacaciaBlock;
import welbevik.magicvibedecorations.block.BkbirchBlock;
import welbevik.magicvibedecorations.block.BkcrimsonBlock;
import welbevik.magicvibedecorations.block.BkdarkoakBlock;
import welbevik.magicvibedecorations.block.BkmangroveBlock;
import welbevik.magicvibedecorations.block.BksoakBlock;
import welbevik.magicvibedecorations.block.BkspruceBlock;
import welbevik.magicvibedecorations.block.BkwarpedBlock;
import welbevik.magicvibedecorations.block.BlueCrystalFairyLightsBlock;
import welbevik.magicvibedecorations.block.BluepumpkinBlock;
import welbevik.magicvibedecorations.block.BonesBlock;
import welbevik.magicvibedecorations.block.BookshelfjungleBlock;
import welbevik.magicvibedecorations.block.BooksstacksmallBlock;
import welbevik.magicvibedecorations.block.CatPlushieCalicoBlock;
import welbevik.magicvibedecorations.block.CatPlushieRedBlock;
import welbevik.magicvibedecorations.block.CatPlushieTabbyBlock;
import welbevik.magicvibedecorations.block.CatPlushieWhiteBlock;
import welbevik.magicvibedecorations.block.CatplushieBlock;
import welbevik.magicvibedecorations.block.CherrybookshelfBlock;
import welbevik.magicvibedecorations.block.CitrineColumnsBlock;
import welbevik.magicvibedecorations.block.CitrineCrystalBlock;
import welbevik.magicvibedecorations.block.CitrineCrystalBlockBlock;
import welbevik.magicvibedecorations.block.CitrineCrystalLampBlock;
import welbevik.magicvibedecorations.block.CitrineDruzeBlock;
import welbevik.magicvibedecorations.block.CitrineFairyLightsBlock;
import welbevik.magicvibedecorations.block.CitrineStarBallBlock;
import welbevik.magicvibedecorations.block.ClearQuartzCrystalBlock;
import welbevik.magicvibedecorations.block.Cluster1Block;
import welbevik.magicvibedecorations.block.Cluster2Block;
import welbevik.magicvibedecorations.block.Cluster3Block;
import welbevik.magicvibedecorations.block.Cluster4Block;
import welbevik.magicvibedecorations.block.Cluster5Block;
import welbevik.magicvibedecorations.block.Cluster6Block;
import welbevik.magicvibedecorations.block.Cluster7Block;
import welbevik.magicvibedecorations.block.Cluster8Block;
import welbevik.magicvibedecorations.block.Cluster9Block;
import welbevik.magicvibedecorations.block.CocoaBlock;
import welbevik.magicvibedecorations.block.CrystalBallBlock;
import welbevik.magicvibedecorations.block.CrystallisedEnderAmethystBlock;
import welbevik.magicvibedecorations.block.CrystallisedNetherCrystalBlock;
import welbevik.magicvibedecorations.block.CrystallisedObsidianBlock;
import welbevik.magicvibedecorations.block.CrystallisedOverworldSecretsCrystalBlock;
import welbevik.magicvibedecorations.block.DiamondCrystalBlock;
import welbevik.magicvibedecorations.block.DiamondCrystalBlockBlock;
import welbevik.magicvibedecorations.block.DiamondCrystalColumnsBlock;
import welbevik.magicvibedecorations.block.DiamondCrystalLampBlock;
import welbevik.magicvibedecorations.block.DiamondCrystalStarBallBlock;
import welbevik.magicvibedecorations.block.DiamondDruzeBlock;
import welbevik.magicvibedecorations.block.EmeraldColumnsBlock;
import welbevik.magicvibedecorations.block.EmeraldCrystalBlock;
import welbevik.magicvibedecorations.block.EmeraldCrystalBlockBlock;
import welbevik.magicvibedecorations.block.EmeraldCrystalLampBlock;
import welbevik.magicvibedecorations.block.EmeraldCrystalStarBallBlock;
import welbevik.magicvibedecorations.block.EmeraldDruzeBlock;
import welbevik.magicvibedecorations.block.EmeraldFairyLightsBlock;
import welbevik.magicvibedecorations.block.EnderAmethystBlockBlock;
import welbevik.magicvibedecorations.block.EnderAmethystColumnsBlock;
import welbevik.magicvibedecorations.block.EnderAmethystCrystalBlock;
import welbevik.magicvibedecorations.block.EnderAmethystCrystalLampBlock;
import welbevik.magicvibedecorations.block.EnderAmethystDruzeBlock;
import welbevik.magicvibedecorations.block.EnderAmethystFairyLightsBlock;
import welbevik.magicvibedecorations.block.EnderAmethystStarBallBlock;
import welbevik.magicvibedecorations.block.FairylightsBlock;
import welbevik.magicvibedecorations.block.FireRuneBlock;
import welbevik.magicvibedecorations.block.GalaxyRuneBlock;
import welbevik.magicvibedecorations.block.GhostWallpaintBlock;
import welbevik.magicvibedecorations.block.GreenpumpkinBlock;
import welbevik.magicvibedecorations.block.HalloweenpiesBlock;
import welbevik.magicvibedecorations.block.HerbsBlock;
import welbevik.magicvibedecorations.block.HibernatingCrystalBallBlock;
import welbevik.magicvibedecorations.block.JewelleryChestBlock;
import welbevik.magicvibedecorations.block.LapisCrystalBlockBlock;
import welbevik.magicvibedecorations.block.LapisCrystalColumnsBlock;
import welbevik.magicvibedecorations.block.LapisCrystalLampBlock;
import welbevik.magicvibedecorations.block.LapisCrystalStarBallBlock;
import welbevik.magicvibedecorations.block.LapisLazuliCrystalBlock;
import welbevik.magicvibedecorations.block.LapisLazuliDruzeBlock;
import welbevik.magicvibedecorations.block.NatureRuneBlock;
import welbevik.magicvibedecorations.block.NetherColumnsBlock;
import welbevik.magicvibedecorations.block.NetherCrystalStarBallBlock;
import welbevik.magicvibedecorations.block.NetherFireCrystalBlock;
import welbevik.magicvibedecorations.block.NetherFireCrystalBlockBlock;
import welbevik.magicvibedecorations.block.NetherFireCrystalLampBlock;
import welbevik.magicvibedecorations.block.NetherFireDruzeBlock;
import welbevik.magicvibedecorations.block.NetherFireFairyLightsBlock;
import welbevik.magicvibedecorations.block.ObsidianColumnsBlock;
import welbevik.magicvibedecorations.block.ObsidianCrystalBlockBlock;
import welbevik.magicvibedecorations.block.ObsidianCrystalLampBlock;
import welbevik.magicvibedecorations.block.ObsidianCrystalStarBallBlock;
import welbevik.magicvibedecorations.block.ObsidianDruzeBlock;
import welbevik.magicvibedecorations.block.OverworldCrystalBlockBlock;
import welbevik.magicvibedecorations.block.OverworldCrystalColumnsBlock;
import welbevik.magicvibedecorations.block.OverworldCrystalLampBlock;
import welbevik.magicvibedecorations.block.OverworldCrystalStarBallBlock;
import welbevik.magicvibedecorations.block.OverworldSecretCrystalBlock;
import welbevik.magicvibedecorations.block.OverworldSecretsCrystalDruzeBlock;
import welbevik.magicvibedecorations.block.PinkpumpkinBlock;
import welbevik.magicvibedecorations.block.PlaceablepotionsBlock;
import welbevik.magicvibedecorations.block.PumpkindecorBlock;
import welbevik.magicvibedecorations.block.PumpkinmuffinsBlock;
import welbevik.magicvibedecorations.block.QuartzColumnsBlock;
import welbevik.magicvibedecorations.block.QuartzCrystalBlockBlock;
import welbevik.magicvibedecorations.block.QuartzCrystalLampBlock;
import welbevik.magicvibedecorations.block.QuartzCrystalStarBallBlock;
import welbevik.magicvibedecorations.block.QuartzDruzeBlock;
import welbevik.magicvibedecorations.block.RedpumpkinBlock;
import welbevik.magicvibedecorations.block.RubelliteCrystalBlock;
import welbevik.magicvibedecorations.block.RubelliteCrystalBlockBlock;
import welbevik.magicvibedecorations.block.RubelliteCrystalColumnsBlock;
import welbevik.magicvibedecorations.block.RubelliteCrystalLampBlock;
import welbevik.magicvibedecorations.block.RubelliteDruzeBlock;
import welbevik.magicvibedecorations.block.RubelliteFairyLightsBlock;
import welbevik.magicvibedecorations.block.RubelliteStarBallBlock;
import welbevik.magicvibedecorations.block.SmallMagicPotAwakeBlock;
import welbevik.magicvibedecorations.block.SmallMagicPotBlock;
import welbevik.magicvibedecorations.block.SpiderPlushieBlock;
import welbevik.magicvibedecorations.block.SpiderPlushiePurpleBlock;
import welbevik.magicvibedecorations.block.TripleHerbsBlock;
import welbevik.magicvibedecorations.block.WallMushroomRedBlock;
import welbevik.magicvibedecorations.block.WallMushroomsBrownBlock;
import welbevik.magicvibedecorations.block.WallMushroomsCrimsonFungusBlock;
import welbevik.magicvibedecorations.block.WallMushroomsMixNetherBlock;
import welbevik.magicvibedecorations.block.WallMushroomsWarpedFungusBlock;
import welbevik.magicvibedecorations.block.WallMushroomsmixoverworldBlock;
import welbevik.magicvibedecorations.block.WaterRuneBlock;
import welbevik.magicvibedecorations.block.WitchyAltarBlock;
import welbevik.magicvibedecorations.block.YellowpumpkinBlock;

import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_4970;
import net.minecraft.class_5321;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

/**
 * Used only through its static members. It declares no constructor, so Java supplies a public
 * no-argument one, but no member here needs an instance. The field order in this class does not
 * always match the order in which load() assigns the fields.
 */
public class MagicVibeDecorationsModBlocks {
	
	
	/**
	 * Assigned by the first statement of load(), from EnderAmethystCrystalBlock under the path
	 * ender_amethyst_crystal. Like every field below, it is not final, so it holds whatever was
	 * last assigned to it.
	 */
	public static class_2248 ENDER_AMETHYST_CRYSTAL;
	/**
	 * The field name and the path agree here: both say nether_fire_crystal. Later nether fields
	 * switch to a nether_crystal spelling while their paths keep nether_fire.
	 */
	public static class_2248 NETHER_FIRE_CRYSTAL;
	/**
	 * Registered as overworld_secret_crystal, with secret in the singular. The druze and
	 * crystallised entries for the same family use overworld_secrets with an s.
	 */
	public static class_2248 OVERWORLD_SECRET_CRYSTAL;
	/**
	 * Ametrine crystal, registered under ametrine_crystal; its field name and path match directly.
	 */
	public static class_2248 AMETRINE_CRYSTAL;
	/**
	 * Rubellite crystal, registered as rubellite_crystal from RubelliteCrystalBlock.
	 */
	public static class_2248 RUBELLITE_CRYSTAL;
	/**
	 * Registered as aquamarine_crystal, the path spelled the same way as the field.
	 */
	public static class_2248 AQUAMARINE_CRYSTAL;
	/**
	 * This family's only field with the full lapis_lazuli spelling in its name. The block, lamp,
	 * columns and star ball fields shorten it to LAPIS, and so do their paths.
	 */
	public static class_2248 LAPIS_LAZULI_CRYSTAL;
	/**
	 * Diamond crystal, under the path diamond_crystal.
	 */
	public static class_2248 DIAMOND_CRYSTAL;
	/**
	 * Emerald crystal, under the path emerald_crystal.
	 */
	public static class_2248 EMERALD_CRYSTAL;
	/**
	 * Citrine crystal, under the path citrine_crystal.
	 */
	public static class_2248 CITRINE_CRYSTAL;
	/**
	 * The last entry of the plain crystal group. It is the only one with clear_quartz in its path;
	 * the other quartz entries use plain quartz.
	 */
	public static class_2248 CLEAR_QUARTZ_CRYSTAL;

	/**
	 * Obsidian has no plain crystal entry in the group above; this field fills that spot with path
	 * crystallised_obsidian. It is a different registry entry from OBSIDIAN_CRYSTALLISED_CLUSTER,
	 * which load() registers as cluster_7.
	 */
	public static class_2248 CRYSTALLISED_OBSIDIAN;

	/**
	 * Holds the block registered as hibernating_crystal_ball. It is a distinct registry entry from
	 * CRYSTAL_BALL, not a variant of it.
	 */
	public static class_2248 HIBERNATING_CRYSTAL_BALL;

	/**
	 * Holds the block registered under crystal_ball, built from CrystalBallBlock.
	 */
	public static class_2248 CRYSTAL_BALL;

	/**
	 * Holds the block registered as small_magic_pot.
	 */
	public static class_2248 SMALL_MAGIC_POT;

	/**
	 * Holds a separate block registered as small_magic_pot_awake, with its own class, so the two
	 * pot fields point at two different registered objects.
	 */
	public static class_2248 SMALL_MAGIC_POT_AWAKE;

	/**
	 * Herbs, registered under the single-word path herbs.
	 */
	public static class_2248 HERBS;
	/**
	 * Registered as triple_herbs. It is its own entry, independent of HERBS.
	 */
	public static class_2248 TRIPLE_HERBS;
	/**
	 * Field and path are both the run-together word placeablepotions, with no underscore.
	 */
	public static class_2248 PLACEABLEPOTIONS;

	/**
	 * Path booksstacksmall, with no separators, matches the field name letter for letter.
	 */
	public static class_2248 BOOKSSTACKSMALL;
	/**
	 * Path bigbookstack. Note the different word order compared with BOOKSSTACKSMALL.
	 */
	public static class_2248 BIGBOOKSTACK;
	/**
	 * Path bkacacia. The following fields mostly share its bk prefix, and the same prefix appears
	 * in their class names.
	 */
	public static class_2248 BKACACIA;
	public static class_2248 BKBIRCH;
	/**
	 * Registered as bksoak, spelled exactly as the field.
	 */
	public static class_2248 BKSOAK;
	public static class_2248 BKDARKOAK;
	/**
	 * Breaks the bk prefix pattern of its neighbours: field, class and path all use
	 * bookshelfjungle.
	 */
	public static class_2248 BOOKSHELFJUNGLE;
	public static class_2248 BKSPRUCE;
	public static class_2248 BKCRIMSON;
	public static class_2248 BKWARPED;
	/**
	 * Path bkmangrove, the last of the bk-prefixed entries.
	 */
	public static class_2248 BKMANGROVE;
	/**
	 * Uses a third naming pattern, cherrybookshelf, with the wood name first and no bk prefix.
	 */
	public static class_2248 CHERRYBOOKSHELF;
	/**
	 * Same pattern as CHERRYBOOKSHELF: path bamboobookshelf.
	 */
	public static class_2248 BAMBOOBOOKSHELF;

	/**
	 * Path wall_mushrooms_brown, with mushrooms in the plural.
	 */
	public static class_2248 WALL_MUSHROOMS_BROWN;
	/**
	 * Unlike its neighbours, both the field and the path use the singular: wall_mushroom_red.
	 */
	public static class_2248 WALL_MUSHROOM_RED;
	/**
	 * Path wall_mushroomsmixoverworld. It has an underscore only after wall, unlike
	 * WALL_MUSHROOMS_MIX_NETHER.
	 */
	public static class_2248 WALL_MUSHROOMSMIXOVERWORLD;
	public static class_2248 WALL_MUSHROOMS_CRIMSON_FUNGUS;
	public static class_2248 WALL_MUSHROOMS_WARPED_FUNGUS;
	/**
	 * Path wall_mushrooms_mix_nether, fully separated by underscores.
	 */
	public static class_2248 WALL_MUSHROOMS_MIX_NETHER;

	/**
	 * The coloured pumpkin fields all use run-together paths in the form colourpumpkin, starting
	 * here with yellowpumpkin.
	 */
	public static class_2248 YELLOWPUMPKIN;
	public static class_2248 BLUEPUMPKIN;
	public static class_2248 REDPUMPKIN;
	public static class_2248 GREENPUMPKIN;
	public static class_2248 PINKPUMPKIN;
	/**
	 * Path pumpkindecor. It is its own entry, separate from the coloured pumpkins.
	 */
	public static class_2248 PUMPKINDECOR;
	public static class_2248 BASKET;
	/**
	 * The class used for this field is the imported CocoaBlock from the mod's own block package,
	 * registered under the mod namespace as cocoa.
	 */
	public static class_2248 COCOA;
	/**
	 * Path halloweenpies. In load(), GHOST_WALLPAINT is registered between this entry and
	 * PUMPKINMUFFINS.
	 */
	public static class_2248 HALLOWEENPIES;

	/**
	 * Path pumpkinmuffins. In load() it is assigned only after GHOST_WALLPAINT.
	 */
	public static class_2248 PUMPKINMUFFINS;

	/**
	 * Path ender_amethyst_block, built from EnderAmethystBlockBlock. The class name ends in Block
	 * twice.
	 */
	public static class_2248 ENDER_AMETHYST_BLOCK;

	/**
	 * The field says LAMP, but the path is ender_amethyst_crystal_lamp, with crystal in it.
	 */
	public static class_2248 ENDER_AMETHYST_LAMP;

	/**
	 * The field says NETHER_CRYSTAL, but the path and class use nether_fire:
	 * nether_fire_crystal_block.
	 */
	public static class_2248 NETHER_CRYSTAL_BLOCK;

	/**
	 * Registered as nether_fire_crystal_lamp, not under any nether_crystal spelling.
	 */
	public static class_2248 NETHER_CRYSTAL_LAMP;

	/**
	 * Path overworld_crystal_block. Here there is no secret or secrets in the name, unlike the
	 * plain crystal and druze entries.
	 */
	public static class_2248 OVERWORLD_CRYSTAL_BLOCK;

	public static class_2248 OVERWORLD_CRYSTAL_LAMP;

	/**
	 * The field omits crystal, but the path is ametrine_crystal_block.
	 */
	public static class_2248 AMETRINE_BLOCK;

	/**
	 * The field omits crystal, but the path is ametrine_crystal_lamp.
	 */
	public static class_2248 AMETRINE_LAMP;

	/**
	 * Path rubellite_crystal_block, even though the field name drops crystal.
	 */
	public static class_2248 RUBELLITE_BLOCK;

	/**
	 * Path rubellite_crystal_lamp, even though the field name drops crystal.
	 */
	public static class_2248 RUBELLITE_LAMP;

	/**
	 * Path aquamarine_crystal_block, with crystal added compared with the field.
	 */
	public static class_2248 AQUAMARINE_BLOCK;

	/**
	 * Path aquamarine_crystal_lamp, with crystal added compared with the field.
	 */
	public static class_2248 AQUAMARINE_LAMP;

	/**
	 * Path lapis_crystal_block, the short lapis spelling rather than lapis_lazuli.
	 */
	public static class_2248 LAPIS_CRYSTAL_BLOCK;

	public static class_2248 LAPIS_CRYSTAL_LAMP;

	/**
	 * Field and path agree: diamond_crystal_block.
	 */
	public static class_2248 DIAMOND_CRYSTAL_BLOCK;

	public static class_2248 DIAMOND_CRYSTAL_LAMP;

	/**
	 * Field and path agree: emerald_crystal_block.
	 */
	public static class_2248 EMERALD_CRYSTAL_BLOCK;

	public static class_2248 EMERALD_CRYSTAL_LAMP;

	/**
	 * Path citrine_crystal_block, with crystal added compared with the field.
	 */
	public static class_2248 CITRINE_BLOCK;

	/**
	 * Path citrine_crystal_lamp, with crystal added compared with the field.
	 */
	public static class_2248 CITRINE_LAMP;

	/**
	 * Path quartz_crystal_block. This family uses quartz, not clear_quartz, from here on.
	 */
	public static class_2248 QUARTZ_CRYSTAL_BLOCK;

	public static class_2248 QUARTZ_CRYSTAL_LAMP;

	/**
	 * Obsidian has a block and a lamp, and both paths keep crystal: obsidian_crystal_block and
	 * obsidian_crystal_lamp.
	 */
	public static class_2248 OBSIDIAN_CRYSTAL_BLOCK;

	public static class_2248 OBSIDIAN_CRYSTAL_LAMP;

	/**
	 * The field says CLUSTER, but load() registers it as ender_amethyst_druze from
	 * EnderAmethystDruzeBlock. The same holds for every *_CLUSTER field down to
	 * OBSIDIAN_CRYSTAL_CLUSTER.
	 */
	public static class_2248 ENDER_AMETHYST_CLUSTER;

	/**
	 * Path nether_fire_druze, from NetherFireDruzeBlock.
	 */
	public static class_2248 NETHER_CRYSTAL_CLUSTER;

	/**
	 * Path overworld_secrets_crystal_druze, with secrets in the plural, even though the field says
	 * OVERWORLD_CRYSTAL.
	 */
	public static class_2248 OVERWORLD_CRYSTAL_CLUSTER;

	/**
	 * Path ametrine_druze.
	 */
	public static class_2248 AMETRINE_CLUSTER;

	/**
	 * Path rubellite_druze.
	 */
	public static class_2248 RUBELLITE_CLUSTER;

	/**
	 * Path aquamarine_druze.
	 */
	public static class_2248 AQUAMARINE_CLUSTER;

	/**
	 * Field says LAPIS_CRYSTAL, but the path returns to the long spelling: lapis_lazuli_druze.
	 */
	public static class_2248 LAPIS_CRYSTAL_CLUSTER;

	/**
	 * Path diamond_druze; the crystal in the field name does not appear in the path.
	 */
	public static class_2248 DIAMOND_CRYSTAL_CLUSTER;

	/**
	 * Path emerald_druze; the crystal in the field name does not appear in the path.
	 */
	public static class_2248 EMERALD_CRYSTAL_CLUSTER;

	/**
	 * Path citrine_druze.
	 */
	public static class_2248 CITRINE_CLUSTER;

	/**
	 * Path quartz_druze.
	 */
	public static class_2248 QUARTZ_CRYSTAL_CLUSTER;

	/**
	 * Path obsidian_druze, the last entry of the druze group.
	 */
	public static class_2248 OBSIDIAN_CRYSTAL_CLUSTER;

	/**
	 * Path ender_amethyst_columns.
	 */
	public static class_2248 ENDER_AMETHYST_COLUMNS;

	/**
	 * Field says NETHER_CRYSTAL, but the path is the shortest of the group: nether_columns, from
	 * NetherColumnsBlock.
	 */
	public static class_2248 NETHER_CRYSTAL_COLUMNS;

	/**
	 * Path overworld_crystal_columns.
	 */
	public static class_2248 OVERWORLD_CRYSTAL_COLUMNS;

	/**
	 * Path ametrine_crystal_columns, matching the field.
	 */
	public static class_2248 AMETRINE_CRYSTAL_COLUMNS;

	public static class_2248 RUBELLITE_CRYSTAL_COLUMNS;

	public static class_2248 AQUAMARINE_CRYSTAL_COLUMNS;

	/**
	 * Path lapis_crystal_columns, the short lapis spelling.
	 */
	public static class_2248 LAPIS_CRYSTAL_COLUMNS;

	/**
	 * Path diamond_crystal_columns, matching the field.
	 */
	public static class_2248 DIAMOND_CRYSTAL_COLUMNS;

	/**
	 * Field says EMERALD_CRYSTAL, but the path and class drop crystal: emerald_columns and
	 * EmeraldColumnsBlock.
	 */
	public static class_2248 EMERALD_CRYSTAL_COLUMNS;

	/**
	 * Field says CITRINE_CRYSTAL, but the path is citrine_columns, from CitrineColumnsBlock.
	 */
	public static class_2248 CITRINE_CRYSTAL_COLUMNS;

	/**
	 * Field says QUARTZ_CRYSTAL, but the path is quartz_columns.
	 */
	public static class_2248 QUARTZ_CRYSTAL_COLUMNS;

	/**
	 * Field says OBSIDIAN_CRYSTAL, but the path is obsidian_columns.
	 */
	public static class_2248 OBSIDIAN_CRYSTAL_COLUMNS;

	/**
	 * Field says NETHER_CRYSTAL, but the path keeps fire: nether_fire_fairy_lights.
	 */
	public static class_2248 NETHER_CRYSTAL_FAIRY_LIGHTS;

	/**
	 * Path rubellite_fairy_lights. The fairy lights group is shorter than the gem groups: there
	 * are no aquamarine, lapis, diamond, quartz, obsidian or overworld fairy lights fields here.
	 */
	public static class_2248 RUBELLITE_FAIRY_LIGHTS;

	public static class_2248 ENDER_AMETHYST_FAIRY_LIGHTS;

	public static class_2248 AMETRINE_FAIRY_LIGHTS;

	/**
	 * Named by colour rather than by gem. The path is blue_crystal_fairy_lights, from
	 * BlueCrystalFairyLightsBlock.
	 */
	public static class_2248 BLUE_FAIRY_LIGHTS;

	public static class_2248 EMERALD_FAIRY_LIGHTS;

	public static class_2248 CITRINE_FAIRY_LIGHTS;

	/**
	 * Path fairylights, with no gem prefix and no underscore. It is a separate entry from all the
	 * prefixed fairy lights.
	 */
	public static class_2248 FAIRYLIGHTS;

	/**
	 * Path ender_amethyst_star_ball, the first of the star ball group.
	 */
	public static class_2248 ENDER_AMETHYST_STAR_BALL;

	/**
	 * Unlike the nether block, lamp and druze entries, this path really says nether_crystal:
	 * nether_crystal_star_ball.
	 */
	public static class_2248 NETHER_CRYSTAL_STAR_BALL;

	/**
	 * Path overworld_crystal_star_ball.
	 */
	public static class_2248 OVERWORLD_CRYSTAL_STAR_BALL;

	public static class_2248 AMETRINE_STAR_BALL;

	public static class_2248 RUBELLITE_STAR_BALL;

	public static class_2248 AQUAMARINE_STAR_BALL;

	/**
	 * Path lapis_crystal_star_ball.
	 */
	public static class_2248 LAPIS_CRYSTAL_STAR_BALL;

	/**
	 * Path diamond_crystal_star_ball, built from DiamondCrystalStarBallBlock.
	 */
	public static class_2248 DIAMOND_CRYSTAL_STAR_BALL;

	/**
	 * Field says EMERALD_STAR_BALL, but the path adds crystal: emerald_crystal_star_ball, from
	 * EmeraldCrystalStarBallBlock.
	 */
	public static class_2248 EMERALD_STAR_BALL;

	/**
	 * Path citrine_star_ball, with no crystal, matching the field.
	 */
	public static class_2248 CITRINE_STAR_BALL;

	/**
	 * Path quartz_crystal_star_ball.
	 */
	public static class_2248 QUARTZ_CRYSTAL_STAR_BALL;

	/**
	 * Path obsidian_crystal_star_ball, the last star ball.
	 */
	public static class_2248 OBSIDIAN_CRYSTAL_STAR_BALL;

	/**
	 * Path spider_plushie.
	 */
	public static class_2248 SPIDER_PLUSHIE;

	/**
	 * Field says DARK, but the path is spider_plushie_purple and the class is
	 * SpiderPlushiePurpleBlock.
	 */
	public static class_2248 SPIDER_PLUSHIE_DARK;

	/**
	 * Path catplushie, run together. The coloured cat plushies below use the form
	 * cat_plushie_colour.
	 */
	public static class_2248 CATPLUSHIE;

	/**
	 * Field says WHITE_CAT_PLUSHIE, but the path puts the colour last: cat_plushie_white.
	 */
	public static class_2248 WHITE_CAT_PLUSHIE;

	/**
	 * Path cat_plushie_red, with the colour last, the reverse of the field order.
	 */
	public static class_2248 RED_CAT_PLUSHIE;

	/**
	 * Path cat_plushie_calico.
	 */
	public static class_2248 CALICO_CAT_PLUSHIE;

	/**
	 * Path cat_plushie_tabby.
	 */
	public static class_2248 TABBY_CAT_PLUSHIE;

	/**
	 * Path bones.
	 */
	public static class_2248 BONES;

	/**
	 * Path witchy_altar.
	 */
	public static class_2248 WITCHY_ALTAR;

	/**
	 * Path jewellery_chest.
	 */
	public static class_2248 JEWELLERY_CHEST;

	/**
	 * Path nature_rune. All five rune fields follow the pattern element_rune, in both field and
	 * path.
	 */
	public static class_2248 NATURE_RUNE;

	public static class_2248 WATER_RUNE;

	public static class_2248 FIRE_RUNE;

	public static class_2248 AIR_RUNE;

	public static class_2248 GALAXY_RUNE;

	/**
	 * Declared here among the last fields, but load() assigns it earlier, right after
	 * HALLOWEENPIES. Code that depends on assignment order should follow load(), not this list.
	 */
	public static class_2248 GHOST_WALLPAINT;

	/**
	 * Path crystallised_ender_amethyst. The word order is reversed compared with the field, and
	 * the path has no cluster in it.
	 */
	public static class_2248 ENDER_AMETHYST_CRYSTALLISED_CLUSTER;

	/**
	 * Path crystallised_nether_crystal, from CrystallisedNetherCrystalBlock.
	 */
	public static class_2248 NETHER_CRYSTAL_CRYSTALLISED_CLUSTER;

	/**
	 * Path crystallised_overworld_secrets_crystal. This is the longest path in the file.
	 */
	public static class_2248 OVERWORLD_CRYSTALLISED_CLUSTER;

	/**
	 * From here on, the crystallised fields map to numbered paths. This one is cluster_1, built
	 * from Cluster1Block.
	 */
	public static class_2248 AMETRINE_CRYSTALLISED_CLUSTER;

	/**
	 * Registered as cluster_2.
	 */
	public static class_2248 AQUAMARINE_CRYSTALLISED_CLUSTER;

	/**
	 * Registered as cluster_3.
	 */
	public static class_2248 LAPIS_CRYSTALLISED_CLUSTER;

	/**
	 * Registered as cluster_4.
	 */
	public static class_2248 DIAMOND_CRYSTALLISED_CLUSTER;

	/**
	 * Registered as cluster_5.
	 */
	public static class_2248 CITRINE_CRYSTALLISED_CLUSTER;

	/**
	 * Registered as cluster_6.
	 */
	public static class_2248 QUARTZ_CRYSTALLISED_CLUSTER;

	/**
	 * Registered as cluster_7. It is distinct from CRYSTALLISED_OBSIDIAN, which is registered
	 * under crystallised_obsidian.
	 */
	public static class_2248 OBSIDIAN_CRYSTALLISED_CLUSTER;

	/**
	 * Registered as cluster_8.
	 */
	public static class_2248 RUBELLITE_CRYSTALLISED_CLUSTER;

	/**
	 * Registered as cluster_9, the last field and the last assignment in load().
	 */
	public static class_2248 EMERALD_CRYSTALLISED_CLUSTER;

	
	/**
	 * Registers every block once, under the "magic_vibe_decorations" namespace, and stores the
	 * returned instance in its field. Each entry builds its settings from a fresh default through
	 * class_4970.class_2251.method_9637() and attaches a key through method_63500. That key is
	 * made from class_7924.field_41254 plus an identifier, and its path must be exactly the one
	 * passed to class_2378.method_10230 for the same entry. If the two strings disagree, the
	 * block's own key no longer matches where it was registered. Every path must be unique within
	 * this method, and each field is assigned exactly once. load() is meant to run a single time,
	 * because a second call would try to register every path again. The value returned by
	 * method_10230 is stored, so the field refers to the same object
	 * that was registered, not a copy built separately.
	 */
	public static void load() {
		// Reading from the inside out: method_60655 makes the identifier from the namespace and
		// path, method_29179 pairs it with class_7924.field_41254 to form the key, and
		// method_63500 attaches that key to the settings. The settings then go into the block's
		// constructor before method_10230 registers the result. Only the key is added here, so any
		// other setting the block has comes from its own class.
		ENDER_AMETHYST_CRYSTAL = class_2378.method_10230(class_7923.field_41175, class_2960.method_60655("magic_vibe_decorations", "ender_amethyst_crystal"),
			new EnderAmethystCrystalBlock(
				class_4970.class_2251.method_9637()
					.method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("magic_vibe_decorations", "ender_amethyst_crystal")))
			));
		// Same four steps as the entry above. The path nether_fire_crystal is written twice, and
		// both copies must be edited together if it is renamed.
		NETHER_FIRE_CRYSTAL = class_2378.method_10230(class_7923.field_41175, class_2960.method_60655("magic_vibe_decorations", "nether_fire_crystal"),
			new NetherFireCrystalBlock(
				class_4970.class_2251.method_9637()
					.method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("magic_vibe_decorations", "nether_fire_crystal")))
			));
		// Path overworld_secret_crystal. Lookups by identifier need this singular spelling.
		OVERWORLD_SECRET_CRYSTAL = class_2378.method_10230(class_7923.field_41175, class_2960.method_60655("magic_vibe_decorations", "overworld_secret_crystal"),
			new OverworldSecretCrystalBlock(
				class_4970.class_2251.method_9637()
					.method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("magic_vibe_decorations", "overworld_secret_crystal")))
			));
		// Path ametrine_crystal. The class AmetrineCrystalBlock is the one whose name differs from
		// AMETRINE_BLOCK's class only by its trailing Block.
		AMETRINE_CRYSTAL = class_2378.method_10230(class_7923.field_41175, class_2960.method_60655("magic_vibe_decorations", "ametrine_crystal"),
			new AmetrineCrystalBlock(
				class_4970.class_2251.method_9637()
					.method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("magic_vibe_decorations", "ametrine_crystal")))
			));
		// Path rubellite_crystal, from RubelliteCrystalBlock.
		RUBELLITE_CRYSTAL = class_2378.method_10230(class_7923.field_41175, class_2960.method_60655("magic_vibe_decorations", "rubellite_crystal"),
			new RubelliteCrystalBlock(
				class_4970.class_2251.method_9637()
					.method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("magic_vibe_decorations", "rubellite_crystal")))
			));
		// Path aquamarine_crystal, from AquamarineCrystalBlock.
		AQUAMARINE_CRYSTAL = class_2378.method_10230(class_7923.field_41175, class_2960.method_60655("magic_vibe_decorations", "aquamarine_crystal"),
			new AquamarineCrystalBlock(
				class_4970.class_2251.method_9637()
					.method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("magic_vibe_decorations", "aquamarine_crystal")))
			));
		// Path lapis_lazuli_crystal, from LapisLazuliCrystalBlock.
		LAPIS_LAZULI_CRYSTAL = class_2378.method_10230(class_7923.field_41175, class_2960.method_60655("magic_vibe_decorations", "lapis_lazuli_crystal"),
			new LapisLazuliCrystalBlock(
				class_4970.class_2251.method_9637()
					.method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("magic_vibe_decorations", "lapis_lazuli_crystal")))
			));
		// Path diamond_crystal, from DiamondCrystalBlock.
		DIAMOND_CRYSTAL = class_2378.method_10230(class_7923.field_41175, class_2960.method_60655("magic_vibe_decorations", "diamond_crystal"),
			new DiamondCrystalBlock(
				class_4970.class_2251.method_9637()
					.method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("magic_vibe_decorations", "diamond_crystal")))
			));
		// Path emerald_crystal, from EmeraldCrystalBlock.
		EMERALD_CRYSTAL = class_2378.method_10230(class_7923.field_41175, class_2960.method_60655("magic_vibe_decorations", "emerald_crystal"),
			new EmeraldCrystalBlock(
				class_4970.class_2251.method_9637()
					.method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("magic_vibe_decorations", "emerald_crystal")))
			));
		// Path citrine_crystal, from CitrineCrystalBlock.
		CITRINE_CRYSTAL = class_2378.method_10230(class_7923.field_41175, class_2960.method_60655("magic_vibe_decorations", "citrine_crystal"),
			new CitrineCrystalBlock(
				class_4970.class_2251.method_9637()
					.method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("magic_vibe_decorations", "citrine_crystal")))
			));
		// Path clear_quartz_crystal, from ClearQuartzCrystalBlock. This is the last plain crystal.
		CLEAR_QUARTZ_CRYSTAL = class_2378.method_10230(class_7923.field_41175, class_2960.method_60655("magic_vibe_decorations", "clear_quartz_crystal"),
			new ClearQuartzCrystalBlock(
				class_4970.class_2251.method_9637()
					.method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("magic_vibe_decorations", "clear_quartz_crystal")))
			));
		// Registered immediately after the plain crystals, under crystallised_obsidian. That keeps
		// it apart in sequence from the numbered cluster entries at the end.
		CRYSTALLISED_OBSIDIAN = class_2378.method_10230(class_7923.field_41175, class_2960.method_60655("magic_vibe_decorations", "crystallised_obsidian"),
			new CrystallisedObsidianBlock(
				class_4970.class_2251.method_9637()
					.method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("magic_vibe_decorations", "crystallised_obsidian")))
			));
		// Path hibernating_crystal_ball. It is registered before CRYSTAL_BALL, the same order as
		// their fields.
		HIBERNATING_CRYSTAL_BALL = class_2378.method_10230(class_7923.field_41175, class_2960.method_60655("magic_vibe_decorations", "hibernating_crystal_ball"),
			new HibernatingCrystalBallBlock(
				class_4970.class_2251.method_9637()
					.method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("magic_vibe_decorations", "hibernating_crystal_ball")))
			));
		// Path crystal_ball, from CrystalBallBlock.
		CRYSTAL_BALL = class_2378.method_10230(class_7923.field_41175, class_2960.method_60655("magic_vibe_decorations", "crystal_ball"),
			new CrystalBallBlock(
				class_4970.class_2251.method_9637()
					.method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("magic_vibe_decorations", "crystal_ball")))
			));
		// Path small_magic_pot. It comes before the awake variant, and each of the two gets its
		// own object.
		SMALL_MAGIC_POT = class_2378.method_10230(class_7923.field_41175, class_2960.method_60655("magic_vibe_decorations", "small_magic_pot"),
			new SmallMagicPotBlock(
				class_4970.class_2251.method_9637()
					.method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("magic_vibe_decorations", "small_magic_pot")))
			));
		// Path small_magic_pot_awake. The instance comes from SmallMagicPotAwakeBlock, not from
		// SmallMagicPotBlock.
		SMALL_MAGIC_POT_AWAKE = class_2378.method_10230(class_7923.field_41175, class_2960.method_60655("magic_vibe_decorations", "small_magic_pot_awake"),
			new SmallMagicPotAwakeBlock(
				class_4970.class_2251.method_9637()
					.method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("magic_vibe_decorations", "small_magic_pot_awake")))
			));
		// Path herbs, from HerbsBlock.
		HERBS = class_2378.method_10230(class_7923.field_41175, class_2960.method_60655("magic_vibe_decorations", "herbs"),
			new HerbsBlock(
				class_4970.class_2251.method_9637()
					.method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("magic_vibe_decorations", "herbs")))
			));
		// Path triple_herbs, from TripleHerbsBlock.
		TRIPLE_HERBS = class_2378.method_10230(class_7923.field_41175, class_2960.method_60655("magic_vibe_decorations", "triple_herbs"),
			new TripleHerbsBlock(
				class_4970.class_2251.method_9637()
					.method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("magic_vibe_decorations", "triple_herbs")))
			));
		// Path placeablepotions, from PlaceablepotionsBlock.
		PLACEABLEPOTIONS = class_2378.method_10230(class_7923.field_41175, class_2960.method_60655("magic_vibe_decorations", "placeablepotions"),
			new PlaceablepotionsBlock(
				class_4970.class_2251.method_9637()
					.method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("magic_vibe_decorations", "placeablepotions")))
			));
		// Path booksstacksmall, from BooksstacksmallBlock.
		BOOKSSTACKSMALL = class_2378.method_10230(class_7923.field_41175, class_2960.method_60655("magic_vibe_decorations", "booksstacksmall"),
			new BooksstacksmallBlock(
				class_4970.class_2251.method_9637()
					.method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("magic_vibe_decorations", "booksstacksmall")))
			));
		// Path bigbookstack, from BigbookstackBlock.
		BIGBOOKSTACK = class_2378.method_10230(class_7923.field_41175, class_2960.method_60655("magic_vibe_decorations", "bigbookstack"),
			new BigbookstackBlock(
				class_4970.class_2251.method_9637()
					.method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("magic_vibe_decorations", "bigbookstack")))
			));
		// Path bkacacia, from BkacaciaBlock. The bk-prefixed entries register in field order.
		BKACACIA = class_2378.method_10230(class_7923.field_41175, class_2960.method_60655("magic_vibe_decorations", "bkacacia"),
			new BkacaciaBlock(
				class_4970.class_2251.method_9637()
					.method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("magic_vibe_decorations", "bkacacia")))
			));
		// Path bkbirch, from BkbirchBlock.
		BKBIRCH = class_2378.method_10230(class_7923.field_41175, class_2960.method_60655("magic_vibe_decorations", "bkbirch"),
			new BkbirchBlock(
				class_4970.class_2251.method_9637()
					.method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("magic_vibe_decorations", "bkbirch")))
			));
		// Path bksoak, from BksoakBlock.
		BKSOAK = class_2378.method_10230(class_7923.field_41175, class_2960.method_60655("magic_vibe_decorations", "bksoak"),
			new BksoakBlock(
				class_4970.class_2251.method_9637()
					.method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("magic_vibe_decorations", "bksoak")))
			));
		// Path bkdarkoak, from BkdarkoakBlock.
		BKDARKOAK = class_2378.method_10230(class_7923.field_41175, class_2960.method_60655("magic_vibe_decorations", "bkdarkoak"),
			new BkdarkoakBlock(
				class_4970.class_2251.method_9637()
					.method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("magic_vibe_decorations", "bkdarkoak")))
			));
		// Path bookshelfjungle, from BookshelfjungleBlock. It sits among the bk entries in
		// sequence but does not share their prefix.
		BOOKSHELFJUNGLE = class_2378.method_10230(class_7923.field_41175, class_2960.method_60655("magic_vibe_decorations", "bookshelfjungle"),
			new BookshelfjungleBlock(
				class_4970.class_2251.method_9637()
					.method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("magic_vibe_decorations", "bookshelfjungle")))
			));
		// Path bkspruce, from BkspruceBlock.
		BKSPRUCE = class_2378.method_10230(class_7923.field_41175, class_2960.method_60655("magic_vibe_decorations", "bkspruce"),
			new BkspruceBlock(
				class_4970.class_2251.method_9637()
					.method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("magic_vibe_decorations", "bkspruce")))
			));
		// Path bkcrimson, from BkcrimsonBlock.
		BKCRIMSON = class_2378.method_10230(class_7923.field_41175, class_2960.method_60655("magic_vibe_decorations", "bkcrimson"),
			new BkcrimsonBlock(
				class_4970.class_2251.method_9637()
					.method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("magic_vibe_decorations", "bkcrimson")))
			));
		// Path bkwarped, from BkwarpedBlock.
		BKWARPED = class_2378.method_10230(class_7923.field_41175, class_2960.method_60655("magic_vibe_decorations", "bkwarped"),
			new BkwarpedBlock(
				class_4970.class_2251.method_9637()
					.method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("magic_vibe_decorations", "bkwarped")))
			));
		// Path bkmangrove, from BkmangroveBlock.
		BKMANGROVE = class_2378.method_10230(class_7923.field_41175, class_2960.method_60655("magic_vibe_decorations", "bkmangrove"),
			new BkmangroveBlock(
				class_4970.class_2251.method_9637()
					.method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("magic_vibe_decorations", "bkmangrove")))
			));
		// Path cherrybookshelf, from CherrybookshelfBlock.
		CHERRYBOOKSHELF = class_2378.method_10230(class_7923.field_41175, class_2960.method_60655("magic_vibe_decorations", "cherrybookshelf"),
			new CherrybookshelfBlock(
				class_4970.class_2251.method_9637()
					.method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("magic_vibe_decorations", "cherrybookshelf")))
			));
		// Path bamboobookshelf, from BamboobookshelfBlock.
		BAMBOOBOOKSHELF = class_2378.method_10230(class_7923.field_41175, class_2960.method_60655("magic_vibe_decorations", "bamboobookshelf"),
			new BamboobookshelfBlock(
				class_4970.class_2251.method_9637()
					.method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("magic_vibe_decorations", "bamboobookshelf")))
			));
		// Path wall_mushrooms_brown, from WallMushroomsBrownBlock.
		WALL_MUSHROOMS_BROWN = class_2378.method_10230(class_7923.field_41175, class_2960.method_60655("magic_vibe_decorations", "wall_mushrooms_brown"),
			new WallMushroomsBrownBlock(
				class_4970.class_2251.method_9637()
					.method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("magic_vibe_decorations", "wall_mushrooms_brown")))
			));
		// Path wall_mushroom_red, singular, from WallMushroomRedBlock. Its class name is singular
		// too.
		WALL_MUSHROOM_RED = class_2378.method_10230(class_7923.field_41175, class_2960.method_60655("magic_vibe_decorations", "wall_mushroom_red"),
			new WallMushroomRedBlock(
				class_4970.class_2251.method_9637()
					.method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("magic_vibe_decorations", "wall_mushroom_red")))
			));
		// Path wall_mushroomsmixoverworld, from WallMushroomsmixoverworldBlock, whose
		// capitalisation follows the run-together path.
		WALL_MUSHROOMSMIXOVERWORLD = class_2378.method_10230(class_7923.field_41175, class_2960.method_60655("magic_vibe_decorations", "wall_mushroomsmixoverworld"),
			new WallMushroomsmixoverworldBlock(
				class_4970.class_2251.method_9637()
					.method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("magic_vibe_decorations", "wall_mushroomsmixoverworld")))
			));
		// Path wall_mushrooms_crimson_fungus, from WallMushroomsCrimsonFungusBlock.
		WALL_MUSHROOMS_CRIMSON_FUNGUS = class_2378.method_10230(class_7923.field_41175, class_2960.method_60655("magic_vibe_decorations", "wall_mushrooms_crimson_fungus"),
			new WallMushroomsCrimsonFungusBlock(
				class_4970.class_2251.method_9637()
					.method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("magic_vibe_decorations", "wall_mushrooms_crimson_fungus")))
			));
		// Path wall_mushrooms_warped_fungus, from WallMushroomsWarpedFungusBlock.
		WALL_MUSHROOMS_WARPED_FUNGUS = class_2378.method_10230(class_7923.field_41175, class_2960.method_60655("magic_vibe_decorations", "wall_mushrooms_warped_fungus"),
			new WallMushroomsWarpedFungusBlock(
				class_4970.class_2251.method_9637()
					.method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("magic_vibe_decorations", "wall_mushrooms_warped_fungus")))
			));
		// Path wall_mushrooms_mix_nether, from WallMushroomsMixNetherBlock.
		WALL_MUSHROOMS_MIX_NETHER = class_2378.method_10230(class_7923.field_41175, class_2960.method_60655("magic_vibe_decorations", "wall_mushrooms_mix_nether"),
			new WallMushroomsMixNetherBlock(
				class_4970.class_2251.method_9637()
					.method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("magic_vibe_decorations", "wall_mushrooms_mix_nether")))
			));
		// Path yellowpumpkin, from YellowpumpkinBlock. It is the first of the coloured pumpkins.
		YELLOWPUMPKIN = class_2378.method_10230(class_7923.field_41175, class_2960.method_60655("magic_vibe_decorations", "yellowpumpkin"),
			new YellowpumpkinBlock(
				class_4970.class_2251.method_9637()
					.method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("magic_vibe_decorations", "yellowpumpkin")))
			));
		// Path bluepumpkin, from BluepumpkinBlock.
		BLUEPUMPKIN = class_2378.method_10230(class_7923.field_41175, class_2960.method_60655("magic_vibe_decorations", "bluepumpkin"),
			new BluepumpkinBlock(
				class_4970.class_2251.method_9637()
					.method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("magic_vibe_decorations", "bluepumpkin")))
			));
		// Path redpumpkin, from RedpumpkinBlock.
		REDPUMPKIN = class_2378.method_10230(class_7923.field_41175, class_2960.method_60655("magic_vibe_decorations", "redpumpkin"),
			new RedpumpkinBlock(
				class_4970.class_2251.method_9637()
					.method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("magic_vibe_decorations", "redpumpkin")))
			));
		// Path greenpumpkin, from GreenpumpkinBlock.
		GREENPUMPKIN = class_2378.method_10230(class_7923.field_41175, class_2960.method_60655("magic_vibe_decorations", "greenpumpkin"),
			new GreenpumpkinBlock(
				class_4970.class_2251.method_9637()
					.method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("magic_vibe_decorations", "greenpumpkin")))
			));
		// Path pinkpumpkin, from PinkpumpkinBlock.
		PINKPUMPKIN = class_2378.method_10230(class_7923.field_41175, class_2960.method_60655("magic_vibe_decorations", "pinkpumpkin"),
			new PinkpumpkinBlock(
				class_4970.class_2251.method_9637()
					.method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("magic_vibe_decorations", "pinkpumpkin")))
			));
		// Path pumpkindecor, from PumpkindecorBlock.
		PUMPKINDECOR = class_2378.method_10230(class_7923.field_41175, class_2960.method_60655("magic_vibe_decorations", "pumpkindecor"),
			new PumpkindecorBlock(
				class_4970.class_2251.method_9637()
					.method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("magic_vibe_decorations", "pumpkindecor")))
			));
		// Path basket, from BasketBlock.
		BASKET = class_2378.method_10230(class_7923.field_41175, class_2960.method_60655("magic_vibe_decorations", "basket"),
			new BasketBlock(
				class_4970.class_2251.method_9637()
					.method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("magic_vibe_decorations", "basket")))
			));
		// Path cocoa. Because CocoaBlock is imported from the mod package, the unqualified name
		// here resolves to that class.
		COCOA = class_2378.method_10230(class_7923.field_41175, class_2960.method_60655("magic_vibe_decorations", "cocoa"),
			new CocoaBlock(
				class_4970.class_2251.method_9637()
					.method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("magic_vibe_decorations", "cocoa")))
			));
		// Path halloweenpies, from HalloweenpiesBlock.
		HALLOWEENPIES = class_2378.method_10230(class_7923.field_41175, class_2960.method_60655("magic_vibe_decorations", "halloweenpies"),
			new HalloweenpiesBlock(
				class_4970.class_2251.method_9637()
					.method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("magic_vibe_decorations", "halloweenpies")))
			));
		// Assigned here, before PUMPKINMUFFINS, although its field is declared near the runes.
		// Between this line and the end of load(), GHOST_WALLPAINT is already set while the fields
		// declared before it, from PUMPKINMUFFINS on, are not.
		GHOST_WALLPAINT = class_2378.method_10230(class_7923.field_41175, class_2960.method_60655("magic_vibe_decorations", "ghost_wallpaint"),
			new GhostWallpaintBlock(
				class_4970.class_2251.method_9637()
					.method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("magic_vibe_decorations", "ghost_wallpaint")))
			));
		// Path pumpkinmuffins, from PumpkinmuffinsBlock.
		PUMPKINMUFFINS = class_2378.method_10230(class_7923.field_41175, class_2960.method_60655("magic_vibe_decorations", "pumpkinmuffins"),
			new PumpkinmuffinsBlock(
				class_4970.class_2251.method_9637()
					.method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("magic_vibe_decorations", "pumpkinmuffins")))
			));
		// Path ender_amethyst_block, from EnderAmethystBlockBlock. Blocks and lamps from here on
		// are registered in pairs, the block first and then the lamp of the same gem.
		ENDER_AMETHYST_BLOCK = class_2378.method_10230(class_7923.field_41175, class_2960.method_60655("magic_vibe_decorations", "ender_amethyst_block"),
			new EnderAmethystBlockBlock(
				class_4970.class_2251.method_9637()
					.method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("magic_vibe_decorations", "ender_amethyst_block")))
			));
		// Stored in ENDER_AMETHYST_LAMP, but the identifier is ender_amethyst_crystal_lamp.
		// Anything that looks this block up by identifier needs that full path.
		ENDER_AMETHYST_LAMP = class_2378.method_10230(class_7923.field_41175, class_2960.method_60655("magic_vibe_decorations", "ender_amethyst_crystal_lamp"),
			new EnderAmethystCrystalLampBlock(
				class_4970.class_2251.method_9637()
					.method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("magic_vibe_decorations", "ender_amethyst_crystal_lamp")))
			));
		// Stored in NETHER_CRYSTAL_BLOCK, but registered as nether_fire_crystal_block from
		// NetherFireCrystalBlockBlock.
		NETHER_CRYSTAL_BLOCK = class_2378.method_10230(class_7923.field_41175, class_2960.method_60655("magic_vibe_decorations", "nether_fire_crystal_block"),
			new NetherFireCrystalBlockBlock(
				class_4970.class_2251.method_9637()
					.method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("magic_vibe_decorations", "nether_fire_crystal_block")))
			));
		// Stored in NETHER_CRYSTAL_LAMP, but registered as nether_fire_crystal_lamp.
		NETHER_CRYSTAL_LAMP = class_2378.method_10230(class_7923.field_41175, class_2960.method_60655("magic_vibe_decorations", "nether_fire_crystal_lamp"),
			new NetherFireCrystalLampBlock(
				class_4970.class_2251.method_9637()
					.method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("magic_vibe_decorations", "nether_fire_crystal_lamp")))
			));
		// Path overworld_crystal_block, from OverworldCrystalBlockBlock.
		OVERWORLD_CRYSTAL_BLOCK = class_2378.method_10230(class_7923.field_41175, class_2960.method_60655("magic_vibe_decorations", "overworld_crystal_block"),
			new OverworldCrystalBlockBlock(
				class_4970.class_2251.method_9637()
					.method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("magic_vibe_decorations", "overworld_crystal_block")))
			));
		// Path overworld_crystal_lamp, from OverworldCrystalLampBlock.
		OVERWORLD_CRYSTAL_LAMP = class_2378.method_10230(class_7923.field_41175, class_2960.method_60655("magic_vibe_decorations", "overworld_crystal_lamp"),
			new OverworldCrystalLampBlock(
				class_4970.class_2251.method_9637()
					.method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("magic_vibe_decorations", "overworld_crystal_lamp")))
			));
		// Stored in AMETRINE_BLOCK under ametrine_crystal_block, from AmetrineCrystalBlockBlock.
		AMETRINE_BLOCK = class_2378.method_10230(class_7923.field_41175, class_2960.method_60655("magic_vibe_decorations", "ametrine_crystal_block"),
			new AmetrineCrystalBlockBlock(
				class_4970.class_2251.method_9637()
					.method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("magic_vibe_decorations", "ametrine_crystal_block")))
			));
		// Stored in AMETRINE_LAMP under ametrine_crystal_lamp.
		AMETRINE_LAMP = class_2378.method_10230(class_7923.field_41175, class_2960.method_60655("magic_vibe_decorations", "ametrine_crystal_lamp"),
			new AmetrineCrystalLampBlock(
				class_4970.class_2251.method_9637()
					.method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("magic_vibe_decorations", "ametrine_crystal_lamp")))
			));
		// Stored in RUBELLITE_BLOCK under rubellite_crystal_block.
		RUBELLITE_BLOCK = class_2378.method_10230(class_7923.field_41175, class_2960.method_60655("magic_vibe_decorations", "rubellite_crystal_block"),
			new RubelliteCrystalBlockBlock(
				class_4970.class_2251.method_9637()
					.method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("magic_vibe_decorations", "rubellite_crystal_block")))
			));
		// Stored in RUBELLITE_LAMP under rubellite_crystal_lamp.
		RUBELLITE_LAMP = class_2378.method_10230(class_7923.field_41175, class_2960.method_60655("magic_vibe_decorations", "rubellite_crystal_lamp"),
			new RubelliteCrystalLampBlock(
				class_4970.class_2251.method_9637()
					.method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("magic_vibe_decorations", "rubellite_crystal_lamp")))
			));
		// Stored in AQUAMARINE_BLOCK under aquamarine_crystal_block.
		AQUAMARINE_BLOCK = class_2378.method_10230(class_7923.field_41175, class_2960.method_60655("magic_vibe_decorations", "aquamarine_crystal_block"),
			new AquamarineCrystalBlockBlock(
				class_4970.class_2251.method_9637()
					.method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("magic_vibe_decorations", "aquamarine_crystal_block")))
			));
		// Stored in AQUAMARINE_LAMP under aquamarine_crystal_lamp.
		AQUAMARINE_LAMP = class_2378.method_10230(class_7923.field_41175, class_2960.method_60655("magic_vibe_decorations", "aquamarine_crystal_lamp"),
			new AquamarineCrystalLampBlock(
				class_4970.class_2251.method_9637()
					.method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("magic_vibe_decorations", "aquamarine_crystal_lamp")))
			));
		// Path lapis_crystal_block, from LapisCrystalBlockBlock.
		LAPIS_CRYSTAL_BLOCK = class_2378.method_10230(class_7923.field_41175, class_2960.method_60655("magic_vibe_decorations", "lapis_crystal_block"),
			new LapisCrystalBlockBlock(
				class_4970.class_2251.method_9637()
					.method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("magic_vibe_decorations", "lapis_crystal_block")))
			));
		// Path lapis_crystal_lamp, from LapisCrystalLampBlock.
		LAPIS_CRYSTAL_LAMP = class_2378.method_10230(class_7923.field_41175, class_2960.method_60655("magic_vibe_decorations", "lapis_crystal_lamp"),
			new LapisCrystalLampBlock(
				class_4970.class_2251.method_9637()
					.method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("magic_vibe_decorations", "lapis_crystal_lamp")))
			));
		// Path diamond_crystal_block, from DiamondCrystalBlockBlock.
		DIAMOND_CRYSTAL_BLOCK = class_2378.method_10230(class_7923.field_41175, class_2960.method_60655("magic_vibe_decorations", "diamond_crystal_block"),
			new DiamondCrystalBlockBlock(
				class_4970.class_2251.method_9637()
					.method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("magic_vibe_decorations", "diamond_crystal_block")))
			));
		// Path diamond_crystal_lamp, from DiamondCrystalLampBlock.
		DIAMOND_CRYSTAL_LAMP = class_2378.method_10230(class_7923.field_41175, class_2960.method_60655("magic_vibe_decorations", "diamond_crystal_lamp"),
			new DiamondCrystalLampBlock(
				class_4970.class_2251.method_9637()
					.method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("magic_vibe_decorations", "diamond_crystal_lamp")))
			));
		// Path emerald_crystal_block, from EmeraldCrystalBlockBlock.
		EMERALD_CRYSTAL_BLOCK = class_2378.method_10230(class_7923.field_41175, class_2960.method_60655("magic_vibe_decorations", "emerald_crystal_block"),
			new EmeraldCrystalBlockBlock(
				class_4970.class_2251.method_9637()
					.method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("magic_vibe_decorations", "emerald_crystal_block")))
			));
		// Path emerald_crystal_lamp, from EmeraldCrystalLampBlock.
		EMERALD_CRYSTAL_LAMP = class_2378.method_10230(class_7923.field_41175, class_2960.method_60655("magic_vibe_decorations", "emerald_crystal_lamp"),
			new EmeraldCrystalLampBlock(
				class_4970.class_2251.method_9637()
					.method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("magic_vibe_decorations", "emerald_crystal_lamp")))
			));
		// Stored in CITRINE_BLOCK under citrine_crystal_block.
		CITRINE_BLOCK = class_2378.method_10230(class_7923.field_41175, class_2960.method_60655("magic_vibe_decorations", "citrine_crystal_block"),
			new CitrineCrystalBlockBlock(
				class_4970.class_2251.method_9637()
					.method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("magic_vibe_decorations", "citrine_crystal_block")))
			));
		// Stored in CITRINE_LAMP under citrine_crystal_lamp.
		CITRINE_LAMP = class_2378.method_10230(class_7923.field_41175, class_2960.method_60655("magic_vibe_decorations", "citrine_crystal_lamp"),
			new CitrineCrystalLampBlock(
				class_4970.class_2251.method_9637()
					.method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("magic_vibe_decorations", "citrine_crystal_lamp")))
			));
		// Path quartz_crystal_block, from QuartzCrystalBlockBlock.
		QUARTZ_CRYSTAL_BLOCK = class_2378.method_10230(class_7923.field_41175, class_2960.method_60655("magic_vibe_decorations", "quartz_crystal_block"),
			new QuartzCrystalBlockBlock(
				class_4970.class_2251.method_9637()
					.method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("magic_vibe_decorations", "quartz_crystal_block")))
			));
		// Path quartz_crystal_lamp, from QuartzCrystalLampBlock.
		QUARTZ_CRYSTAL_LAMP = class_2378.method_10230(class_7923.field_41175, class_2960.method_60655("magic_vibe_decorations", "quartz_crystal_lamp"),
			new QuartzCrystalLampBlock(
				class_4970.class_2251.method_9637()
					.method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("magic_vibe_decorations", "quartz_crystal_lamp")))
			));
		// Path obsidian_crystal_block, from ObsidianCrystalBlockBlock.
		OBSIDIAN_CRYSTAL_BLOCK = class_2378.method_10230(class_7923.field_41175, class_2960.method_60655("magic_vibe_decorations", "obsidian_crystal_block"),
			new ObsidianCrystalBlockBlock(
				class_4970.class_2251.method_9637()
					.method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("magic_vibe_decorations", "obsidian_crystal_block")))
			));
		// Path obsidian_crystal_lamp, which ends the block and lamp pairs.
		OBSIDIAN_CRYSTAL_LAMP = class_2378.method_10230(class_7923.field_41175, class_2960.method_60655("magic_vibe_decorations", "obsidian_crystal_lamp"),
			new ObsidianCrystalLampBlock(
				class_4970.class_2251.method_9637()
					.method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("magic_vibe_decorations", "obsidian_crystal_lamp")))
			));
		// The druze group starts here. Each one is stored in a *_CLUSTER field, but its path and
		// class use druze, as in ender_amethyst_druze from EnderAmethystDruzeBlock.
		ENDER_AMETHYST_CLUSTER = class_2378.method_10230(class_7923.field_41175, class_2960.method_60655("magic_vibe_decorations", "ender_amethyst_druze"),
			new EnderAmethystDruzeBlock(
				class_4970.class_2251.method_9637()
					.method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("magic_vibe_decorations", "ender_amethyst_druze")))
			));
		// Stored in NETHER_CRYSTAL_CLUSTER, registered as nether_fire_druze.
		NETHER_CRYSTAL_CLUSTER = class_2378.method_10230(class_7923.field_41175, class_2960.method_60655("magic_vibe_decorations", "nether_fire_druze"),
			new NetherFireDruzeBlock(
				class_4970.class_2251.method_9637()
					.method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("magic_vibe_decorations", "nether_fire_druze")))
			));
		// Stored in OVERWORLD_CRYSTAL_CLUSTER, registered as overworld_secrets_crystal_druze from
		// OverworldSecretsCrystalDruzeBlock.
		OVERWORLD_CRYSTAL_CLUSTER = class_2378.method_10230(class_7923.field_41175, class_2960.method_60655("magic_vibe_decorations", "overworld_secrets_crystal_druze"),
			new OverworldSecretsCrystalDruzeBlock(
				class_4970.class_2251.method_9637()
					.method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("magic_vibe_decorations", "overworld_secrets_crystal_druze")))
			));
		// Path ametrine_druze, from AmetrineDruzeBlock.
		AMETRINE_CLUSTER = class_2378.method_10230(class_7923.field_41175, class_2960.method_60655("magic_vibe_decorations", "ametrine_druze"),
			new AmetrineDruzeBlock(
				class_4970.class_2251.method_9637()
					.method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("magic_vibe_decorations", "ametrine_druze")))
			));
		// Path rubellite_druze, from RubelliteDruzeBlock.
		RUBELLITE_CLUSTER = class_2378.method_10230(class_7923.field_41175, class_2960.method_60655("magic_vibe_decorations", "rubellite_druze"),
			new RubelliteDruzeBlock(
				class_4970.class_2251.method_9637()
					.method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("magic_vibe_decorations", "rubellite_druze")))
			));
		// Path aquamarine_druze, from AquamarineDruzeBlock.
		AQUAMARINE_CLUSTER = class_2378.method_10230(class_7923.field_41175, class_2960.method_60655("magic_vibe_decorations", "aquamarine_druze"),
			new AquamarineDruzeBlock(
				class_4970.class_2251.method_9637()
					.method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("magic_vibe_decorations", "aquamarine_druze")))
			));
		// Stored in LAPIS_CRYSTAL_CLUSTER, registered under lapis_lazuli_druze from
		// LapisLazuliDruzeBlock.
		LAPIS_CRYSTAL_CLUSTER = class_2378.method_10230(class_7923.field_41175, class_2960.method_60655("magic_vibe_decorations", "lapis_lazuli_druze"),
			new LapisLazuliDruzeBlock(
				class_4970.class_2251.method_9637()
					.method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("magic_vibe_decorations", "lapis_lazuli_druze")))
			));
		// Path diamond_druze, from DiamondDruzeBlock.
		DIAMOND_CRYSTAL_CLUSTER = class_2378.method_10230(class_7923.field_41175, class_2960.method_60655("magic_vibe_decorations", "diamond_druze"),
			new DiamondDruzeBlock(
				class_4970.class_2251.method_9637()
					.method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("magic_vibe_decorations", "diamond_druze")))
			));
		// Path emerald_druze, from EmeraldDruzeBlock.
		EMERALD_CRYSTAL_CLUSTER = class_2378.method_10230(class_7923.field_41175, class_2960.method_60655("magic_vibe_decorations", "emerald_druze"),
			new EmeraldDruzeBlock(
				class_4970.class_2251.method_9637()
					.method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("magic_vibe_decorations", "emerald_druze")))
			));
		// Path citrine_druze, from CitrineDruzeBlock.
		CITRINE_CLUSTER = class_2378.method_10230(class_7923.field_41175, class_2960.method_60655("magic_vibe_decorations", "citrine_druze"),
			new CitrineDruzeBlock(
				class_4970.class_2251.method_9637()
					.method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("magic_vibe_decorations", "citrine_druze")))
			));
		// Path quartz_druze, from QuartzDruzeBlock.
		QUARTZ_CRYSTAL_CLUSTER = class_2378.method_10230(class_7923.field_41175, class_2960.method_60655("magic_vibe_decorations", "quartz_druze"),
			new QuartzDruzeBlock(
				class_4970.class_2251.method_9637()
					.method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("magic_vibe_decorations", "quartz_druze")))
			));
		// Path obsidian_druze, from ObsidianDruzeBlock, which ends the druze group.
		OBSIDIAN_CRYSTAL_CLUSTER = class_2378.method_10230(class_7923.field_41175, class_2960.method_60655("magic_vibe_decorations", "obsidian_druze"),
			new ObsidianDruzeBlock(
				class_4970.class_2251.method_9637()
					.method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("magic_vibe_decorations", "obsidian_druze")))
			));
		// The columns group starts here, in the same gem order as the druze group, with
		// ender_amethyst_columns.
		ENDER_AMETHYST_COLUMNS = class_2378.method_10230(class_7923.field_41175, class_2960.method_60655("magic_vibe_decorations", "ender_amethyst_columns"),
			new EnderAmethystColumnsBlock(
				class_4970.class_2251.method_9637()
					.method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("magic_vibe_decorations", "ender_amethyst_columns")))
			));
		// Stored in NETHER_CRYSTAL_COLUMNS, registered under the short path nether_columns.
		NETHER_CRYSTAL_COLUMNS = class_2378.method_10230(class_7923.field_41175, class_2960.method_60655("magic_vibe_decorations", "nether_columns"),
			new NetherColumnsBlock(
				class_4970.class_2251.method_9637()
					.method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("magic_vibe_decorations", "nether_columns")))
			));
		// Path overworld_crystal_columns, from OverworldCrystalColumnsBlock.
		OVERWORLD_CRYSTAL_COLUMNS = class_2378.method_10230(class_7923.field_41175, class_2960.method_60655("magic_vibe_decorations", "overworld_crystal_columns"),
			new OverworldCrystalColumnsBlock(
				class_4970.class_2251.method_9637()
					.method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("magic_vibe_decorations", "overworld_crystal_columns")))
			));
		// Path ametrine_crystal_columns, from AmetrineCrystalColumnsBlock.
		AMETRINE_CRYSTAL_COLUMNS = class_2378.method_10230(class_7923.field_41175, class_2960.method_60655("magic_vibe_decorations", "ametrine_crystal_columns"),
			new AmetrineCrystalColumnsBlock(
				class_4970.class_2251.method_9637()
					.method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("magic_vibe_decorations", "ametrine_crystal_columns")))
			));
		// Path rubellite_crystal_columns, from RubelliteCrystalColumnsBlock.
		RUBELLITE_CRYSTAL_COLUMNS = class_2378.method_10230(class_7923.field_41175, class_2960.method_60655("magic_vibe_decorations", "rubellite_crystal_columns"),
			new RubelliteCrystalColumnsBlock(
				class_4970.class_2251.method_9637()
					.method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("magic_vibe_decorations", "rubellite_crystal_columns")))
			));
		// Path aquamarine_crystal_columns, from AquamarineCrystalColumnsBlock.
		AQUAMARINE_CRYSTAL_COLUMNS = class_2378.method_10230(class_7923.field_41175, class_2960.method_60655("magic_vibe_decorations", "aquamarine_crystal_columns"),
			new AquamarineCrystalColumnsBlock(
				class_4970.class_2251.method_9637()
					.method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("magic_vibe_decorations", "aquamarine_crystal_columns")))
			));
		// Path lapis_crystal_columns, from LapisCrystalColumnsBlock.
		LAPIS_CRYSTAL_COLUMNS = class_2378.method_10230(class_7923.field_41175, class_2960.method_60655("magic_vibe_decorations", "lapis_crystal_columns"),
			new LapisCrystalColumnsBlock(
				class_4970.class_2251.method_9637()
					.method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("magic_vibe_decorations", "lapis_crystal_columns")))
			));
		// Path diamond_crystal_columns, from DiamondCrystalColumnsBlock.
		DIAMOND_CRYSTAL_COLUMNS = class_2378.method_10230(class_7923.field_41175, class_2960.method_60655("magic_vibe_decorations", "diamond_crystal_columns"),
			new DiamondCrystalColumnsBlock(
				class_4970.class_2251.method_9637()
					.method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("magic_vibe_decorations", "diamond_crystal_columns")))
			));
		// Stored in EMERALD_CRYSTAL_COLUMNS, but the path is emerald_columns.
		EMERALD_CRYSTAL_COLUMNS = class_2378.method_10230(class_7923.field_41175, class_2960.method_60655("magic_vibe_decorations", "emerald_columns"),
			new EmeraldColumnsBlock(
				class_4970.class_2251.method_9637()
					.method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("magic_vibe_decorations", "emerald_columns")))
			));
		// Stored in CITRINE_CRYSTAL_COLUMNS, but the path is citrine_columns.
		CITRINE_CRYSTAL_COLUMNS = class_2378.method_10230(class_7923.field_41175, class_2960.method_60655("magic_vibe_decorations", "citrine_columns"),
			new CitrineColumnsBlock(
				class_4970.class_2251.method_9637()
					.method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("magic_vibe_decorations", "citrine_columns")))
			));
		// Stored in QUARTZ_CRYSTAL_COLUMNS, but the path is quartz_columns.
		QUARTZ_CRYSTAL_COLUMNS = class_2378.method_10230(class_7923.field_41175, class_2960.method_60655("magic_vibe_decorations", "quartz_columns"),
			new QuartzColumnsBlock(
				class_4970.class_2251.method_9637()
					.method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("magic_vibe_decorations", "quartz_columns")))
			));
		// Stored in OBSIDIAN_CRYSTAL_COLUMNS, but the path is obsidian_columns.
		OBSIDIAN_CRYSTAL_COLUMNS = class_2378.method_10230(class_7923.field_41175, class_2960.method_60655("magic_vibe_decorations", "obsidian_columns"),
			new ObsidianColumnsBlock(
				class_4970.class_2251.method_9637()
					.method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("magic_vibe_decorations", "obsidian_columns")))
			));
		// Fairy lights start here, in the same order as their fields. This one is stored in
		// NETHER_CRYSTAL_FAIRY_LIGHTS and registered as nether_fire_fairy_lights.
		NETHER_CRYSTAL_FAIRY_LIGHTS = class_2378.method_10230(class_7923.field_41175, class_2960.method_60655("magic_vibe_decorations", "nether_fire_fairy_lights"),
			new NetherFireFairyLightsBlock(
				class_4970.class_2251.method_9637()
					.method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("magic_vibe_decorations", "nether_fire_fairy_lights")))
			));
		// Path rubellite_fairy_lights, from RubelliteFairyLightsBlock.
		RUBELLITE_FAIRY_LIGHTS = class_2378.method_10230(class_7923.field_41175, class_2960.method_60655("magic_vibe_decorations", "rubellite_fairy_lights"),
			new RubelliteFairyLightsBlock(
				class_4970.class_2251.method_9637()
					.method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("magic_vibe_decorations", "rubellite_fairy_lights")))
			));
		// Path ender_amethyst_fairy_lights, from EnderAmethystFairyLightsBlock.
		ENDER_AMETHYST_FAIRY_LIGHTS = class_2378.method_10230(class_7923.field_41175, class_2960.method_60655("magic_vibe_decorations", "ender_amethyst_fairy_lights"),
			new EnderAmethystFairyLightsBlock(
				class_4970.class_2251.method_9637()
					.method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("magic_vibe_decorations", "ender_amethyst_fairy_lights")))
			));
		// Path ametrine_fairy_lights, from AmetrineFairyLightsBlock.
		AMETRINE_FAIRY_LIGHTS = class_2378.method_10230(class_7923.field_41175, class_2960.method_60655("magic_vibe_decorations", "ametrine_fairy_lights"),
			new AmetrineFairyLightsBlock(
				class_4970.class_2251.method_9637()
					.method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("magic_vibe_decorations", "ametrine_fairy_lights")))
			));
		// Stored in BLUE_FAIRY_LIGHTS, registered as blue_crystal_fairy_lights.
		BLUE_FAIRY_LIGHTS = class_2378.method_10230(class_7923.field_41175, class_2960.method_60655("magic_vibe_decorations", "blue_crystal_fairy_lights"),
			new BlueCrystalFairyLightsBlock(
				class_4970.class_2251.method_9637()
					.method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("magic_vibe_decorations", "blue_crystal_fairy_lights")))
			));
		// Path emerald_fairy_lights, from EmeraldFairyLightsBlock.
		EMERALD_FAIRY_LIGHTS = class_2378.method_10230(class_7923.field_41175, class_2960.method_60655("magic_vibe_decorations", "emerald_fairy_lights"),
			new EmeraldFairyLightsBlock(
				class_4970.class_2251.method_9637()
					.method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("magic_vibe_decorations", "emerald_fairy_lights")))
			));
		// Path citrine_fairy_lights, from CitrineFairyLightsBlock.
		CITRINE_FAIRY_LIGHTS = class_2378.method_10230(class_7923.field_41175, class_2960.method_60655("magic_vibe_decorations", "citrine_fairy_lights"),
			new CitrineFairyLightsBlock(
				class_4970.class_2251.method_9637()
					.method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("magic_vibe_decorations", "citrine_fairy_lights")))
			));
		// Path fairylights, from FairylightsBlock, the last of the fairy lights.
		FAIRYLIGHTS = class_2378.method_10230(class_7923.field_41175, class_2960.method_60655("magic_vibe_decorations", "fairylights"),
			new FairylightsBlock(
				class_4970.class_2251.method_9637()
					.method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("magic_vibe_decorations", "fairylights")))
			));
		// Star balls start here, in the same gem order as the druze and columns groups.
		ENDER_AMETHYST_STAR_BALL = class_2378.method_10230(class_7923.field_41175, class_2960.method_60655("magic_vibe_decorations", "ender_amethyst_star_ball"),
			new EnderAmethystStarBallBlock(
				class_4970.class_2251.method_9637()
					.method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("magic_vibe_decorations", "ender_amethyst_star_ball")))
			));
		// Path nether_crystal_star_ball. The nether prefix changes between groups: nether_fire for
		// most, nether_crystal here, and plain nether for columns.
		NETHER_CRYSTAL_STAR_BALL = class_2378.method_10230(class_7923.field_41175, class_2960.method_60655("magic_vibe_decorations", "nether_crystal_star_ball"),
			new NetherCrystalStarBallBlock(
				class_4970.class_2251.method_9637()
					.method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("magic_vibe_decorations", "nether_crystal_star_ball")))
			));
		// Path overworld_crystal_star_ball, from OverworldCrystalStarBallBlock.
		OVERWORLD_CRYSTAL_STAR_BALL = class_2378.method_10230(class_7923.field_41175, class_2960.method_60655("magic_vibe_decorations", "overworld_crystal_star_ball"),
			new OverworldCrystalStarBallBlock(
				class_4970.class_2251.method_9637()
					.method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("magic_vibe_decorations", "overworld_crystal_star_ball")))
			));
		// Path ametrine_star_ball, from AmetrineStarBallBlock.
		AMETRINE_STAR_BALL = class_2378.method_10230(class_7923.field_41175, class_2960.method_60655("magic_vibe_decorations", "ametrine_star_ball"),
			new AmetrineStarBallBlock(
				class_4970.class_2251.method_9637()
					.method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("magic_vibe_decorations", "ametrine_star_ball")))
			));
		// Path rubellite_star_ball, from RubelliteStarBallBlock.
		RUBELLITE_STAR_BALL = class_2378.method_10230(class_7923.field_41175, class_2960.method_60655("magic_vibe_decorations", "rubellite_star_ball"),
			new RubelliteStarBallBlock(
				class_4970.class_2251.method_9637()
					.method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("magic_vibe_decorations", "rubellite_star_ball")))
			));
		// Path aquamarine_star_ball, from AquamarineStarBallBlock.
		AQUAMARINE_STAR_BALL = class_2378.method_10230(class_7923.field_41175, class_2960.method_60655("magic_vibe_decorations", "aquamarine_star_ball"),
			new AquamarineStarBallBlock(
				class_4970.class_2251.method_9637()
					.method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("magic_vibe_decorations", "aquamarine_star_ball")))
			));
		// Path lapis_crystal_star_ball, from LapisCrystalStarBallBlock.
		LAPIS_CRYSTAL_STAR_BALL = class_2378.method_10230(class_7923.field_41175, class_2960.method_60655("magic_vibe_decorations", "lapis_crystal_star_ball"),
			new LapisCrystalStarBallBlock(
				class_4970.class_2251.method_9637()
					.method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("magic_vibe_decorations", "lapis_crystal_star_ball")))
			));
		// Path diamond_crystal_star_ball, from DiamondCrystalStarBallBlock.
		DIAMOND_CRYSTAL_STAR_BALL = class_2378.method_10230(class_7923.field_41175, class_2960.method_60655("magic_vibe_decorations", "diamond_crystal_star_ball"),
			new DiamondCrystalStarBallBlock(
				class_4970.class_2251.method_9637()
					.method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("magic_vibe_decorations", "diamond_crystal_star_ball")))
			));
		// Stored in EMERALD_STAR_BALL, registered as emerald_crystal_star_ball.
		EMERALD_STAR_BALL = class_2378.method_10230(class_7923.field_41175, class_2960.method_60655("magic_vibe_decorations", "emerald_crystal_star_ball"),
			new EmeraldCrystalStarBallBlock(
				class_4970.class_2251.method_9637()
					.method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("magic_vibe_decorations", "emerald_crystal_star_ball")))
			));
		// Path citrine_star_ball, from CitrineStarBallBlock.
		CITRINE_STAR_BALL = class_2378.method_10230(class_7923.field_41175, class_2960.method_60655("magic_vibe_decorations", "citrine_star_ball"),
			new CitrineStarBallBlock(
				class_4970.class_2251.method_9637()
					.method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("magic_vibe_decorations", "citrine_star_ball")))
			));
		// Path quartz_crystal_star_ball, from QuartzCrystalStarBallBlock.
		QUARTZ_CRYSTAL_STAR_BALL = class_2378.method_10230(class_7923.field_41175, class_2960.method_60655("magic_vibe_decorations", "quartz_crystal_star_ball"),
			new QuartzCrystalStarBallBlock(
				class_4970.class_2251.method_9637()
					.method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("magic_vibe_decorations", "quartz_crystal_star_ball")))
			));
		// Path obsidian_crystal_star_ball, from ObsidianCrystalStarBallBlock.
		OBSIDIAN_CRYSTAL_STAR_BALL = class_2378.method_10230(class_7923.field_41175, class_2960.method_60655("magic_vibe_decorations", "obsidian_crystal_star_ball"),
			new ObsidianCrystalStarBallBlock(
				class_4970.class_2251.method_9637()
					.method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("magic_vibe_decorations", "obsidian_crystal_star_ball")))
			));
		// Path spider_plushie, from SpiderPlushieBlock.
		SPIDER_PLUSHIE = class_2378.method_10230(class_7923.field_41175, class_2960.method_60655("magic_vibe_decorations", "spider_plushie"),
			new SpiderPlushieBlock(
				class_4970.class_2251.method_9637()
					.method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("magic_vibe_decorations", "spider_plushie")))
			));
		// Stored in SPIDER_PLUSHIE_DARK, but registered as spider_plushie_purple from
		// SpiderPlushiePurpleBlock. Lookups by identifier use purple.
		SPIDER_PLUSHIE_DARK = class_2378.method_10230(class_7923.field_41175, class_2960.method_60655("magic_vibe_decorations", "spider_plushie_purple"),
			new SpiderPlushiePurpleBlock(
				class_4970.class_2251.method_9637()
					.method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("magic_vibe_decorations", "spider_plushie_purple")))
			));
		// Path catplushie, from CatplushieBlock.
		CATPLUSHIE = class_2378.method_10230(class_7923.field_41175, class_2960.method_60655("magic_vibe_decorations", "catplushie"),
			new CatplushieBlock(
				class_4970.class_2251.method_9637()
					.method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("magic_vibe_decorations", "catplushie")))
			));
		// Stored in WHITE_CAT_PLUSHIE, registered as cat_plushie_white from CatPlushieWhiteBlock.
		WHITE_CAT_PLUSHIE = class_2378.method_10230(class_7923.field_41175, class_2960.method_60655("magic_vibe_decorations", "cat_plushie_white"),
			new CatPlushieWhiteBlock(
				class_4970.class_2251.method_9637()
					.method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("magic_vibe_decorations", "cat_plushie_white")))
			));
		// Stored in RED_CAT_PLUSHIE, registered as cat_plushie_red.
		RED_CAT_PLUSHIE = class_2378.method_10230(class_7923.field_41175, class_2960.method_60655("magic_vibe_decorations", "cat_plushie_red"),
			new CatPlushieRedBlock(
				class_4970.class_2251.method_9637()
					.method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("magic_vibe_decorations", "cat_plushie_red")))
			));
		// Stored in CALICO_CAT_PLUSHIE, registered as cat_plushie_calico.
		CALICO_CAT_PLUSHIE = class_2378.method_10230(class_7923.field_41175, class_2960.method_60655("magic_vibe_decorations", "cat_plushie_calico"),
			new CatPlushieCalicoBlock(
				class_4970.class_2251.method_9637()
					.method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("magic_vibe_decorations", "cat_plushie_calico")))
			));
		// Stored in TABBY_CAT_PLUSHIE, registered as cat_plushie_tabby.
		TABBY_CAT_PLUSHIE = class_2378.method_10230(class_7923.field_41175, class_2960.method_60655("magic_vibe_decorations", "cat_plushie_tabby"),
			new CatPlushieTabbyBlock(
				class_4970.class_2251.method_9637()
					.method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("magic_vibe_decorations", "cat_plushie_tabby")))
			));
		// Path bones, from BonesBlock.
		BONES = class_2378.method_10230(class_7923.field_41175, class_2960.method_60655("magic_vibe_decorations", "bones"),
			new BonesBlock(
				class_4970.class_2251.method_9637()
					.method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("magic_vibe_decorations", "bones")))
			));
		// Path witchy_altar, from WitchyAltarBlock.
		WITCHY_ALTAR = class_2378.method_10230(class_7923.field_41175, class_2960.method_60655("magic_vibe_decorations", "witchy_altar"),
			new WitchyAltarBlock(
				class_4970.class_2251.method_9637()
					.method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("magic_vibe_decorations", "witchy_altar")))
			));
		// Path jewellery_chest, from JewelleryChestBlock.
		JEWELLERY_CHEST = class_2378.method_10230(class_7923.field_41175, class_2960.method_60655("magic_vibe_decorations", "jewellery_chest"),
			new JewelleryChestBlock(
				class_4970.class_2251.method_9637()
					.method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("magic_vibe_decorations", "jewellery_chest")))
			));
		// Runes start here, in the same order as their fields: nature, water, fire, air, galaxy.
		NATURE_RUNE = class_2378.method_10230(class_7923.field_41175, class_2960.method_60655("magic_vibe_decorations", "nature_rune"),
			new NatureRuneBlock(
				class_4970.class_2251.method_9637()
					.method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("magic_vibe_decorations", "nature_rune")))
			));
		// Path water_rune, from WaterRuneBlock.
		WATER_RUNE = class_2378.method_10230(class_7923.field_41175, class_2960.method_60655("magic_vibe_decorations", "water_rune"),
			new WaterRuneBlock(
				class_4970.class_2251.method_9637()
					.method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("magic_vibe_decorations", "water_rune")))
			));
		// Path fire_rune, from FireRuneBlock.
		FIRE_RUNE = class_2378.method_10230(class_7923.field_41175, class_2960.method_60655("magic_vibe_decorations", "fire_rune"),
			new FireRuneBlock(
				class_4970.class_2251.method_9637()
					.method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("magic_vibe_decorations", "fire_rune")))
			));
		// Path air_rune, from AirRuneBlock.
		AIR_RUNE = class_2378.method_10230(class_7923.field_41175, class_2960.method_60655("magic_vibe_decorations", "air_rune"),
			new AirRuneBlock(
				class_4970.class_2251.method_9637()
					.method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("magic_vibe_decorations", "air_rune")))
			));
		// Path galaxy_rune, from GalaxyRuneBlock, the last rune.
		GALAXY_RUNE = class_2378.method_10230(class_7923.field_41175, class_2960.method_60655("magic_vibe_decorations", "galaxy_rune"),
			new GalaxyRuneBlock(
				class_4970.class_2251.method_9637()
					.method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("magic_vibe_decorations", "galaxy_rune")))
			));
		// The crystallised group starts here. Its first three entries have descriptive paths, and
		// this one is crystallised_ender_amethyst.
		ENDER_AMETHYST_CRYSTALLISED_CLUSTER = class_2378.method_10230(class_7923.field_41175, class_2960.method_60655("magic_vibe_decorations", "crystallised_ender_amethyst"),
			new CrystallisedEnderAmethystBlock(
				class_4970.class_2251.method_9637()
					.method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("magic_vibe_decorations", "crystallised_ender_amethyst")))
			));
		// Path crystallised_nether_crystal, from CrystallisedNetherCrystalBlock.
		NETHER_CRYSTAL_CRYSTALLISED_CLUSTER = class_2378.method_10230(class_7923.field_41175, class_2960.method_60655("magic_vibe_decorations", "crystallised_nether_crystal"),
			new CrystallisedNetherCrystalBlock(
				class_4970.class_2251.method_9637()
					.method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("magic_vibe_decorations", "crystallised_nether_crystal")))
			));
		// Path crystallised_overworld_secrets_crystal, from
		// CrystallisedOverworldSecretsCrystalBlock.
		OVERWORLD_CRYSTALLISED_CLUSTER = class_2378.method_10230(class_7923.field_41175, class_2960.method_60655("magic_vibe_decorations", "crystallised_overworld_secrets_crystal"),
			new CrystallisedOverworldSecretsCrystalBlock(
				class_4970.class_2251.method_9637()
					.method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("magic_vibe_decorations", "crystallised_overworld_secrets_crystal")))
			));
		// From here on, the paths are numbered. Ametrine gets cluster_1, so the number a gem
		// receives comes only from its place in this sequence.
		AMETRINE_CRYSTALLISED_CLUSTER = class_2378.method_10230(class_7923.field_41175, class_2960.method_60655("magic_vibe_decorations", "cluster_1"),
			new Cluster1Block(
				class_4970.class_2251.method_9637()
					.method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("magic_vibe_decorations", "cluster_1")))
			));
		// Aquamarine gets cluster_2, from Cluster2Block.
		AQUAMARINE_CRYSTALLISED_CLUSTER = class_2378.method_10230(class_7923.field_41175, class_2960.method_60655("magic_vibe_decorations", "cluster_2"),
			new Cluster2Block(
				class_4970.class_2251.method_9637()
					.method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("magic_vibe_decorations", "cluster_2")))
			));
		// Lapis gets cluster_3, from Cluster3Block.
		LAPIS_CRYSTALLISED_CLUSTER = class_2378.method_10230(class_7923.field_41175, class_2960.method_60655("magic_vibe_decorations", "cluster_3"),
			new Cluster3Block(
				class_4970.class_2251.method_9637()
					.method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("magic_vibe_decorations", "cluster_3")))
			));
		// Diamond gets cluster_4, from Cluster4Block.
		DIAMOND_CRYSTALLISED_CLUSTER = class_2378.method_10230(class_7923.field_41175, class_2960.method_60655("magic_vibe_decorations", "cluster_4"),
			new Cluster4Block(
				class_4970.class_2251.method_9637()
					.method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("magic_vibe_decorations", "cluster_4")))
			));
		// Citrine gets cluster_5, from Cluster5Block.
		CITRINE_CRYSTALLISED_CLUSTER = class_2378.method_10230(class_7923.field_41175, class_2960.method_60655("magic_vibe_decorations", "cluster_5"),
			new Cluster5Block(
				class_4970.class_2251.method_9637()
					.method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("magic_vibe_decorations", "cluster_5")))
			));
		// Quartz gets cluster_6, from Cluster6Block.
		QUARTZ_CRYSTALLISED_CLUSTER = class_2378.method_10230(class_7923.field_41175, class_2960.method_60655("magic_vibe_decorations", "cluster_6"),
			new Cluster6Block(
				class_4970.class_2251.method_9637()
					.method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("magic_vibe_decorations", "cluster_6")))
			));
		// Obsidian gets cluster_7, from Cluster7Block.
		OBSIDIAN_CRYSTALLISED_CLUSTER = class_2378.method_10230(class_7923.field_41175, class_2960.method_60655("magic_vibe_decorations", "cluster_7"),
			new Cluster7Block(
				class_4970.class_2251.method_9637()
					.method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("magic_vibe_decorations", "cluster_7")))
			));
		// Rubellite comes eighth here, after obsidian, as in the field list. The cluster numbers
		// follow this registration sequence, not the gem order used in the other groups.
		RUBELLITE_CRYSTALLISED_CLUSTER = class_2378.method_10230(class_7923.field_41175, class_2960.method_60655("magic_vibe_decorations", "cluster_8"),
			new Cluster8Block(
				class_4970.class_2251.method_9637()
					.method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("magic_vibe_decorations", "cluster_8")))
			));
		// Emerald gets cluster_9, from Cluster9Block. After this assignment, every field in the
		// class has been set.
		EMERALD_CRYSTALLISED_CLUSTER = class_2378.method_10230(class_7923.field_41175, class_2960.method_60655("magic_vibe_decorations", "cluster_9"),
			new Cluster9Block(
				class_4970.class_2251.method_9637()
					.method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("magic_vibe_decorations", "cluster_9")))
			));
	}

	
	/**
	 * Has an empty body. Calling it registers nothing and changes no field, whether or not load()
	 * has run.
	 */
	public static void clientLoad() {
		
	}
}
