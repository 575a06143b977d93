/*
 * Creates the mod's items, records each under an id in the magic_vibe_decorations namespace, and
 * adds the block-backed ones to the mod's creative tab. load() fills the static fields in turn.
 * For each one it builds an id, sets the same id as a key on fresh item settings, constructs
 * either a class_1747 around the same-named MagicVibeDecorationsModBlocks field or a dedicated
 * item class, and stores what class_2378.method_10230 returns. Each class_1747 item also gets a
 * listener on ItemGroupEvents.modifyEntriesEvent for TAB_MAGIC_VIBE_DECORATIONSTAB. The block
 * fields and the tab are read during load(), so they must be set first, and the item fields stay
 * null until it runs.
 */
package welbevik.magicvibedecorations.init;

import welbevik.magicvibedecorations.item.AmetrineCrystalShardItem;
import welbevik.magicvibedecorations.item.AquamarineCrystalShardItem;
import welbevik.magicvibedecorations.item.CandyItem;
import welbevik.magicvibedecorations.item.CitrineCrystalShardItem;
import welbevik.magicvibedecorations.item.DiamondCrystalShardItem;
import welbevik.magicvibedecorations.item.EmeraldCrystalShardItem;
import welbevik.magicvibedecorations.item.EnderAmethystShardItem;
import welbevik.magicvibedecorations.item.LapisCrystalShardItem;
import welbevik.magicvibedecorations.item.NetherCrystalShardItem;
import welbevik.magicvibedecorations.item.ObsidianCrystalShardItem;
import welbevik.magicvibedecorations.item.OverworldCrystalShardItem;
import welbevik.magicvibedecorations.item.PumpkinSoupItem;
import welbevik.magicvibedecorations.item.PumpkinmuffinItem;
import welbevik.magicvibedecorations.item.QuartzCrystalShardItem;
import welbevik.magicvibedecorations.item.RubelliteCrystalShardItem;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

/**
 * Acts as a static holder with no instance state, and load() is the only code here that writes the
 * fields. The fields are public and non-final, so other code can read them by name once load() has
 * run, but it could also overwrite them. The tab listeners read each field only when the tab's
 * entries are built, so an overwrite made before that point would change what the tab shows.
 */
public class MagicVibeDecorationsModItems {
/**
 * Holds null until load() assigns it, like the other fields load() fills. Code that reads it
 * before load() runs, such as a static initializer in another class that happens to run first,
 * sees null. It wraps the block field of the same name, and its tab listener is the first one
 * load() adds, so it leads the entries these listeners contribute.
 */
public static class_1792 ENDER_AMETHYST_CRYSTAL;
/**
 * Registered as nether_fire_crystal. Related ids are uneven: the block, lamp, cluster and fairy
 * lights say nether_fire, but the shard, columns and star ball use nether_crystal_shard,
 * nether_columns and nether_crystal_star_ball. When matching an id to its field, search by the id
 * string rather than the field name.
 */
public static class_1792 NETHER_FIRE_CRYSTAL;
/**
 * Registered as overworld_secret_crystal. The matching cluster id is
 * overworld_secrets_crystal_druze, with an extra s, and the crystallised one is
 * crystallised_overworld_secrets_crystal, so a text search for the singular form will not find
 * them.
 */
public static class_1792 OVERWORLD_SECRET_CRYSTAL;
/**
 * Registered as ametrine_crystal. Its relatives keep the word crystal in some ids and drop it in
 * others: ametrine_shard, ametrine_crystal_block, ametrine_crystal_lamp, ametrine_druze,
 * ametrine_crystal_columns, ametrine_fairy_lights, ametrine_star_ball, and finally cluster_1.
 */
public static class_1792 AMETRINE_CRYSTAL;
/**
 * Registered as rubellite_crystal. The related ids are rubellite_shard, rubellite_crystal_block,
 * rubellite_crystal_lamp, rubellite_druze, rubellite_crystal_columns, rubellite_fairy_lights,
 * rubellite_star_ball and cluster_8, so the crystallised rubellite item is numbered eighth even
 * though rubellite comes early in the other groups.
 */
public static class_1792 RUBELLITE_CRYSTAL;
/**
 * Registered as aquamarine_crystal. The related ids are aquamarine_shard,
 * aquamarine_crystal_block, aquamarine_crystal_lamp, aquamarine_druze, aquamarine_crystal_columns,
 * aquamarine_star_ball and cluster_2. No fairy-lights field carries the aquamarine name.
 */
public static class_1792 AQUAMARINE_CRYSTAL;
/**
 * Both this field and its block field are named LAPIS_LAZULI, and the id is lapis_lazuli_crystal.
 * The later lapis shard, block, lamp, columns and star ball drop lazuli from both field and id.
 * The cluster keeps lazuli only in its id, lapis_lazuli_druze, and the crystallised one is
 * cluster_3.
 */
public static class_1792 LAPIS_LAZULI_CRYSTAL;
/**
 * Registered as diamond_crystal. Most later diamond ids keep crystal (diamond_crystal_shard,
 * diamond_crystal_block, diamond_crystal_lamp, diamond_crystal_columns,
 * diamond_crystal_star_ball). The cluster id diamond_druze drops it, and the crystallised item is
 * cluster_4.
 */
public static class_1792 DIAMOND_CRYSTAL;
/**
 * Registered as emerald_crystal. The later emerald ids mix both forms: emerald_crystal_shard,
 * emerald_crystal_block, emerald_crystal_lamp and emerald_crystal_star_ball keep crystal, while
 * emerald_druze, emerald_columns and emerald_fairy_lights do not. The crystallised item is
 * cluster_9, the last id load() registers.
 */
public static class_1792 EMERALD_CRYSTAL;
/**
 * Registered as citrine_crystal. Later citrine ids are citrine_shard, citrine_crystal_block,
 * citrine_crystal_lamp, citrine_druze, citrine_columns, citrine_fairy_lights, citrine_star_ball
 * and cluster_5.
 */
public static class_1792 CITRINE_CRYSTAL;
/**
 * Registered as clear_quartz_crystal, the only quartz id containing clear. Every other quartz
 * entry starts with quartz_ (quartz_crystal_shard, quartz_crystal_block, quartz_druze,
 * quartz_columns and others), and the crystallised one is cluster_6.
 */
public static class_1792 CLEAR_QUARTZ_CRYSTAL;
/**
 * Registered as crystallised_obsidian. The shard id continues that form
 * (crystallised_obsidian_shard), but the block, lamp, cluster, columns and star ball ids start
 * with obsidian_, and the crystallised cluster is cluster_7. This means two different ids both
 * begin with crystallised_obsidian.
 */
public static class_1792 CRYSTALLISED_OBSIDIAN;
/**
 * HIBERNATING_CRYSTAL_BALL and CRYSTAL_BALL are separate items, each wrapping its own block field.
 * load() adds the hibernating one's listener first, so it sits before CRYSTAL_BALL among the
 * listener-added tab entries.
 */
public static class_1792 HIBERNATING_CRYSTAL_BALL;
public static class_1792 CRYSTAL_BALL;
/**
 * SMALL_MAGIC_POT and SMALL_MAGIC_POT_AWAKE are two independent items, registered as
 * small_magic_pot and small_magic_pot_awake, each around its own block field. Nothing in this
 * class links one to the other.
 */
public static class_1792 SMALL_MAGIC_POT;
public static class_1792 SMALL_MAGIC_POT_AWAKE;
/**
 * Registered as herbs. TRIPLE_HERBS is a separate item with the id triple_herbs and its own block
 * field, and it is added to the tab right after this one.
 */
public static class_1792 HERBS;
public static class_1792 TRIPLE_HERBS;
/**
 * The id is placeablepotions, written without underscores just like the field name, so any name
 * built for this item has to use that exact spelling.
 */
public static class_1792 PLACEABLEPOTIONS;
/**
 * The two book-stack ids are the lower-cased field names without separators: booksstacksmall (with
 * an s after books) and bigbookstack.
 */
public static class_1792 BOOKSSTACKSMALL;
public static class_1792 BIGBOOKSTACK;
/**
 * The bookshelf-style fields that start with BK register under the lower-cased field name, for
 * example bkacacia and bkdarkoak. BOOKSHELFJUNGLE, CHERRYBOOKSHELF and BAMBOOBOOKSHELF use other
 * spellings, so the wood names do not follow one pattern across the group.
 */
public static class_1792 BKACACIA;
public static class_1792 BKBIRCH;
/**
 * Registered as bksoak, exactly the lower-cased field name. The block field it wraps is also
 * called BKSOAK.
 */
public static class_1792 BKSOAK;
public static class_1792 BKDARKOAK;
/**
 * Declared among the BK fields, but its id is bookshelfjungle. load() registers it between
 * BKDARKOAK and BKSPRUCE, and that is where it lands in the tab.
 */
public static class_1792 BOOKSHELFJUNGLE;
public static class_1792 BKSPRUCE;
public static class_1792 BKCRIMSON;
public static class_1792 BKWARPED;
public static class_1792 BKMANGROVE;
/**
 * CHERRYBOOKSHELF and BAMBOOBOOKSHELF put the wood name first (cherrybookshelf, bamboobookshelf),
 * the reverse of BOOKSHELFJUNGLE. They are the last two bookshelves load() registers.
 */
public static class_1792 CHERRYBOOKSHELF;
public static class_1792 BAMBOOBOOKSHELF;
/**
 * The brown id is plural (wall_mushrooms_brown) while the red one is singular (wall_mushroom_red),
 * matching their field names and block fields, so the two cannot be generated from one pattern.
 */
public static class_1792 WALL_MUSHROOMS_BROWN;
public static class_1792 WALL_MUSHROOM_RED;
/**
 * Registered as wall_mushroomsmixoverworld, with no separators after mushrooms. The nether
 * counterpart uses wall_mushrooms_mix_nether, so the two mixes use different spellings.
 */
public static class_1792 WALL_MUSHROOMSMIXOVERWORLD;
public static class_1792 WALL_MUSHROOMS_CRIMSON_FUNGUS;
public static class_1792 WALL_MUSHROOMS_WARPED_FUNGUS;
public static class_1792 WALL_MUSHROOMS_MIX_NETHER;
/**
 * The five coloured pumpkins register as yellowpumpkin, bluepumpkin, redpumpkin, greenpumpkin and
 * pinkpumpkin, in that tab order, each around the block field of the same name.
 */
public static class_1792 YELLOWPUMPKIN;
public static class_1792 BLUEPUMPKIN;
public static class_1792 REDPUMPKIN;
public static class_1792 GREENPUMPKIN;
public static class_1792 PINKPUMPKIN;
/**
 * Registered as pumpkindecor and wraps its own block field. Its listener is added after the five
 * coloured pumpkins.
 */
public static class_1792 PUMPKINDECOR;
/**
 * Registered as basket around the BASKET block field, with a listener that adds it to the tab.
 */
public static class_1792 BASKET;
public static class_1792 COCOA;
/**
 * Registered as halloweenpies around its own block field. It sits between cocoa and pumpkinmuffins
 * in the tab.
 */
public static class_1792 HALLOWEENPIES;
/**
 * Block-backed, registered as pumpkinmuffins, and given a tab listener. Do not confuse it with
 * PUMPKINMUFFIN below: that one is a separate PumpkinmuffinItem with the id pumpkinmuffin, and
 * load() adds no listener for it.
 */
public static class_1792 PUMPKINMUFFINS;
/**
 * Built by PumpkinmuffinItem from settings alone, with no block, under the id pumpkinmuffin. The
 * only difference from the block-backed PUMPKINMUFFINS id is the final s.
 */
public static class_1792 PUMPKINMUFFIN;
/**
 * Built by PumpkinSoupItem from settings alone, under the id pumpkin_soup. load() adds no tab
 * listener for it.
 */
public static class_1792 PUMPKIN_SOUP;
/**
 * Built by CandyItem from settings alone, under the id candy. load() adds no tab listener for it.
 */
public static class_1792 CANDY;
public static class_1792 CRYSTAL_PLANTER;
/**
 * The shard fields from here to OBSIDIAN_CRYSTAL_SHARD are filled by dedicated item classes rather
 * than by the block-backed class_1747, and those classes add themselves to the creative tab.
 */
public static class_1792 ENDER_AMETHYST_SHARD;
/**
 * Built by NetherCrystalShardItem and registered as nether_crystal_shard, not nether_fire, unlike
 * the nether crystal, block and lamp.
 */
public static class_1792 NETHER_CRYSTAL_SHARD;
public static class_1792 OVERWORLD_CRYSTAL_SHARD;
/**
 * Registered as ametrine_shard. The word crystal in the field name does not appear in the id.
 */
public static class_1792 AMETRINE_CRYSTAL_SHARD;
/**
 * Registered as rubellite_shard. As with ametrine, the field name's crystal is absent from the id.
 */
public static class_1792 RUBELLITE_CRYSTAL_SHARD;
/**
 * Registered as aquamarine_shard, again without the crystal that the field name contains.
 */
public static class_1792 AQUAMARINE_CRYSTAL_SHARD;
/**
 * Registered as lapis_crystal_shard, which does match the lower-cased field name.
 */
public static class_1792 LAPIS_CRYSTAL_SHARD;
/**
 * Registered as diamond_crystal_shard, which matches the lower-cased field name.
 */
public static class_1792 DIAMOND_CRYSTAL_SHARD;
/**
 * Registered as emerald_crystal_shard, which matches the lower-cased field name.
 */
public static class_1792 EMERALD_CRYSTAL_SHARD;
/**
 * Registered as citrine_shard, so the crystal in the field name is not part of the id.
 */
public static class_1792 CITRINE_CRYSTAL_SHARD;
/**
 * Registered as quartz_crystal_shard, which matches the lower-cased field name.
 */
public static class_1792 QUARTZ_CRYSTAL_SHARD;
/**
 * Registered as crystallised_obsidian_shard, which shares no word order with the field name. Look
 * it up by id, not by field name.
 */
public static class_1792 OBSIDIAN_CRYSTAL_SHARD;
/**
 * Registered as ender_amethyst_block. load() creates it immediately after the shards, so its
 * listener is the first one added after PUMPKINMUFFINS.
 */
public static class_1792 ENDER_AMETHYST_BLOCK;
/**
 * Registered as ender_amethyst_crystal_lamp. The id contains crystal even though the field name
 * does not.
 */
public static class_1792 ENDER_AMETHYST_LAMP;
/**
 * Registered as nether_fire_crystal_block. The field says NETHER_CRYSTAL but the id says
 * nether_fire.
 */
public static class_1792 NETHER_CRYSTAL_BLOCK;
/**
 * Registered as nether_fire_crystal_lamp, following the same nether_fire spelling as the block.
 */
public static class_1792 NETHER_CRYSTAL_LAMP;
/**
 * OVERWORLD_CRYSTAL_BLOCK and OVERWORLD_CRYSTAL_LAMP register as overworld_crystal_block and
 * overworld_crystal_lamp. These use the singular, unlike the overworld_secrets cluster ids.
 */
public static class_1792 OVERWORLD_CRYSTAL_BLOCK;
public static class_1792 OVERWORLD_CRYSTAL_LAMP;
/**
 * Registered as ametrine_crystal_block. The id adds crystal, which the field name lacks.
 */
public static class_1792 AMETRINE_BLOCK;
/**
 * Registered as ametrine_crystal_lamp, adding crystal the same way as the block.
 */
public static class_1792 AMETRINE_LAMP;
/**
 * Registered as rubellite_crystal_block. The id adds crystal, which the field name lacks.
 */
public static class_1792 RUBELLITE_BLOCK;
/**
 * Registered as rubellite_crystal_lamp, adding crystal the same way as the block.
 */
public static class_1792 RUBELLITE_LAMP;
/**
 * Registered as aquamarine_crystal_block. The id adds crystal, which the field name lacks.
 */
public static class_1792 AQUAMARINE_BLOCK;
/**
 * Registered as aquamarine_crystal_lamp, adding crystal the same way as the block.
 */
public static class_1792 AQUAMARINE_LAMP;
public static class_1792 LAPIS_CRYSTAL_BLOCK;
public static class_1792 LAPIS_CRYSTAL_LAMP;
public static class_1792 DIAMOND_CRYSTAL_BLOCK;
public static class_1792 DIAMOND_CRYSTAL_LAMP;
public static class_1792 EMERALD_CRYSTAL_BLOCK;
public static class_1792 EMERALD_CRYSTAL_LAMP;
/**
 * Registered as citrine_crystal_block, and the lamp below as citrine_crystal_lamp. Both ids add
 * crystal, which the field names lack.
 */
public static class_1792 CITRINE_BLOCK;
public static class_1792 CITRINE_LAMP;
public static class_1792 QUARTZ_CRYSTAL_BLOCK;
public static class_1792 QUARTZ_CRYSTAL_LAMP;
/**
 * Registered as obsidian_crystal_block, a different id from the crystallised_obsidian item
 * declared earlier, even though both wrap obsidian-themed block fields.
 */
public static class_1792 OBSIDIAN_CRYSTAL_BLOCK;
public static class_1792 OBSIDIAN_CRYSTAL_LAMP;
/**
 * The CLUSTER fields register under ids ending in _druze rather than _cluster, for example
 * ender_amethyst_druze. They should not be confused with the CRYSTALLISED_CLUSTER fields at the
 * end of the class, which use other ids.
 */
public static class_1792 ENDER_AMETHYST_CLUSTER;
/**
 * Registered as nether_fire_druze.
 */
public static class_1792 NETHER_CRYSTAL_CLUSTER;
/**
 * Registered as overworld_secrets_crystal_druze, the longest of the druze ids, with the plural
 * secrets.
 */
public static class_1792 OVERWORLD_CRYSTAL_CLUSTER;
public static class_1792 AMETRINE_CLUSTER;
public static class_1792 RUBELLITE_CLUSTER;
public static class_1792 AQUAMARINE_CLUSTER;
/**
 * Registered as lapis_lazuli_druze. This keeps lazuli, which the field name and the other lapis
 * block ids drop.
 */
public static class_1792 LAPIS_CRYSTAL_CLUSTER;
/**
 * Registered as diamond_druze, without the crystal found in the field name.
 */
public static class_1792 DIAMOND_CRYSTAL_CLUSTER;
public static class_1792 EMERALD_CRYSTAL_CLUSTER;
public static class_1792 CITRINE_CLUSTER;
/**
 * Registered as quartz_druze. Clear and crystal both appear nowhere in the id.
 */
public static class_1792 QUARTZ_CRYSTAL_CLUSTER;
public static class_1792 OBSIDIAN_CRYSTAL_CLUSTER;
/**
 * The COLUMNS fields register as <name>_columns, but the middle part varies:
 * ender_amethyst_columns and overworld_crystal_columns follow the field name, while nether,
 * emerald, citrine, quartz and obsidian drop crystal.
 */
public static class_1792 ENDER_AMETHYST_COLUMNS;
/**
 * Registered as nether_columns. Neither crystal nor fire appears in the id.
 */
public static class_1792 NETHER_CRYSTAL_COLUMNS;
public static class_1792 OVERWORLD_CRYSTAL_COLUMNS;
public static class_1792 AMETRINE_CRYSTAL_COLUMNS;
public static class_1792 RUBELLITE_CRYSTAL_COLUMNS;
public static class_1792 AQUAMARINE_CRYSTAL_COLUMNS;
public static class_1792 LAPIS_CRYSTAL_COLUMNS;
public static class_1792 DIAMOND_CRYSTAL_COLUMNS;
/**
 * Registered as emerald_columns, without the crystal in the field name.
 */
public static class_1792 EMERALD_CRYSTAL_COLUMNS;
/**
 * Registered as citrine_columns, without the crystal in the field name.
 */
public static class_1792 CITRINE_CRYSTAL_COLUMNS;
/**
 * Registered as quartz_columns, without the crystal in the field name.
 */
public static class_1792 QUARTZ_CRYSTAL_COLUMNS;
/**
 * Registered as obsidian_columns, without the crystal in the field name.
 */
public static class_1792 OBSIDIAN_CRYSTAL_COLUMNS;
/**
 * The fairy-light fields are declared in their own order (nether, rubellite, ender amethyst,
 * ametrine, blue, emerald, citrine, then plain). load() registers them in the same order, so the
 * tab shows them that way and not in the crystal order used by the other groups.
 */
public static class_1792 NETHER_CRYSTAL_FAIRY_LIGHTS;
public static class_1792 RUBELLITE_FAIRY_LIGHTS;
public static class_1792 ENDER_AMETHYST_FAIRY_LIGHTS;
public static class_1792 AMETRINE_FAIRY_LIGHTS;
/**
 * Registered as blue_crystal_fairy_lights. The id adds crystal, which the field name lacks.
 */
public static class_1792 BLUE_FAIRY_LIGHTS;
public static class_1792 EMERALD_FAIRY_LIGHTS;
public static class_1792 CITRINE_FAIRY_LIGHTS;
/**
 * Registered as fairylights with no separator. It is the last fairy-light entry in the tab.
 */
public static class_1792 FAIRYLIGHTS;
/**
 * The STAR_BALL fields mostly register as <field in lower case>, for example
 * ender_amethyst_star_ball. Exceptions are noted on the fields themselves.
 */
public static class_1792 ENDER_AMETHYST_STAR_BALL;
/**
 * Registered as nether_crystal_star_ball, which uses nether_crystal and not the nether_fire
 * spelling of the block and lamp.
 */
public static class_1792 NETHER_CRYSTAL_STAR_BALL;
public static class_1792 OVERWORLD_CRYSTAL_STAR_BALL;
public static class_1792 AMETRINE_STAR_BALL;
public static class_1792 RUBELLITE_STAR_BALL;
public static class_1792 AQUAMARINE_STAR_BALL;
public static class_1792 LAPIS_CRYSTAL_STAR_BALL;
public static class_1792 DIAMOND_CRYSTAL_STAR_BALL;
/**
 * Registered as emerald_crystal_star_ball. The id adds crystal, which the field name lacks.
 */
public static class_1792 EMERALD_STAR_BALL;
public static class_1792 CITRINE_STAR_BALL;
public static class_1792 QUARTZ_CRYSTAL_STAR_BALL;
public static class_1792 OBSIDIAN_CRYSTAL_STAR_BALL;
/**
 * SPIDER_PLUSHIE registers as spider_plushie, and SPIDER_PLUSHIE_DARK below registers as
 * spider_plushie_purple.
 */
public static class_1792 SPIDER_PLUSHIE;
/**
 * The field says DARK but the id says purple. Anything that refers to this item by id must use
 * spider_plushie_purple.
 */
public static class_1792 SPIDER_PLUSHIE_DARK;
/**
 * Registered as catplushie without a separator. The coloured variants that follow use
 * cat_plushie_<colour>.
 */
public static class_1792 CATPLUSHIE;
/**
 * Registered as cat_plushie_white. The colour moves to the end of the id, unlike the WHITE_CAT
 * order of the field name.
 */
public static class_1792 WHITE_CAT_PLUSHIE;
/**
 * RED, CALICO and TABBY follow the same reordering as white: cat_plushie_red, cat_plushie_calico
 * and cat_plushie_tabby.
 */
public static class_1792 RED_CAT_PLUSHIE;
public static class_1792 CALICO_CAT_PLUSHIE;
public static class_1792 TABBY_CAT_PLUSHIE;
/**
 * BONES, WITCHY_ALTAR and JEWELLERY_CHEST register under the lower-cased field names and are added
 * to the tab in that order after the plushies.
 */
public static class_1792 BONES;
public static class_1792 WITCHY_ALTAR;
public static class_1792 JEWELLERY_CHEST;
/**
 * The five rune fields register as nature_rune, water_rune, fire_rune, air_rune and galaxy_rune,
 * in that tab order.
 */
public static class_1792 NATURE_RUNE;
public static class_1792 WATER_RUNE;
public static class_1792 FIRE_RUNE;
public static class_1792 AIR_RUNE;
public static class_1792 GALAXY_RUNE;
/**
 * Registered as ghost_wallpaint, the last item load() adds before the crystallised clusters.
 */
public static class_1792 GHOST_WALLPAINT;
public static class_1792 B_1;
public static class_1792 B_2;
public static class_1792 B_3;
public static class_1792 BASKET_1;
public static class_1792 BASKET_2;
public static class_1792 BASKET_3;
public static class_1792 BASKET_4;
public static class_1792 PIES_1;
public static class_1792 PIES_2;
public static class_1792 PIES_3;
public static class_1792 PIES_4;
public static class_1792 PIES_5;
public static class_1792 COCOA_1;
public static class_1792 COCOA_2;
public static class_1792 COCOA_3;
public static class_1792 PUMPKINMUFF_1;
public static class_1792 PUMPKINMUFF_2;
/**
 * The crystallised cluster fields are registered under ids that do not follow the field names: the
 * first three use "crystallised_<name>", and the rest use "cluster_1" to "cluster_9" in the order
 * of these declarations.
 */
public static class_1792 ENDER_AMETHYST_CRYSTALLISED_CLUSTER;
/**
 * Registered as crystallised_nether_crystal, which keeps the word crystal twice.
 */
public static class_1792 NETHER_CRYSTAL_CRYSTALLISED_CLUSTER;
/**
 * Registered as crystallised_overworld_secrets_crystal, which uses the plural secrets like the
 * overworld druze id.
 */
public static class_1792 OVERWORLD_CRYSTALLISED_CLUSTER;
/**
 * Registered as cluster_1, so the name ametrine appears nowhere in its id.
 */
public static class_1792 AMETRINE_CRYSTALLISED_CLUSTER;
/**
 * Registered as cluster_2.
 */
public static class_1792 AQUAMARINE_CRYSTALLISED_CLUSTER;
/**
 * Registered as cluster_3.
 */
public static class_1792 LAPIS_CRYSTALLISED_CLUSTER;
/**
 * Registered as cluster_4.
 */
public static class_1792 DIAMOND_CRYSTALLISED_CLUSTER;
/**
 * Registered as cluster_5. Because the number is tied to this position, inserting a new field
 * above it without renumbering would not match the existing ids.
 */
public static class_1792 CITRINE_CRYSTALLISED_CLUSTER;
/**
 * Registered as cluster_6.
 */
public static class_1792 QUARTZ_CRYSTALLISED_CLUSTER;
/**
 * Registered as cluster_7.
 */
public static class_1792 OBSIDIAN_CRYSTALLISED_CLUSTER;
/**
 * Registered as cluster_8, even though rubellite comes earlier than most crystals in the other
 * groups.
 */
public static class_1792 RUBELLITE_CRYSTALLISED_CLUSTER;
/**
 * Registered as cluster_9, the last item load() creates and the last listener added.
 */
public static class_1792 EMERALD_CRYSTALLISED_CLUSTER;

    /**
     * Runs the whole item setup in one pass and has to run after MagicVibeDecorationsModBlocks and
     * MagicVibeDecorationsModTabs hold their values. Each class_1747 constructor receives the
     * block field as it is at that moment, and each listener registration reads the tab field
     * then. It keeps no flag, so a second call would repeat every registration and add a second
     * listener for each block-backed item. The statements run strictly top to bottom, and that is
     * also the order in which the listeners are added.
     */
    public static void load() {
        //magicvibe stuff
        ENDER_AMETHYST_CRYSTAL = class_2378.method_10230(class_7923.field_41178, class_2960.method_60655("magic_vibe_decorations","ender_amethyst_crystal"), new class_1747(MagicVibeDecorationsModBlocks.ENDER_AMETHYST_CRYSTAL, new class_1792.class_1793().method_63686(class_5321.method_29179(class_7924.field_41197, class_2960.method_60655("magic_vibe_decorations", "ender_amethyst_crystal")))));
        // Fetches the modify-entries event for the mod's tab and adds one listener to it. Nothing
        // is added to the tab at this point. The listener only runs later, when the tab's entries
        // are built, and Fabric runs listeners in the order they were added, which is why
        // statement order here decides tab order.
        ItemGroupEvents.modifyEntriesEvent(MagicVibeDecorationsModTabs.TAB_MAGIC_VIBE_DECORATIONSTAB).register(content -> {
			// The lambda reads the static field when it runs, not when it is registered. It
			// therefore hands whatever ENDER_AMETHYST_CRYSTAL holds at tab-building time to
			// content, the tab's entry collector.
			content.method_45421(ENDER_AMETHYST_CRYSTAL);
		});
        // Same pattern as the first item. Adding another block item means copying a pair like this
        // and changing five places: the field, both path strings, the
        // MagicVibeDecorationsModBlocks field, and the field named inside the lambda. Missing the
        // lambda would add the wrong item to the tab.
        NETHER_FIRE_CRYSTAL = class_2378.method_10230(class_7923.field_41178, class_2960.method_60655("magic_vibe_decorations","nether_fire_crystal"), new class_1747(MagicVibeDecorationsModBlocks.NETHER_FIRE_CRYSTAL, new class_1792.class_1793().method_63686(class_5321.method_29179(class_7924.field_41197, class_2960.method_60655("magic_vibe_decorations", "nether_fire_crystal")))));
        ItemGroupEvents.modifyEntriesEvent(MagicVibeDecorationsModTabs.TAB_MAGIC_VIBE_DECORATIONSTAB).register(content -> {
			content.method_45421(NETHER_FIRE_CRYSTAL);
		});
        // Each block-backed item gets its own listener rather than one listener adding all of
        // them. Since the listeners run one after another, the tab sees them in the same order as
        // these statements.
        OVERWORLD_SECRET_CRYSTAL = class_2378.method_10230(class_7923.field_41178, class_2960.method_60655("magic_vibe_decorations","overworld_secret_crystal"), new class_1747(MagicVibeDecorationsModBlocks.OVERWORLD_SECRET_CRYSTAL, new class_1792.class_1793().method_63686(class_5321.method_29179(class_7924.field_41197, class_2960.method_60655("magic_vibe_decorations", "overworld_secret_crystal")))));
        ItemGroupEvents.modifyEntriesEvent(MagicVibeDecorationsModTabs.TAB_MAGIC_VIBE_DECORATIONSTAB).register(content -> {
			content.method_45421(OVERWORLD_SECRET_CRYSTAL);
		});
        // The path string is passed to two separate method_60655 calls, one for the stored id and
        // one for the settings key. Editing only one of them would make the key disagree with the
        // id this item is stored under.
        AMETRINE_CRYSTAL = class_2378.method_10230(class_7923.field_41178, class_2960.method_60655("magic_vibe_decorations","ametrine_crystal"), new class_1747(MagicVibeDecorationsModBlocks.AMETRINE_CRYSTAL, new class_1792.class_1793().method_63686(class_5321.method_29179(class_7924.field_41197, class_2960.method_60655("magic_vibe_decorations", "ametrine_crystal")))));
        ItemGroupEvents.modifyEntriesEvent(MagicVibeDecorationsModTabs.TAB_MAGIC_VIBE_DECORATIONSTAB).register(content -> {
			content.method_45421(AMETRINE_CRYSTAL);
		});
        // The key built from class_7924.field_41197 and the id is set on the settings before the
        // item is constructed. This lets the item be created already knowing the id it will be
        // stored under by the method_10230 call wrapped around it.
        RUBELLITE_CRYSTAL = class_2378.method_10230(class_7923.field_41178, class_2960.method_60655("magic_vibe_decorations","rubellite_crystal"), new class_1747(MagicVibeDecorationsModBlocks.RUBELLITE_CRYSTAL, new class_1792.class_1793().method_63686(class_5321.method_29179(class_7924.field_41197, class_2960.method_60655("magic_vibe_decorations", "rubellite_crystal")))));
        ItemGroupEvents.modifyEntriesEvent(MagicVibeDecorationsModTabs.TAB_MAGIC_VIBE_DECORATIONSTAB).register(content -> {
			content.method_45421(RUBELLITE_CRYSTAL);
		});
        // No setting other than the key is applied to class_1793 here, nor in any other
        // block-backed statement, so these items take whatever defaults class_1793 gives.
        AQUAMARINE_CRYSTAL = class_2378.method_10230(class_7923.field_41178, class_2960.method_60655("magic_vibe_decorations","aquamarine_crystal"), new class_1747(MagicVibeDecorationsModBlocks.AQUAMARINE_CRYSTAL, new class_1792.class_1793().method_63686(class_5321.method_29179(class_7924.field_41197, class_2960.method_60655("magic_vibe_decorations", "aquamarine_crystal")))));
        ItemGroupEvents.modifyEntriesEvent(MagicVibeDecorationsModTabs.TAB_MAGIC_VIBE_DECORATIONSTAB).register(content -> {
			content.method_45421(AQUAMARINE_CRYSTAL);
		});
		
        // Uses the lapis_lazuli spelling for field, block field and id. The later lapis block and
        // lamp statements switch to lapis_crystal, so copying this line as a template for them
        // would produce the wrong id.
        LAPIS_LAZULI_CRYSTAL = class_2378.method_10230(class_7923.field_41178, class_2960.method_60655("magic_vibe_decorations","lapis_lazuli_crystal"), new class_1747(MagicVibeDecorationsModBlocks.LAPIS_LAZULI_CRYSTAL, new class_1792.class_1793().method_63686(class_5321.method_29179(class_7924.field_41197, class_2960.method_60655("magic_vibe_decorations", "lapis_lazuli_crystal")))));
        ItemGroupEvents.modifyEntriesEvent(MagicVibeDecorationsModTabs.TAB_MAGIC_VIBE_DECORATIONSTAB).register(content -> {
			content.method_45421(LAPIS_LAZULI_CRYSTAL);
		});
		
        // Registered as diamond_crystal around the DIAMOND_CRYSTAL block field. In the tab it
        // comes after lapis and before emerald.
        DIAMOND_CRYSTAL = class_2378.method_10230(class_7923.field_41178, class_2960.method_60655("magic_vibe_decorations","diamond_crystal"), new class_1747(MagicVibeDecorationsModBlocks.DIAMOND_CRYSTAL, new class_1792.class_1793().method_63686(class_5321.method_29179(class_7924.field_41197, class_2960.method_60655("magic_vibe_decorations", "diamond_crystal")))));
        ItemGroupEvents.modifyEntriesEvent(MagicVibeDecorationsModTabs.TAB_MAGIC_VIBE_DECORATIONSTAB).register(content -> {
			content.method_45421(DIAMOND_CRYSTAL);
		});
		
        // Registered as emerald_crystal. Its listener sits between diamond and citrine.
        EMERALD_CRYSTAL = class_2378.method_10230(class_7923.field_41178, class_2960.method_60655("magic_vibe_decorations","emerald_crystal"), new class_1747(MagicVibeDecorationsModBlocks.EMERALD_CRYSTAL, new class_1792.class_1793().method_63686(class_5321.method_29179(class_7924.field_41197, class_2960.method_60655("magic_vibe_decorations", "emerald_crystal")))));
        ItemGroupEvents.modifyEntriesEvent(MagicVibeDecorationsModTabs.TAB_MAGIC_VIBE_DECORATIONSTAB).register(content -> {
			content.method_45421(EMERALD_CRYSTAL);
		});
		
        // Registered as citrine_crystal. It is the second-to-last of the crystal group, before
        // clear quartz and crystallised obsidian.
        CITRINE_CRYSTAL = class_2378.method_10230(class_7923.field_41178, class_2960.method_60655("magic_vibe_decorations","citrine_crystal"), new class_1747(MagicVibeDecorationsModBlocks.CITRINE_CRYSTAL, new class_1792.class_1793().method_63686(class_5321.method_29179(class_7924.field_41197, class_2960.method_60655("magic_vibe_decorations", "citrine_crystal")))));
        ItemGroupEvents.modifyEntriesEvent(MagicVibeDecorationsModTabs.TAB_MAGIC_VIBE_DECORATIONSTAB).register(content -> {
			content.method_45421(CITRINE_CRYSTAL);
		});
		
        // The only place where clear appears in a quartz id. All later quartz statements build
        // their ids without it.
        CLEAR_QUARTZ_CRYSTAL = class_2378.method_10230(class_7923.field_41178, class_2960.method_60655("magic_vibe_decorations","clear_quartz_crystal"), new class_1747(MagicVibeDecorationsModBlocks.CLEAR_QUARTZ_CRYSTAL, new class_1792.class_1793().method_63686(class_5321.method_29179(class_7924.field_41197, class_2960.method_60655("magic_vibe_decorations", "clear_quartz_crystal")))));
        ItemGroupEvents.modifyEntriesEvent(MagicVibeDecorationsModTabs.TAB_MAGIC_VIBE_DECORATIONSTAB).register(content -> {
			content.method_45421(CLEAR_QUARTZ_CRYSTAL);
		});
		
        // Closes the crystal group. The obsidian block, lamp and other obsidian items later use
        // obsidian_ ids rather than this crystallised_ form.
        CRYSTALLISED_OBSIDIAN = class_2378.method_10230(class_7923.field_41178, class_2960.method_60655("magic_vibe_decorations","crystallised_obsidian"), new class_1747(MagicVibeDecorationsModBlocks.CRYSTALLISED_OBSIDIAN, new class_1792.class_1793().method_63686(class_5321.method_29179(class_7924.field_41197, class_2960.method_60655("magic_vibe_decorations", "crystallised_obsidian")))));
        ItemGroupEvents.modifyEntriesEvent(MagicVibeDecorationsModTabs.TAB_MAGIC_VIBE_DECORATIONSTAB).register(content -> {
			content.method_45421(CRYSTALLISED_OBSIDIAN);
		});
		
        // The hibernating ball is registered and listed before the plain crystal ball. Swapping
        // these two statement pairs would swap their tab positions.
        HIBERNATING_CRYSTAL_BALL = class_2378.method_10230(class_7923.field_41178, class_2960.method_60655("magic_vibe_decorations","hibernating_crystal_ball"), new class_1747(MagicVibeDecorationsModBlocks.HIBERNATING_CRYSTAL_BALL, new class_1792.class_1793().method_63686(class_5321.method_29179(class_7924.field_41197, class_2960.method_60655("magic_vibe_decorations", "hibernating_crystal_ball")))));
        ItemGroupEvents.modifyEntriesEvent(MagicVibeDecorationsModTabs.TAB_MAGIC_VIBE_DECORATIONSTAB).register(content -> {
			content.method_45421(HIBERNATING_CRYSTAL_BALL);
		});
		
        // Registered as crystal_ball around the CRYSTAL_BALL block field.
        CRYSTAL_BALL = class_2378.method_10230(class_7923.field_41178, class_2960.method_60655("magic_vibe_decorations","crystal_ball"), new class_1747(MagicVibeDecorationsModBlocks.CRYSTAL_BALL, new class_1792.class_1793().method_63686(class_5321.method_29179(class_7924.field_41197, class_2960.method_60655("magic_vibe_decorations", "crystal_ball")))));
        ItemGroupEvents.modifyEntriesEvent(MagicVibeDecorationsModTabs.TAB_MAGIC_VIBE_DECORATIONSTAB).register(content -> {
			content.method_45421(CRYSTAL_BALL);
		});
		
        // The plain pot is added before the awake one. Each wraps its own block field, so changing
        // one block does not affect the other item.
        SMALL_MAGIC_POT = class_2378.method_10230(class_7923.field_41178, class_2960.method_60655("magic_vibe_decorations","small_magic_pot"), new class_1747(MagicVibeDecorationsModBlocks.SMALL_MAGIC_POT, new class_1792.class_1793().method_63686(class_5321.method_29179(class_7924.field_41197, class_2960.method_60655("magic_vibe_decorations", "small_magic_pot")))));
        ItemGroupEvents.modifyEntriesEvent(MagicVibeDecorationsModTabs.TAB_MAGIC_VIBE_DECORATIONSTAB).register(content -> {
			content.method_45421(SMALL_MAGIC_POT);
		});
		
        // Registered as small_magic_pot_awake around SMALL_MAGIC_POT_AWAKE.
        SMALL_MAGIC_POT_AWAKE = class_2378.method_10230(class_7923.field_41178, class_2960.method_60655("magic_vibe_decorations","small_magic_pot_awake"), new class_1747(MagicVibeDecorationsModBlocks.SMALL_MAGIC_POT_AWAKE, new class_1792.class_1793().method_63686(class_5321.method_29179(class_7924.field_41197, class_2960.method_60655("magic_vibe_decorations", "small_magic_pot_awake")))));
        ItemGroupEvents.modifyEntriesEvent(MagicVibeDecorationsModTabs.TAB_MAGIC_VIBE_DECORATIONSTAB).register(content -> {
			content.method_45421(SMALL_MAGIC_POT_AWAKE);
		});
		
        // Registered as herbs. It is followed directly by triple_herbs in the tab.
        HERBS = class_2378.method_10230(class_7923.field_41178, class_2960.method_60655("magic_vibe_decorations","herbs"), new class_1747(MagicVibeDecorationsModBlocks.HERBS, new class_1792.class_1793().method_63686(class_5321.method_29179(class_7924.field_41197, class_2960.method_60655("magic_vibe_decorations", "herbs")))));
        ItemGroupEvents.modifyEntriesEvent(MagicVibeDecorationsModTabs.TAB_MAGIC_VIBE_DECORATIONSTAB).register(content -> {
			content.method_45421(HERBS);
		});
		
        // Registered as triple_herbs around the TRIPLE_HERBS block field.
        TRIPLE_HERBS = class_2378.method_10230(class_7923.field_41178, class_2960.method_60655("magic_vibe_decorations","triple_herbs"), new class_1747(MagicVibeDecorationsModBlocks.TRIPLE_HERBS, new class_1792.class_1793().method_63686(class_5321.method_29179(class_7924.field_41197, class_2960.method_60655("magic_vibe_decorations", "triple_herbs")))));
        ItemGroupEvents.modifyEntriesEvent(MagicVibeDecorationsModTabs.TAB_MAGIC_VIBE_DECORATIONSTAB).register(content -> {
			content.method_45421(TRIPLE_HERBS);
		});
		
        // Registered as placeablepotions. The id has no underscores, so an id built from the words
        // place, able and potions with separators would not match it.
        PLACEABLEPOTIONS = class_2378.method_10230(class_7923.field_41178, class_2960.method_60655("magic_vibe_decorations","placeablepotions"), new class_1747(MagicVibeDecorationsModBlocks.PLACEABLEPOTIONS, new class_1792.class_1793().method_63686(class_5321.method_29179(class_7924.field_41197, class_2960.method_60655("magic_vibe_decorations", "placeablepotions")))));
        ItemGroupEvents.modifyEntriesEvent(MagicVibeDecorationsModTabs.TAB_MAGIC_VIBE_DECORATIONSTAB).register(content -> {
			content.method_45421(PLACEABLEPOTIONS);
		});
        // Registered as booksstacksmall, the exact lower-cased field name, including the s after
        // books.
        BOOKSSTACKSMALL = class_2378.method_10230(class_7923.field_41178, class_2960.method_60655("magic_vibe_decorations","booksstacksmall"), new class_1747(MagicVibeDecorationsModBlocks.BOOKSSTACKSMALL, new class_1792.class_1793().method_63686(class_5321.method_29179(class_7924.field_41197, class_2960.method_60655("magic_vibe_decorations", "booksstacksmall")))));
        ItemGroupEvents.modifyEntriesEvent(MagicVibeDecorationsModTabs.TAB_MAGIC_VIBE_DECORATIONSTAB).register(content -> {
			content.method_45421(BOOKSSTACKSMALL);
		});
        // Registered as bigbookstack. It is the last book item before the bookshelves.
        BIGBOOKSTACK = class_2378.method_10230(class_7923.field_41178, class_2960.method_60655("magic_vibe_decorations","bigbookstack"), new class_1747(MagicVibeDecorationsModBlocks.BIGBOOKSTACK, new class_1792.class_1793().method_63686(class_5321.method_29179(class_7924.field_41197, class_2960.method_60655("magic_vibe_decorations", "bigbookstack")))));
        ItemGroupEvents.modifyEntriesEvent(MagicVibeDecorationsModTabs.TAB_MAGIC_VIBE_DECORATIONSTAB).register(content -> {
			content.method_45421(BIGBOOKSTACK);
		});
        // The bookshelf statements run from here to BAMBOOBOOKSHELF in a fixed sequence. Moving
        // one pair moves that shelf in the tab relative to the others.
        BKACACIA = class_2378.method_10230(class_7923.field_41178, class_2960.method_60655("magic_vibe_decorations","bkacacia"), new class_1747(MagicVibeDecorationsModBlocks.BKACACIA, new class_1792.class_1793().method_63686(class_5321.method_29179(class_7924.field_41197, class_2960.method_60655("magic_vibe_decorations", "bkacacia")))));
        ItemGroupEvents.modifyEntriesEvent(MagicVibeDecorationsModTabs.TAB_MAGIC_VIBE_DECORATIONSTAB).register(content -> {
			content.method_45421(BKACACIA);
		});
        BKBIRCH = class_2378.method_10230(class_7923.field_41178, class_2960.method_60655("magic_vibe_decorations","bkbirch"), new class_1747(MagicVibeDecorationsModBlocks.BKBIRCH, new class_1792.class_1793().method_63686(class_5321.method_29179(class_7924.field_41197, class_2960.method_60655("magic_vibe_decorations", "bkbirch")))));
        ItemGroupEvents.modifyEntriesEvent(MagicVibeDecorationsModTabs.TAB_MAGIC_VIBE_DECORATIONSTAB).register(content -> {
			content.method_45421(BKBIRCH);
		});
        // Registered as bksoak around the BKSOAK block field, between bkbirch and bkdarkoak.
        BKSOAK = class_2378.method_10230(class_7923.field_41178, class_2960.method_60655("magic_vibe_decorations","bksoak"), new class_1747(MagicVibeDecorationsModBlocks.BKSOAK, new class_1792.class_1793().method_63686(class_5321.method_29179(class_7924.field_41197, class_2960.method_60655("magic_vibe_decorations", "bksoak")))));
        ItemGroupEvents.modifyEntriesEvent(MagicVibeDecorationsModTabs.TAB_MAGIC_VIBE_DECORATIONSTAB).register(content -> {
			content.method_45421(BKSOAK);
		});
        BKDARKOAK = class_2378.method_10230(class_7923.field_41178, class_2960.method_60655("magic_vibe_decorations","bkdarkoak"), new class_1747(MagicVibeDecorationsModBlocks.BKDARKOAK, new class_1792.class_1793().method_63686(class_5321.method_29179(class_7924.field_41197, class_2960.method_60655("magic_vibe_decorations", "bkdarkoak")))));
        ItemGroupEvents.modifyEntriesEvent(MagicVibeDecorationsModTabs.TAB_MAGIC_VIBE_DECORATIONSTAB).register(content -> {
			content.method_45421(BKDARKOAK);
		});
        // Breaks the bk naming inside the bookshelf run. The id is bookshelfjungle, and the block
        // field is BOOKSHELFJUNGLE.
        BOOKSHELFJUNGLE = class_2378.method_10230(class_7923.field_41178, class_2960.method_60655("magic_vibe_decorations","bookshelfjungle"), new class_1747(MagicVibeDecorationsModBlocks.BOOKSHELFJUNGLE, new class_1792.class_1793().method_63686(class_5321.method_29179(class_7924.field_41197, class_2960.method_60655("magic_vibe_decorations", "bookshelfjungle")))));
        ItemGroupEvents.modifyEntriesEvent(MagicVibeDecorationsModTabs.TAB_MAGIC_VIBE_DECORATIONSTAB).register(content -> {
			content.method_45421(BOOKSHELFJUNGLE);
		});
        BKSPRUCE = class_2378.method_10230(class_7923.field_41178, class_2960.method_60655("magic_vibe_decorations","bkspruce"), new class_1747(MagicVibeDecorationsModBlocks.BKSPRUCE, new class_1792.class_1793().method_63686(class_5321.method_29179(class_7924.field_41197, class_2960.method_60655("magic_vibe_decorations", "bkspruce")))));
        ItemGroupEvents.modifyEntriesEvent(MagicVibeDecorationsModTabs.TAB_MAGIC_VIBE_DECORATIONSTAB).register(content -> {
			content.method_45421(BKSPRUCE);
		});
        // BKCRIMSON and BKWARPED follow the bk pattern: bkcrimson and bkwarped.
        BKCRIMSON = class_2378.method_10230(class_7923.field_41178, class_2960.method_60655("magic_vibe_decorations","bkcrimson"), new class_1747(MagicVibeDecorationsModBlocks.BKCRIMSON, new class_1792.class_1793().method_63686(class_5321.method_29179(class_7924.field_41197, class_2960.method_60655("magic_vibe_decorations", "bkcrimson")))));
        ItemGroupEvents.modifyEntriesEvent(MagicVibeDecorationsModTabs.TAB_MAGIC_VIBE_DECORATIONSTAB).register(content -> {
			content.method_45421(BKCRIMSON);
		});
        BKWARPED = class_2378.method_10230(class_7923.field_41178, class_2960.method_60655("magic_vibe_decorations","bkwarped"), new class_1747(MagicVibeDecorationsModBlocks.BKWARPED, new class_1792.class_1793().method_63686(class_5321.method_29179(class_7924.field_41197, class_2960.method_60655("magic_vibe_decorations", "bkwarped")))));
        ItemGroupEvents.modifyEntriesEvent(MagicVibeDecorationsModTabs.TAB_MAGIC_VIBE_DECORATIONSTAB).register(content -> {
			content.method_45421(BKWARPED);
		});
        // Registered as bkmangrove, the last of the bk-prefixed shelves.
        BKMANGROVE = class_2378.method_10230(class_7923.field_41178, class_2960.method_60655("magic_vibe_decorations","bkmangrove"), new class_1747(MagicVibeDecorationsModBlocks.BKMANGROVE, new class_1792.class_1793().method_63686(class_5321.method_29179(class_7924.field_41197, class_2960.method_60655("magic_vibe_decorations", "bkmangrove")))));
        ItemGroupEvents.modifyEntriesEvent(MagicVibeDecorationsModTabs.TAB_MAGIC_VIBE_DECORATIONSTAB).register(content -> {
			content.method_45421(BKMANGROVE);
		});
        // Registered as cherrybookshelf, with the wood name first. It is followed by
        // bamboobookshelf.
        CHERRYBOOKSHELF = class_2378.method_10230(class_7923.field_41178, class_2960.method_60655("magic_vibe_decorations","cherrybookshelf"), new class_1747(MagicVibeDecorationsModBlocks.CHERRYBOOKSHELF, new class_1792.class_1793().method_63686(class_5321.method_29179(class_7924.field_41197, class_2960.method_60655("magic_vibe_decorations", "cherrybookshelf")))));
        ItemGroupEvents.modifyEntriesEvent(MagicVibeDecorationsModTabs.TAB_MAGIC_VIBE_DECORATIONSTAB).register(content -> {
			content.method_45421(CHERRYBOOKSHELF);
		});
        BAMBOOBOOKSHELF = class_2378.method_10230(class_7923.field_41178, class_2960.method_60655("magic_vibe_decorations","bamboobookshelf"), new class_1747(MagicVibeDecorationsModBlocks.BAMBOOBOOKSHELF, new class_1792.class_1793().method_63686(class_5321.method_29179(class_7924.field_41197, class_2960.method_60655("magic_vibe_decorations", "bamboobookshelf")))));
        ItemGroupEvents.modifyEntriesEvent(MagicVibeDecorationsModTabs.TAB_MAGIC_VIBE_DECORATIONSTAB).register(content -> {
			content.method_45421(BAMBOOBOOKSHELF);
		});
        // The wall-mushroom statements run brown, red, overworld mix, crimson fungus, warped
        // fungus, then nether mix, and the tab shows them in that order.
        WALL_MUSHROOMS_BROWN = class_2378.method_10230(class_7923.field_41178, class_2960.method_60655("magic_vibe_decorations","wall_mushrooms_brown"), new class_1747(MagicVibeDecorationsModBlocks.WALL_MUSHROOMS_BROWN, new class_1792.class_1793().method_63686(class_5321.method_29179(class_7924.field_41197, class_2960.method_60655("magic_vibe_decorations", "wall_mushrooms_brown")))));
        ItemGroupEvents.modifyEntriesEvent(MagicVibeDecorationsModTabs.TAB_MAGIC_VIBE_DECORATIONSTAB).register(content -> {
			content.method_45421(WALL_MUSHROOMS_BROWN);
		});
        WALL_MUSHROOM_RED = class_2378.method_10230(class_7923.field_41178, class_2960.method_60655("magic_vibe_decorations","wall_mushroom_red"), new class_1747(MagicVibeDecorationsModBlocks.WALL_MUSHROOM_RED, new class_1792.class_1793().method_63686(class_5321.method_29179(class_7924.field_41197, class_2960.method_60655("magic_vibe_decorations", "wall_mushroom_red")))));
        ItemGroupEvents.modifyEntriesEvent(MagicVibeDecorationsModTabs.TAB_MAGIC_VIBE_DECORATIONSTAB).register(content -> {
			content.method_45421(WALL_MUSHROOM_RED);
		});
        // Registered as wall_mushroomsmixoverworld without separators. Its nether counterpart
        // further down does use separators.
        WALL_MUSHROOMSMIXOVERWORLD = class_2378.method_10230(class_7923.field_41178, class_2960.method_60655("magic_vibe_decorations","wall_mushroomsmixoverworld"), new class_1747(MagicVibeDecorationsModBlocks.WALL_MUSHROOMSMIXOVERWORLD, new class_1792.class_1793().method_63686(class_5321.method_29179(class_7924.field_41197, class_2960.method_60655("magic_vibe_decorations", "wall_mushroomsmixoverworld")))));
        ItemGroupEvents.modifyEntriesEvent(MagicVibeDecorationsModTabs.TAB_MAGIC_VIBE_DECORATIONSTAB).register(content -> {
			content.method_45421(WALL_MUSHROOMSMIXOVERWORLD);
		});
        WALL_MUSHROOMS_CRIMSON_FUNGUS = class_2378.method_10230(class_7923.field_41178, class_2960.method_60655("magic_vibe_decorations","wall_mushrooms_crimson_fungus"), new class_1747(MagicVibeDecorationsModBlocks.WALL_MUSHROOMS_CRIMSON_FUNGUS, new class_1792.class_1793().method_63686(class_5321.method_29179(class_7924.field_41197, class_2960.method_60655("magic_vibe_decorations", "wall_mushrooms_crimson_fungus")))));
        ItemGroupEvents.modifyEntriesEvent(MagicVibeDecorationsModTabs.TAB_MAGIC_VIBE_DECORATIONSTAB).register(content -> {
			content.method_45421(WALL_MUSHROOMS_CRIMSON_FUNGUS);
		});
        WALL_MUSHROOMS_WARPED_FUNGUS = class_2378.method_10230(class_7923.field_41178, class_2960.method_60655("magic_vibe_decorations","wall_mushrooms_warped_fungus"), new class_1747(MagicVibeDecorationsModBlocks.WALL_MUSHROOMS_WARPED_FUNGUS, new class_1792.class_1793().method_63686(class_5321.method_29179(class_7924.field_41197, class_2960.method_60655("magic_vibe_decorations", "wall_mushrooms_warped_fungus")))));
        ItemGroupEvents.modifyEntriesEvent(MagicVibeDecorationsModTabs.TAB_MAGIC_VIBE_DECORATIONSTAB).register(content -> {
			content.method_45421(WALL_MUSHROOMS_WARPED_FUNGUS);
		});
        // Registered as wall_mushrooms_mix_nether, the underscored form that differs from the
        // overworld mix id.
        WALL_MUSHROOMS_MIX_NETHER = class_2378.method_10230(class_7923.field_41178, class_2960.method_60655("magic_vibe_decorations","wall_mushrooms_mix_nether"), new class_1747(MagicVibeDecorationsModBlocks.WALL_MUSHROOMS_MIX_NETHER, new class_1792.class_1793().method_63686(class_5321.method_29179(class_7924.field_41197, class_2960.method_60655("magic_vibe_decorations", "wall_mushrooms_mix_nether")))));
        ItemGroupEvents.modifyEntriesEvent(MagicVibeDecorationsModTabs.TAB_MAGIC_VIBE_DECORATIONSTAB).register(content -> {
			content.method_45421(WALL_MUSHROOMS_MIX_NETHER);
		});
        // The coloured pumpkins run yellow, blue, red, green, pink, each under the lower-cased
        // field name with no separator.
        YELLOWPUMPKIN = class_2378.method_10230(class_7923.field_41178, class_2960.method_60655("magic_vibe_decorations","yellowpumpkin"), new class_1747(MagicVibeDecorationsModBlocks.YELLOWPUMPKIN, new class_1792.class_1793().method_63686(class_5321.method_29179(class_7924.field_41197, class_2960.method_60655("magic_vibe_decorations", "yellowpumpkin")))));
        ItemGroupEvents.modifyEntriesEvent(MagicVibeDecorationsModTabs.TAB_MAGIC_VIBE_DECORATIONSTAB).register(content -> {
			content.method_45421(YELLOWPUMPKIN);
		});
        BLUEPUMPKIN = class_2378.method_10230(class_7923.field_41178, class_2960.method_60655("magic_vibe_decorations","bluepumpkin"), new class_1747(MagicVibeDecorationsModBlocks.BLUEPUMPKIN, new class_1792.class_1793().method_63686(class_5321.method_29179(class_7924.field_41197, class_2960.method_60655("magic_vibe_decorations", "bluepumpkin")))));
        ItemGroupEvents.modifyEntriesEvent(MagicVibeDecorationsModTabs.TAB_MAGIC_VIBE_DECORATIONSTAB).register(content -> {
			content.method_45421(BLUEPUMPKIN);
		});
        REDPUMPKIN = class_2378.method_10230(class_7923.field_41178, class_2960.method_60655("magic_vibe_decorations","redpumpkin"), new class_1747(MagicVibeDecorationsModBlocks.REDPUMPKIN, new class_1792.class_1793().method_63686(class_5321.method_29179(class_7924.field_41197, class_2960.method_60655("magic_vibe_decorations", "redpumpkin")))));
        ItemGroupEvents.modifyEntriesEvent(MagicVibeDecorationsModTabs.TAB_MAGIC_VIBE_DECORATIONSTAB).register(content -> {
			content.method_45421(REDPUMPKIN);
		});
        GREENPUMPKIN = class_2378.method_10230(class_7923.field_41178, class_2960.method_60655("magic_vibe_decorations","greenpumpkin"), new class_1747(MagicVibeDecorationsModBlocks.GREENPUMPKIN, new class_1792.class_1793().method_63686(class_5321.method_29179(class_7924.field_41197, class_2960.method_60655("magic_vibe_decorations", "greenpumpkin")))));
        ItemGroupEvents.modifyEntriesEvent(MagicVibeDecorationsModTabs.TAB_MAGIC_VIBE_DECORATIONSTAB).register(content -> {
			content.method_45421(GREENPUMPKIN);
		});
        PINKPUMPKIN = class_2378.method_10230(class_7923.field_41178, class_2960.method_60655("magic_vibe_decorations","pinkpumpkin"), new class_1747(MagicVibeDecorationsModBlocks.PINKPUMPKIN, new class_1792.class_1793().method_63686(class_5321.method_29179(class_7924.field_41197, class_2960.method_60655("magic_vibe_decorations", "pinkpumpkin")))));
        ItemGroupEvents.modifyEntriesEvent(MagicVibeDecorationsModTabs.TAB_MAGIC_VIBE_DECORATIONSTAB).register(content -> {
			content.method_45421(PINKPUMPKIN);
		});
        // Registered as pumpkindecor. It comes after the five coloured pumpkins.
        PUMPKINDECOR = class_2378.method_10230(class_7923.field_41178, class_2960.method_60655("magic_vibe_decorations","pumpkindecor"), new class_1747(MagicVibeDecorationsModBlocks.PUMPKINDECOR, new class_1792.class_1793().method_63686(class_5321.method_29179(class_7924.field_41197, class_2960.method_60655("magic_vibe_decorations", "pumpkindecor")))));
        ItemGroupEvents.modifyEntriesEvent(MagicVibeDecorationsModTabs.TAB_MAGIC_VIBE_DECORATIONSTAB).register(content -> {
			content.method_45421(PUMPKINDECOR);
		});
        // Registered as basket around the BASKET block field.
        BASKET = class_2378.method_10230(class_7923.field_41178, class_2960.method_60655("magic_vibe_decorations","basket"), new class_1747(MagicVibeDecorationsModBlocks.BASKET, new class_1792.class_1793().method_63686(class_5321.method_29179(class_7924.field_41197, class_2960.method_60655("magic_vibe_decorations", "basket")))));
        ItemGroupEvents.modifyEntriesEvent(MagicVibeDecorationsModTabs.TAB_MAGIC_VIBE_DECORATIONSTAB).register(content -> {
			content.method_45421(BASKET);
		});
        // Registered as cocoa around the COCOA block field.
        COCOA = class_2378.method_10230(class_7923.field_41178, class_2960.method_60655("magic_vibe_decorations","cocoa"), new class_1747(MagicVibeDecorationsModBlocks.COCOA, new class_1792.class_1793().method_63686(class_5321.method_29179(class_7924.field_41197, class_2960.method_60655("magic_vibe_decorations", "cocoa")))));
        ItemGroupEvents.modifyEntriesEvent(MagicVibeDecorationsModTabs.TAB_MAGIC_VIBE_DECORATIONSTAB).register(content -> {
			content.method_45421(COCOA);
		});
        // Registered as halloweenpies around the HALLOWEENPIES block field.
        HALLOWEENPIES = class_2378.method_10230(class_7923.field_41178, class_2960.method_60655("magic_vibe_decorations","halloweenpies"), new class_1747(MagicVibeDecorationsModBlocks.HALLOWEENPIES, new class_1792.class_1793().method_63686(class_5321.method_29179(class_7924.field_41197, class_2960.method_60655("magic_vibe_decorations", "halloweenpies")))));
        ItemGroupEvents.modifyEntriesEvent(MagicVibeDecorationsModTabs.TAB_MAGIC_VIBE_DECORATIONSTAB).register(content -> {
			content.method_45421(HALLOWEENPIES);
		});
        // Registered as pumpkinmuffins and is the last block-backed statement before the dedicated
        // item classes. The next listener added is ENDER_AMETHYST_BLOCK's.
        PUMPKINMUFFINS = class_2378.method_10230(class_7923.field_41178, class_2960.method_60655("magic_vibe_decorations","pumpkinmuffins"), new class_1747(MagicVibeDecorationsModBlocks.PUMPKINMUFFINS, new class_1792.class_1793().method_63686(class_5321.method_29179(class_7924.field_41197, class_2960.method_60655("magic_vibe_decorations", "pumpkinmuffins")))));
        ItemGroupEvents.modifyEntriesEvent(MagicVibeDecorationsModTabs.TAB_MAGIC_VIBE_DECORATIONSTAB).register(content -> {
			content.method_45421(PUMPKINMUFFINS);
		});
        // The items from here through OBSIDIAN_CRYSTAL_SHARD are built from their own item classes
        // and take only the settings, with no block. load() adds no tab listener for any of them:
        // each item class adds itself to TAB_MAGIC_VIBE_DECORATIONSTAB in its constructor.
        PUMPKINMUFFIN = class_2378.method_10230(class_7923.field_41178, class_2960.method_60655("magic_vibe_decorations","pumpkinmuffin"), new PumpkinmuffinItem(new class_1792.class_1793().method_63686(class_5321.method_29179(class_7924.field_41197, class_2960.method_60655("magic_vibe_decorations", "pumpkinmuffin")))));
        // PUMPKIN_SOUP's id keeps the underscore even though PUMPKINMUFFIN's id does not.
        PUMPKIN_SOUP = class_2378.method_10230(class_7923.field_41178, class_2960.method_60655("magic_vibe_decorations","pumpkin_soup"), new PumpkinSoupItem(new class_1792.class_1793().method_63686(class_5321.method_29179(class_7924.field_41197, class_2960.method_60655("magic_vibe_decorations", "pumpkin_soup")))));
        // CandyItem receives only the settings. No block field is read, so
        // MagicVibeDecorationsModBlocks plays no part in this item.
        CANDY = class_2378.method_10230(class_7923.field_41178, class_2960.method_60655("magic_vibe_decorations","candy"), new CandyItem(new class_1792.class_1793().method_63686(class_5321.method_29179(class_7924.field_41197, class_2960.method_60655("magic_vibe_decorations", "candy")))));
        // EnderAmethystShardItem is built the same way as the food items, settings only, under
        // ender_amethyst_shard. Without a listener line here, its tab position cannot be changed
        // by moving this statement.
        ENDER_AMETHYST_SHARD = class_2378.method_10230(class_7923.field_41178, class_2960.method_60655("magic_vibe_decorations","ender_amethyst_shard"), new EnderAmethystShardItem(new class_1792.class_1793().method_63686(class_5321.method_29179(class_7924.field_41197, class_2960.method_60655("magic_vibe_decorations", "ender_amethyst_shard")))));
        // Registered as nether_crystal_shard through NetherCrystalShardItem.
        NETHER_CRYSTAL_SHARD = class_2378.method_10230(class_7923.field_41178, class_2960.method_60655("magic_vibe_decorations","nether_crystal_shard"), new NetherCrystalShardItem(new class_1792.class_1793().method_63686(class_5321.method_29179(class_7924.field_41197, class_2960.method_60655("magic_vibe_decorations", "nether_crystal_shard")))));
        // Registered as overworld_crystal_shard through OverworldCrystalShardItem.
        OVERWORLD_CRYSTAL_SHARD = class_2378.method_10230(class_7923.field_41178, class_2960.method_60655("magic_vibe_decorations","overworld_crystal_shard"), new OverworldCrystalShardItem(new class_1792.class_1793().method_63686(class_5321.method_29179(class_7924.field_41197, class_2960.method_60655("magic_vibe_decorations", "overworld_crystal_shard")))));
        // The path is ametrine_shard in both places. The field name's crystal does not appear.
        AMETRINE_CRYSTAL_SHARD = class_2378.method_10230(class_7923.field_41178, class_2960.method_60655("magic_vibe_decorations","ametrine_shard"), new AmetrineCrystalShardItem(new class_1792.class_1793().method_63686(class_5321.method_29179(class_7924.field_41197, class_2960.method_60655("magic_vibe_decorations", "ametrine_shard")))));
        // The path is rubellite_shard in both places, dropping the crystal that the field name
        // contains.
        RUBELLITE_CRYSTAL_SHARD = class_2378.method_10230(class_7923.field_41178, class_2960.method_60655("magic_vibe_decorations","rubellite_shard"), new RubelliteCrystalShardItem(new class_1792.class_1793().method_63686(class_5321.method_29179(class_7924.field_41197, class_2960.method_60655("magic_vibe_decorations", "rubellite_shard")))));
        // The path is aquamarine_shard in both places, dropping the crystal that the field name
        // contains.
        AQUAMARINE_CRYSTAL_SHARD = class_2378.method_10230(class_7923.field_41178, class_2960.method_60655("magic_vibe_decorations","aquamarine_shard"), new AquamarineCrystalShardItem(new class_1792.class_1793().method_63686(class_5321.method_29179(class_7924.field_41197, class_2960.method_60655("magic_vibe_decorations", "aquamarine_shard")))));
        // Registered as lapis_crystal_shard through LapisCrystalShardItem.
        LAPIS_CRYSTAL_SHARD = class_2378.method_10230(class_7923.field_41178, class_2960.method_60655("magic_vibe_decorations","lapis_crystal_shard"), new LapisCrystalShardItem(new class_1792.class_1793().method_63686(class_5321.method_29179(class_7924.field_41197, class_2960.method_60655("magic_vibe_decorations", "lapis_crystal_shard")))));
        // Registered as diamond_crystal_shard through DiamondCrystalShardItem.
        DIAMOND_CRYSTAL_SHARD = class_2378.method_10230(class_7923.field_41178, class_2960.method_60655("magic_vibe_decorations","diamond_crystal_shard"), new DiamondCrystalShardItem(new class_1792.class_1793().method_63686(class_5321.method_29179(class_7924.field_41197, class_2960.method_60655("magic_vibe_decorations", "diamond_crystal_shard")))));
        // Registered as emerald_crystal_shard through EmeraldCrystalShardItem.
        EMERALD_CRYSTAL_SHARD = class_2378.method_10230(class_7923.field_41178, class_2960.method_60655("magic_vibe_decorations","emerald_crystal_shard"), new EmeraldCrystalShardItem(new class_1792.class_1793().method_63686(class_5321.method_29179(class_7924.field_41197, class_2960.method_60655("magic_vibe_decorations", "emerald_crystal_shard")))));
        // The path is citrine_shard in both places, dropping the crystal that the field name
        // contains.
        CITRINE_CRYSTAL_SHARD = class_2378.method_10230(class_7923.field_41178, class_2960.method_60655("magic_vibe_decorations","citrine_shard"), new CitrineCrystalShardItem(new class_1792.class_1793().method_63686(class_5321.method_29179(class_7924.field_41197, class_2960.method_60655("magic_vibe_decorations", "citrine_shard")))));
        // Registered as quartz_crystal_shard through QuartzCrystalShardItem.
        QUARTZ_CRYSTAL_SHARD = class_2378.method_10230(class_7923.field_41178, class_2960.method_60655("magic_vibe_decorations","quartz_crystal_shard"), new QuartzCrystalShardItem(new class_1792.class_1793().method_63686(class_5321.method_29179(class_7924.field_41197, class_2960.method_60655("magic_vibe_decorations", "quartz_crystal_shard")))));
        // The last dedicated-class item. Its id crystallised_obsidian_shard follows the
        // CRYSTALLISED_OBSIDIAN spelling, not the OBSIDIAN_CRYSTAL field name.
        OBSIDIAN_CRYSTAL_SHARD = class_2378.method_10230(class_7923.field_41178, class_2960.method_60655("magic_vibe_decorations","crystallised_obsidian_shard"), new ObsidianCrystalShardItem(new class_1792.class_1793().method_63686(class_5321.method_29179(class_7924.field_41197, class_2960.method_60655("magic_vibe_decorations", "crystallised_obsidian_shard")))));
        // Block-backed registration resumes here, with a listener for each item again. Blocks and
        // lamps alternate, so in the tab each crystal block is followed directly by its lamp.
        ENDER_AMETHYST_BLOCK = class_2378.method_10230(class_7923.field_41178, class_2960.method_60655("magic_vibe_decorations","ender_amethyst_block"), new class_1747(MagicVibeDecorationsModBlocks.ENDER_AMETHYST_BLOCK, new class_1792.class_1793().method_63686(class_5321.method_29179(class_7924.field_41197, class_2960.method_60655("magic_vibe_decorations", "ender_amethyst_block")))));
        ItemGroupEvents.modifyEntriesEvent(MagicVibeDecorationsModTabs.TAB_MAGIC_VIBE_DECORATIONSTAB).register(content -> {
			content.method_45421(ENDER_AMETHYST_BLOCK);
		});
        // The id is ender_amethyst_crystal_lamp although the field is ENDER_AMETHYST_LAMP. Both
        // path strings must keep the crystal part.
        ENDER_AMETHYST_LAMP = class_2378.method_10230(class_7923.field_41178, class_2960.method_60655("magic_vibe_decorations","ender_amethyst_crystal_lamp"), new class_1747(MagicVibeDecorationsModBlocks.ENDER_AMETHYST_LAMP, new class_1792.class_1793().method_63686(class_5321.method_29179(class_7924.field_41197, class_2960.method_60655("magic_vibe_decorations", "ender_amethyst_crystal_lamp")))));
        ItemGroupEvents.modifyEntriesEvent(MagicVibeDecorationsModTabs.TAB_MAGIC_VIBE_DECORATIONSTAB).register(content -> {
			content.method_45421(ENDER_AMETHYST_LAMP);
		});
        // The id is nether_fire_crystal_block while the field and block field say NETHER_CRYSTAL.
        NETHER_CRYSTAL_BLOCK = class_2378.method_10230(class_7923.field_41178, class_2960.method_60655("magic_vibe_decorations","nether_fire_crystal_block"), new class_1747(MagicVibeDecorationsModBlocks.NETHER_CRYSTAL_BLOCK, new class_1792.class_1793().method_63686(class_5321.method_29179(class_7924.field_41197, class_2960.method_60655("magic_vibe_decorations", "nether_fire_crystal_block")))));
        ItemGroupEvents.modifyEntriesEvent(MagicVibeDecorationsModTabs.TAB_MAGIC_VIBE_DECORATIONSTAB).register(content -> {
			content.method_45421(NETHER_CRYSTAL_BLOCK);
		});
        // Registered as nether_fire_crystal_lamp, continuing the nether_fire spelling.
        NETHER_CRYSTAL_LAMP = class_2378.method_10230(class_7923.field_41178, class_2960.method_60655("magic_vibe_decorations","nether_fire_crystal_lamp"), new class_1747(MagicVibeDecorationsModBlocks.NETHER_CRYSTAL_LAMP, new class_1792.class_1793().method_63686(class_5321.method_29179(class_7924.field_41197, class_2960.method_60655("magic_vibe_decorations", "nether_fire_crystal_lamp")))));
        ItemGroupEvents.modifyEntriesEvent(MagicVibeDecorationsModTabs.TAB_MAGIC_VIBE_DECORATIONSTAB).register(content -> {
			content.method_45421(NETHER_CRYSTAL_LAMP);
		});
        // Registered as overworld_crystal_block. This is singular, unlike the overworld_secrets
        // cluster ids.
        OVERWORLD_CRYSTAL_BLOCK = class_2378.method_10230(class_7923.field_41178, class_2960.method_60655("magic_vibe_decorations","overworld_crystal_block"), new class_1747(MagicVibeDecorationsModBlocks.OVERWORLD_CRYSTAL_BLOCK, new class_1792.class_1793().method_63686(class_5321.method_29179(class_7924.field_41197, class_2960.method_60655("magic_vibe_decorations", "overworld_crystal_block")))));
        ItemGroupEvents.modifyEntriesEvent(MagicVibeDecorationsModTabs.TAB_MAGIC_VIBE_DECORATIONSTAB).register(content -> {
			content.method_45421(OVERWORLD_CRYSTAL_BLOCK);
		});
        // Registered as overworld_crystal_lamp.
        OVERWORLD_CRYSTAL_LAMP = class_2378.method_10230(class_7923.field_41178, class_2960.method_60655("magic_vibe_decorations","overworld_crystal_lamp"), new class_1747(MagicVibeDecorationsModBlocks.OVERWORLD_CRYSTAL_LAMP, new class_1792.class_1793().method_63686(class_5321.method_29179(class_7924.field_41197, class_2960.method_60655("magic_vibe_decorations", "overworld_crystal_lamp")))));
        ItemGroupEvents.modifyEntriesEvent(MagicVibeDecorationsModTabs.TAB_MAGIC_VIBE_DECORATIONSTAB).register(content -> {
			content.method_45421(OVERWORLD_CRYSTAL_LAMP);
		});
        // The id ametrine_crystal_block adds crystal, which the AMETRINE_BLOCK field name lacks.
        AMETRINE_BLOCK = class_2378.method_10230(class_7923.field_41178, class_2960.method_60655("magic_vibe_decorations","ametrine_crystal_block"), new class_1747(MagicVibeDecorationsModBlocks.AMETRINE_BLOCK, new class_1792.class_1793().method_63686(class_5321.method_29179(class_7924.field_41197, class_2960.method_60655("magic_vibe_decorations", "ametrine_crystal_block")))));
        ItemGroupEvents.modifyEntriesEvent(MagicVibeDecorationsModTabs.TAB_MAGIC_VIBE_DECORATIONSTAB).register(content -> {
			content.method_45421(AMETRINE_BLOCK);
		});
        // Registered as ametrine_crystal_lamp, the same crystal insertion as the block.
        AMETRINE_LAMP = class_2378.method_10230(class_7923.field_41178, class_2960.method_60655("magic_vibe_decorations","ametrine_crystal_lamp"), new class_1747(MagicVibeDecorationsModBlocks.AMETRINE_LAMP, new class_1792.class_1793().method_63686(class_5321.method_29179(class_7924.field_41197, class_2960.method_60655("magic_vibe_decorations", "ametrine_crystal_lamp")))));
        ItemGroupEvents.modifyEntriesEvent(MagicVibeDecorationsModTabs.TAB_MAGIC_VIBE_DECORATIONSTAB).register(content -> {
			content.method_45421(AMETRINE_LAMP);
		});
        // The id rubellite_crystal_block adds crystal, which the field name lacks.
        RUBELLITE_BLOCK = class_2378.method_10230(class_7923.field_41178, class_2960.method_60655("magic_vibe_decorations","rubellite_crystal_block"), new class_1747(MagicVibeDecorationsModBlocks.RUBELLITE_BLOCK, new class_1792.class_1793().method_63686(class_5321.method_29179(class_7924.field_41197, class_2960.method_60655("magic_vibe_decorations", "rubellite_crystal_block")))));
        ItemGroupEvents.modifyEntriesEvent(MagicVibeDecorationsModTabs.TAB_MAGIC_VIBE_DECORATIONSTAB).register(content -> {
			content.method_45421(RUBELLITE_BLOCK);
		});
        // Registered as rubellite_crystal_lamp.
        RUBELLITE_LAMP = class_2378.method_10230(class_7923.field_41178, class_2960.method_60655("magic_vibe_decorations","rubellite_crystal_lamp"), new class_1747(MagicVibeDecorationsModBlocks.RUBELLITE_LAMP, new class_1792.class_1793().method_63686(class_5321.method_29179(class_7924.field_41197, class_2960.method_60655("magic_vibe_decorations", "rubellite_crystal_lamp")))));
        ItemGroupEvents.modifyEntriesEvent(MagicVibeDecorationsModTabs.TAB_MAGIC_VIBE_DECORATIONSTAB).register(content -> {
			content.method_45421(RUBELLITE_LAMP);
		});
        // The id aquamarine_crystal_block adds crystal, which the field name lacks.
        AQUAMARINE_BLOCK = class_2378.method_10230(class_7923.field_41178, class_2960.method_60655("magic_vibe_decorations","aquamarine_crystal_block"), new class_1747(MagicVibeDecorationsModBlocks.AQUAMARINE_BLOCK, new class_1792.class_1793().method_63686(class_5321.method_29179(class_7924.field_41197, class_2960.method_60655("magic_vibe_decorations", "aquamarine_crystal_block")))));
        ItemGroupEvents.modifyEntriesEvent(MagicVibeDecorationsModTabs.TAB_MAGIC_VIBE_DECORATIONSTAB).register(content -> {
			content.method_45421(AQUAMARINE_BLOCK);
		});
        // Registered as aquamarine_crystal_lamp.
        AQUAMARINE_LAMP = class_2378.method_10230(class_7923.field_41178, class_2960.method_60655("magic_vibe_decorations","aquamarine_crystal_lamp"), new class_1747(MagicVibeDecorationsModBlocks.AQUAMARINE_LAMP, new class_1792.class_1793().method_63686(class_5321.method_29179(class_7924.field_41197, class_2960.method_60655("magic_vibe_decorations", "aquamarine_crystal_lamp")))));
        ItemGroupEvents.modifyEntriesEvent(MagicVibeDecorationsModTabs.TAB_MAGIC_VIBE_DECORATIONSTAB).register(content -> {
			content.method_45421(AQUAMARINE_LAMP);
		});
        // Registered as lapis_crystal_block. From here on the lapis ids use crystal rather than
        // lazuli, except for the cluster.
        LAPIS_CRYSTAL_BLOCK = class_2378.method_10230(class_7923.field_41178, class_2960.method_60655("magic_vibe_decorations","lapis_crystal_block"), new class_1747(MagicVibeDecorationsModBlocks.LAPIS_CRYSTAL_BLOCK, new class_1792.class_1793().method_63686(class_5321.method_29179(class_7924.field_41197, class_2960.method_60655("magic_vibe_decorations", "lapis_crystal_block")))));
        ItemGroupEvents.modifyEntriesEvent(MagicVibeDecorationsModTabs.TAB_MAGIC_VIBE_DECORATIONSTAB).register(content -> {
			content.method_45421(LAPIS_CRYSTAL_BLOCK);
		});
        // Registered as lapis_crystal_lamp.
        LAPIS_CRYSTAL_LAMP = class_2378.method_10230(class_7923.field_41178, class_2960.method_60655("magic_vibe_decorations","lapis_crystal_lamp"), new class_1747(MagicVibeDecorationsModBlocks.LAPIS_CRYSTAL_LAMP, new class_1792.class_1793().method_63686(class_5321.method_29179(class_7924.field_41197, class_2960.method_60655("magic_vibe_decorations", "lapis_crystal_lamp")))));
        ItemGroupEvents.modifyEntriesEvent(MagicVibeDecorationsModTabs.TAB_MAGIC_VIBE_DECORATIONSTAB).register(content -> {
			content.method_45421(LAPIS_CRYSTAL_LAMP);
		});
        // Registered as diamond_crystal_block, matching the lower-cased field name.
        DIAMOND_CRYSTAL_BLOCK = class_2378.method_10230(class_7923.field_41178, class_2960.method_60655("magic_vibe_decorations","diamond_crystal_block"), new class_1747(MagicVibeDecorationsModBlocks.DIAMOND_CRYSTAL_BLOCK, new class_1792.class_1793().method_63686(class_5321.method_29179(class_7924.field_41197, class_2960.method_60655("magic_vibe_decorations", "diamond_crystal_block")))));
        ItemGroupEvents.modifyEntriesEvent(MagicVibeDecorationsModTabs.TAB_MAGIC_VIBE_DECORATIONSTAB).register(content -> {
			content.method_45421(DIAMOND_CRYSTAL_BLOCK);
		});
        // Registered as diamond_crystal_lamp.
        DIAMOND_CRYSTAL_LAMP = class_2378.method_10230(class_7923.field_41178, class_2960.method_60655("magic_vibe_decorations","diamond_crystal_lamp"), new class_1747(MagicVibeDecorationsModBlocks.DIAMOND_CRYSTAL_LAMP, new class_1792.class_1793().method_63686(class_5321.method_29179(class_7924.field_41197, class_2960.method_60655("magic_vibe_decorations", "diamond_crystal_lamp")))));
        ItemGroupEvents.modifyEntriesEvent(MagicVibeDecorationsModTabs.TAB_MAGIC_VIBE_DECORATIONSTAB).register(content -> {
			content.method_45421(DIAMOND_CRYSTAL_LAMP);
		});
        // Registered as emerald_crystal_block, matching the lower-cased field name.
        EMERALD_CRYSTAL_BLOCK = class_2378.method_10230(class_7923.field_41178, class_2960.method_60655("magic_vibe_decorations","emerald_crystal_block"), new class_1747(MagicVibeDecorationsModBlocks.EMERALD_CRYSTAL_BLOCK, new class_1792.class_1793().method_63686(class_5321.method_29179(class_7924.field_41197, class_2960.method_60655("magic_vibe_decorations", "emerald_crystal_block")))));
        ItemGroupEvents.modifyEntriesEvent(MagicVibeDecorationsModTabs.TAB_MAGIC_VIBE_DECORATIONSTAB).register(content -> {
			content.method_45421(EMERALD_CRYSTAL_BLOCK);
		});
        // Registered as emerald_crystal_lamp.
        EMERALD_CRYSTAL_LAMP = class_2378.method_10230(class_7923.field_41178, class_2960.method_60655("magic_vibe_decorations","emerald_crystal_lamp"), new class_1747(MagicVibeDecorationsModBlocks.EMERALD_CRYSTAL_LAMP, new class_1792.class_1793().method_63686(class_5321.method_29179(class_7924.field_41197, class_2960.method_60655("magic_vibe_decorations", "emerald_crystal_lamp")))));
        ItemGroupEvents.modifyEntriesEvent(MagicVibeDecorationsModTabs.TAB_MAGIC_VIBE_DECORATIONSTAB).register(content -> {
			content.method_45421(EMERALD_CRYSTAL_LAMP);
		});
        // The id citrine_crystal_block adds crystal, which CITRINE_BLOCK lacks.
        CITRINE_BLOCK = class_2378.method_10230(class_7923.field_41178, class_2960.method_60655("magic_vibe_decorations","citrine_crystal_block"), new class_1747(MagicVibeDecorationsModBlocks.CITRINE_BLOCK, new class_1792.class_1793().method_63686(class_5321.method_29179(class_7924.field_41197, class_2960.method_60655("magic_vibe_decorations", "citrine_crystal_block")))));
        ItemGroupEvents.modifyEntriesEvent(MagicVibeDecorationsModTabs.TAB_MAGIC_VIBE_DECORATIONSTAB).register(content -> {
			content.method_45421(CITRINE_BLOCK);
		});
        // Registered as citrine_crystal_lamp.
        CITRINE_LAMP = class_2378.method_10230(class_7923.field_41178, class_2960.method_60655("magic_vibe_decorations","citrine_crystal_lamp"), new class_1747(MagicVibeDecorationsModBlocks.CITRINE_LAMP, new class_1792.class_1793().method_63686(class_5321.method_29179(class_7924.field_41197, class_2960.method_60655("magic_vibe_decorations", "citrine_crystal_lamp")))));
        ItemGroupEvents.modifyEntriesEvent(MagicVibeDecorationsModTabs.TAB_MAGIC_VIBE_DECORATIONSTAB).register(content -> {
			content.method_45421(CITRINE_LAMP);
		});
        // Registered as quartz_crystal_block, without the clear of CLEAR_QUARTZ_CRYSTAL.
        QUARTZ_CRYSTAL_BLOCK = class_2378.method_10230(class_7923.field_41178, class_2960.method_60655("magic_vibe_decorations","quartz_crystal_block"), new class_1747(MagicVibeDecorationsModBlocks.QUARTZ_CRYSTAL_BLOCK, new class_1792.class_1793().method_63686(class_5321.method_29179(class_7924.field_41197, class_2960.method_60655("magic_vibe_decorations", "quartz_crystal_block")))));
        ItemGroupEvents.modifyEntriesEvent(MagicVibeDecorationsModTabs.TAB_MAGIC_VIBE_DECORATIONSTAB).register(content -> {
			content.method_45421(QUARTZ_CRYSTAL_BLOCK);
		});
        // Registered as quartz_crystal_lamp.
        QUARTZ_CRYSTAL_LAMP = class_2378.method_10230(class_7923.field_41178, class_2960.method_60655("magic_vibe_decorations","quartz_crystal_lamp"), new class_1747(MagicVibeDecorationsModBlocks.QUARTZ_CRYSTAL_LAMP, new class_1792.class_1793().method_63686(class_5321.method_29179(class_7924.field_41197, class_2960.method_60655("magic_vibe_decorations", "quartz_crystal_lamp")))));
        ItemGroupEvents.modifyEntriesEvent(MagicVibeDecorationsModTabs.TAB_MAGIC_VIBE_DECORATIONSTAB).register(content -> {
			content.method_45421(QUARTZ_CRYSTAL_LAMP);
		});
        // Registered as obsidian_crystal_block, not under a crystallised_ id.
        OBSIDIAN_CRYSTAL_BLOCK = class_2378.method_10230(class_7923.field_41178, class_2960.method_60655("magic_vibe_decorations","obsidian_crystal_block"), new class_1747(MagicVibeDecorationsModBlocks.OBSIDIAN_CRYSTAL_BLOCK, new class_1792.class_1793().method_63686(class_5321.method_29179(class_7924.field_41197, class_2960.method_60655("magic_vibe_decorations", "obsidian_crystal_block")))));
        ItemGroupEvents.modifyEntriesEvent(MagicVibeDecorationsModTabs.TAB_MAGIC_VIBE_DECORATIONSTAB).register(content -> {
			content.method_45421(OBSIDIAN_CRYSTAL_BLOCK);
		});
        // The last block/lamp pair. After it, the cluster group begins.
        OBSIDIAN_CRYSTAL_LAMP = class_2378.method_10230(class_7923.field_41178, class_2960.method_60655("magic_vibe_decorations","obsidian_crystal_lamp"), new class_1747(MagicVibeDecorationsModBlocks.OBSIDIAN_CRYSTAL_LAMP, new class_1792.class_1793().method_63686(class_5321.method_29179(class_7924.field_41197, class_2960.method_60655("magic_vibe_decorations", "obsidian_crystal_lamp")))));
        ItemGroupEvents.modifyEntriesEvent(MagicVibeDecorationsModTabs.TAB_MAGIC_VIBE_DECORATIONSTAB).register(content -> {
			content.method_45421(OBSIDIAN_CRYSTAL_LAMP);
		});
        // Clusters register under _druze ids, for example ender_amethyst_druze, and follow the
        // same crystal order as the blocks and lamps.
        ENDER_AMETHYST_CLUSTER = class_2378.method_10230(class_7923.field_41178, class_2960.method_60655("magic_vibe_decorations","ender_amethyst_druze"), new class_1747(MagicVibeDecorationsModBlocks.ENDER_AMETHYST_CLUSTER, new class_1792.class_1793().method_63686(class_5321.method_29179(class_7924.field_41197, class_2960.method_60655("magic_vibe_decorations", "ender_amethyst_druze")))));
        ItemGroupEvents.modifyEntriesEvent(MagicVibeDecorationsModTabs.TAB_MAGIC_VIBE_DECORATIONSTAB).register(content -> {
			content.method_45421(ENDER_AMETHYST_CLUSTER);
		});
        // Registered as nether_fire_druze.
        NETHER_CRYSTAL_CLUSTER = class_2378.method_10230(class_7923.field_41178, class_2960.method_60655("magic_vibe_decorations","nether_fire_druze"), new class_1747(MagicVibeDecorationsModBlocks.NETHER_CRYSTAL_CLUSTER, new class_1792.class_1793().method_63686(class_5321.method_29179(class_7924.field_41197, class_2960.method_60655("magic_vibe_decorations", "nether_fire_druze")))));
        ItemGroupEvents.modifyEntriesEvent(MagicVibeDecorationsModTabs.TAB_MAGIC_VIBE_DECORATIONSTAB).register(content -> {
			content.method_45421(NETHER_CRYSTAL_CLUSTER);
		});
        // Registered as overworld_secrets_crystal_druze, with the plural secrets in both path
        // strings.
        OVERWORLD_CRYSTAL_CLUSTER = class_2378.method_10230(class_7923.field_41178, class_2960.method_60655("magic_vibe_decorations","overworld_secrets_crystal_druze"), new class_1747(MagicVibeDecorationsModBlocks.OVERWORLD_CRYSTAL_CLUSTER, new class_1792.class_1793().method_63686(class_5321.method_29179(class_7924.field_41197, class_2960.method_60655("magic_vibe_decorations", "overworld_secrets_crystal_druze")))));
        ItemGroupEvents.modifyEntriesEvent(MagicVibeDecorationsModTabs.TAB_MAGIC_VIBE_DECORATIONSTAB).register(content -> {
			content.method_45421(OVERWORLD_CRYSTAL_CLUSTER);
		});
        // Registered as ametrine_druze.
        AMETRINE_CLUSTER = class_2378.method_10230(class_7923.field_41178, class_2960.method_60655("magic_vibe_decorations","ametrine_druze"), new class_1747(MagicVibeDecorationsModBlocks.AMETRINE_CLUSTER, new class_1792.class_1793().method_63686(class_5321.method_29179(class_7924.field_41197, class_2960.method_60655("magic_vibe_decorations", "ametrine_druze")))));
        ItemGroupEvents.modifyEntriesEvent(MagicVibeDecorationsModTabs.TAB_MAGIC_VIBE_DECORATIONSTAB).register(content -> {
			content.method_45421(AMETRINE_CLUSTER);
		});
        // Registered as rubellite_druze.
        RUBELLITE_CLUSTER = class_2378.method_10230(class_7923.field_41178, class_2960.method_60655("magic_vibe_decorations","rubellite_druze"), new class_1747(MagicVibeDecorationsModBlocks.RUBELLITE_CLUSTER, new class_1792.class_1793().method_63686(class_5321.method_29179(class_7924.field_41197, class_2960.method_60655("magic_vibe_decorations", "rubellite_druze")))));
        ItemGroupEvents.modifyEntriesEvent(MagicVibeDecorationsModTabs.TAB_MAGIC_VIBE_DECORATIONSTAB).register(content -> {
			content.method_45421(RUBELLITE_CLUSTER);
		});
        // Registered as aquamarine_druze.
        AQUAMARINE_CLUSTER = class_2378.method_10230(class_7923.field_41178, class_2960.method_60655("magic_vibe_decorations","aquamarine_druze"), new class_1747(MagicVibeDecorationsModBlocks.AQUAMARINE_CLUSTER, new class_1792.class_1793().method_63686(class_5321.method_29179(class_7924.field_41197, class_2960.method_60655("magic_vibe_decorations", "aquamarine_druze")))));
        ItemGroupEvents.modifyEntriesEvent(MagicVibeDecorationsModTabs.TAB_MAGIC_VIBE_DECORATIONSTAB).register(content -> {
			content.method_45421(AQUAMARINE_CLUSTER);
		});
        // Registered as lapis_lazuli_druze. Lazuli returns here although the lapis block and lamp
        // ids dropped it.
        LAPIS_CRYSTAL_CLUSTER = class_2378.method_10230(class_7923.field_41178, class_2960.method_60655("magic_vibe_decorations","lapis_lazuli_druze"), new class_1747(MagicVibeDecorationsModBlocks.LAPIS_CRYSTAL_CLUSTER, new class_1792.class_1793().method_63686(class_5321.method_29179(class_7924.field_41197, class_2960.method_60655("magic_vibe_decorations", "lapis_lazuli_druze")))));
        ItemGroupEvents.modifyEntriesEvent(MagicVibeDecorationsModTabs.TAB_MAGIC_VIBE_DECORATIONSTAB).register(content -> {
			content.method_45421(LAPIS_CRYSTAL_CLUSTER);
		});
        // Registered as diamond_druze, without the crystal that the other diamond block ids carry.
        DIAMOND_CRYSTAL_CLUSTER = class_2378.method_10230(class_7923.field_41178, class_2960.method_60655("magic_vibe_decorations","diamond_druze"), new class_1747(MagicVibeDecorationsModBlocks.DIAMOND_CRYSTAL_CLUSTER, new class_1792.class_1793().method_63686(class_5321.method_29179(class_7924.field_41197, class_2960.method_60655("magic_vibe_decorations", "diamond_druze")))));
        ItemGroupEvents.modifyEntriesEvent(MagicVibeDecorationsModTabs.TAB_MAGIC_VIBE_DECORATIONSTAB).register(content -> {
			content.method_45421(DIAMOND_CRYSTAL_CLUSTER);
		});
        // Registered as emerald_druze.
        EMERALD_CRYSTAL_CLUSTER = class_2378.method_10230(class_7923.field_41178, class_2960.method_60655("magic_vibe_decorations","emerald_druze"), new class_1747(MagicVibeDecorationsModBlocks.EMERALD_CRYSTAL_CLUSTER, new class_1792.class_1793().method_63686(class_5321.method_29179(class_7924.field_41197, class_2960.method_60655("magic_vibe_decorations", "emerald_druze")))));
        ItemGroupEvents.modifyEntriesEvent(MagicVibeDecorationsModTabs.TAB_MAGIC_VIBE_DECORATIONSTAB).register(content -> {
			content.method_45421(EMERALD_CRYSTAL_CLUSTER);
		});
        // Registered as citrine_druze.
        CITRINE_CLUSTER = class_2378.method_10230(class_7923.field_41178, class_2960.method_60655("magic_vibe_decorations","citrine_druze"), new class_1747(MagicVibeDecorationsModBlocks.CITRINE_CLUSTER, new class_1792.class_1793().method_63686(class_5321.method_29179(class_7924.field_41197, class_2960.method_60655("magic_vibe_decorations", "citrine_druze")))));
        ItemGroupEvents.modifyEntriesEvent(MagicVibeDecorationsModTabs.TAB_MAGIC_VIBE_DECORATIONSTAB).register(content -> {
			content.method_45421(CITRINE_CLUSTER);
		});
        // Registered as quartz_druze.
        QUARTZ_CRYSTAL_CLUSTER = class_2378.method_10230(class_7923.field_41178, class_2960.method_60655("magic_vibe_decorations","quartz_druze"), new class_1747(MagicVibeDecorationsModBlocks.QUARTZ_CRYSTAL_CLUSTER, new class_1792.class_1793().method_63686(class_5321.method_29179(class_7924.field_41197, class_2960.method_60655("magic_vibe_decorations", "quartz_druze")))));
        ItemGroupEvents.modifyEntriesEvent(MagicVibeDecorationsModTabs.TAB_MAGIC_VIBE_DECORATIONSTAB).register(content -> {
			content.method_45421(QUARTZ_CRYSTAL_CLUSTER);
		});
        // Registered as obsidian_druze, the last cluster.
        OBSIDIAN_CRYSTAL_CLUSTER = class_2378.method_10230(class_7923.field_41178, class_2960.method_60655("magic_vibe_decorations","obsidian_druze"), new class_1747(MagicVibeDecorationsModBlocks.OBSIDIAN_CRYSTAL_CLUSTER, new class_1792.class_1793().method_63686(class_5321.method_29179(class_7924.field_41197, class_2960.method_60655("magic_vibe_decorations", "obsidian_druze")))));
        ItemGroupEvents.modifyEntriesEvent(MagicVibeDecorationsModTabs.TAB_MAGIC_VIBE_DECORATIONSTAB).register(content -> {
			content.method_45421(OBSIDIAN_CRYSTAL_CLUSTER);
		});
        // Columns follow the same crystal order. Ender amethyst, overworld, ametrine, rubellite,
        // aquamarine, lapis and diamond keep crystal in their ids as in the field names.
        ENDER_AMETHYST_COLUMNS = class_2378.method_10230(class_7923.field_41178, class_2960.method_60655("magic_vibe_decorations","ender_amethyst_columns"), new class_1747(MagicVibeDecorationsModBlocks.ENDER_AMETHYST_COLUMNS, new class_1792.class_1793().method_63686(class_5321.method_29179(class_7924.field_41197, class_2960.method_60655("magic_vibe_decorations", "ender_amethyst_columns")))));
        ItemGroupEvents.modifyEntriesEvent(MagicVibeDecorationsModTabs.TAB_MAGIC_VIBE_DECORATIONSTAB).register(content -> {
			content.method_45421(ENDER_AMETHYST_COLUMNS);
		});
        // Registered as nether_columns, with no crystal or fire in the id.
        NETHER_CRYSTAL_COLUMNS = class_2378.method_10230(class_7923.field_41178, class_2960.method_60655("magic_vibe_decorations","nether_columns"), new class_1747(MagicVibeDecorationsModBlocks.NETHER_CRYSTAL_COLUMNS, new class_1792.class_1793().method_63686(class_5321.method_29179(class_7924.field_41197, class_2960.method_60655("magic_vibe_decorations", "nether_columns")))));
        ItemGroupEvents.modifyEntriesEvent(MagicVibeDecorationsModTabs.TAB_MAGIC_VIBE_DECORATIONSTAB).register(content -> {
			content.method_45421(NETHER_CRYSTAL_COLUMNS);
		});
        // Registered as overworld_crystal_columns.
        OVERWORLD_CRYSTAL_COLUMNS = class_2378.method_10230(class_7923.field_41178, class_2960.method_60655("magic_vibe_decorations","overworld_crystal_columns"), new class_1747(MagicVibeDecorationsModBlocks.OVERWORLD_CRYSTAL_COLUMNS, new class_1792.class_1793().method_63686(class_5321.method_29179(class_7924.field_41197, class_2960.method_60655("magic_vibe_decorations", "overworld_crystal_columns")))));
        ItemGroupEvents.modifyEntriesEvent(MagicVibeDecorationsModTabs.TAB_MAGIC_VIBE_DECORATIONSTAB).register(content -> {
			content.method_45421(OVERWORLD_CRYSTAL_COLUMNS);
		});
        // Registered as ametrine_crystal_columns.
        AMETRINE_CRYSTAL_COLUMNS = class_2378.method_10230(class_7923.field_41178, class_2960.method_60655("magic_vibe_decorations","ametrine_crystal_columns"), new class_1747(MagicVibeDecorationsModBlocks.AMETRINE_CRYSTAL_COLUMNS, new class_1792.class_1793().method_63686(class_5321.method_29179(class_7924.field_41197, class_2960.method_60655("magic_vibe_decorations", "ametrine_crystal_columns")))));
        ItemGroupEvents.modifyEntriesEvent(MagicVibeDecorationsModTabs.TAB_MAGIC_VIBE_DECORATIONSTAB).register(content -> {
			content.method_45421(AMETRINE_CRYSTAL_COLUMNS);
		});
        // Registered as rubellite_crystal_columns.
        RUBELLITE_CRYSTAL_COLUMNS = class_2378.method_10230(class_7923.field_41178, class_2960.method_60655("magic_vibe_decorations","rubellite_crystal_columns"), new class_1747(MagicVibeDecorationsModBlocks.RUBELLITE_CRYSTAL_COLUMNS, new class_1792.class_1793().method_63686(class_5321.method_29179(class_7924.field_41197, class_2960.method_60655("magic_vibe_decorations", "rubellite_crystal_columns")))));
        ItemGroupEvents.modifyEntriesEvent(MagicVibeDecorationsModTabs.TAB_MAGIC_VIBE_DECORATIONSTAB).register(content -> {
			content.method_45421(RUBELLITE_CRYSTAL_COLUMNS);
		});
        // Registered as aquamarine_crystal_columns.
        AQUAMARINE_CRYSTAL_COLUMNS = class_2378.method_10230(class_7923.field_41178, class_2960.method_60655("magic_vibe_decorations","aquamarine_crystal_columns"), new class_1747(MagicVibeDecorationsModBlocks.AQUAMARINE_CRYSTAL_COLUMNS, new class_1792.class_1793().method_63686(class_5321.method_29179(class_7924.field_41197, class_2960.method_60655("magic_vibe_decorations", "aquamarine_crystal_columns")))));
        ItemGroupEvents.modifyEntriesEvent(MagicVibeDecorationsModTabs.TAB_MAGIC_VIBE_DECORATIONSTAB).register(content -> {
			content.method_45421(AQUAMARINE_CRYSTAL_COLUMNS);
		});
        // Registered as lapis_crystal_columns.
        LAPIS_CRYSTAL_COLUMNS = class_2378.method_10230(class_7923.field_41178, class_2960.method_60655("magic_vibe_decorations","lapis_crystal_columns"), new class_1747(MagicVibeDecorationsModBlocks.LAPIS_CRYSTAL_COLUMNS, new class_1792.class_1793().method_63686(class_5321.method_29179(class_7924.field_41197, class_2960.method_60655("magic_vibe_decorations", "lapis_crystal_columns")))));
        ItemGroupEvents.modifyEntriesEvent(MagicVibeDecorationsModTabs.TAB_MAGIC_VIBE_DECORATIONSTAB).register(content -> {
			content.method_45421(LAPIS_CRYSTAL_COLUMNS);
		});
        // Registered as diamond_crystal_columns.
        DIAMOND_CRYSTAL_COLUMNS = class_2378.method_10230(class_7923.field_41178, class_2960.method_60655("magic_vibe_decorations","diamond_crystal_columns"), new class_1747(MagicVibeDecorationsModBlocks.DIAMOND_CRYSTAL_COLUMNS, new class_1792.class_1793().method_63686(class_5321.method_29179(class_7924.field_41197, class_2960.method_60655("magic_vibe_decorations", "diamond_crystal_columns")))));
        ItemGroupEvents.modifyEntriesEvent(MagicVibeDecorationsModTabs.TAB_MAGIC_VIBE_DECORATIONSTAB).register(content -> {
			content.method_45421(DIAMOND_CRYSTAL_COLUMNS);
		});
        // Registered as emerald_columns, dropping the crystal in the field name. The citrine,
        // quartz and obsidian columns that follow do the same.
        EMERALD_CRYSTAL_COLUMNS = class_2378.method_10230(class_7923.field_41178, class_2960.method_60655("magic_vibe_decorations","emerald_columns"), new class_1747(MagicVibeDecorationsModBlocks.EMERALD_CRYSTAL_COLUMNS, new class_1792.class_1793().method_63686(class_5321.method_29179(class_7924.field_41197, class_2960.method_60655("magic_vibe_decorations", "emerald_columns")))));
        ItemGroupEvents.modifyEntriesEvent(MagicVibeDecorationsModTabs.TAB_MAGIC_VIBE_DECORATIONSTAB).register(content -> {
			content.method_45421(EMERALD_CRYSTAL_COLUMNS);
		});
        // Registered as citrine_columns.
        CITRINE_CRYSTAL_COLUMNS = class_2378.method_10230(class_7923.field_41178, class_2960.method_60655("magic_vibe_decorations","citrine_columns"), new class_1747(MagicVibeDecorationsModBlocks.CITRINE_CRYSTAL_COLUMNS, new class_1792.class_1793().method_63686(class_5321.method_29179(class_7924.field_41197, class_2960.method_60655("magic_vibe_decorations", "citrine_columns")))));
        ItemGroupEvents.modifyEntriesEvent(MagicVibeDecorationsModTabs.TAB_MAGIC_VIBE_DECORATIONSTAB).register(content -> {
			content.method_45421(CITRINE_CRYSTAL_COLUMNS);
		});
        // Registered as quartz_columns.
        QUARTZ_CRYSTAL_COLUMNS = class_2378.method_10230(class_7923.field_41178, class_2960.method_60655("magic_vibe_decorations","quartz_columns"), new class_1747(MagicVibeDecorationsModBlocks.QUARTZ_CRYSTAL_COLUMNS, new class_1792.class_1793().method_63686(class_5321.method_29179(class_7924.field_41197, class_2960.method_60655("magic_vibe_decorations", "quartz_columns")))));
        ItemGroupEvents.modifyEntriesEvent(MagicVibeDecorationsModTabs.TAB_MAGIC_VIBE_DECORATIONSTAB).register(content -> {
			content.method_45421(QUARTZ_CRYSTAL_COLUMNS);
		});
        // Registered as obsidian_columns, the last columns item.
        OBSIDIAN_CRYSTAL_COLUMNS = class_2378.method_10230(class_7923.field_41178, class_2960.method_60655("magic_vibe_decorations","obsidian_columns"), new class_1747(MagicVibeDecorationsModBlocks.OBSIDIAN_CRYSTAL_COLUMNS, new class_1792.class_1793().method_63686(class_5321.method_29179(class_7924.field_41197, class_2960.method_60655("magic_vibe_decorations", "obsidian_columns")))));
        ItemGroupEvents.modifyEntriesEvent(MagicVibeDecorationsModTabs.TAB_MAGIC_VIBE_DECORATIONSTAB).register(content -> {
			content.method_45421(OBSIDIAN_CRYSTAL_COLUMNS);
		});
        // The fairy lights use their own order, which starts with nether and rubellite. The id
        // here is nether_fire_fairy_lights, not nether_crystal.
        NETHER_CRYSTAL_FAIRY_LIGHTS = class_2378.method_10230(class_7923.field_41178, class_2960.method_60655("magic_vibe_decorations","nether_fire_fairy_lights"), new class_1747(MagicVibeDecorationsModBlocks.NETHER_CRYSTAL_FAIRY_LIGHTS, new class_1792.class_1793().method_63686(class_5321.method_29179(class_7924.field_41197, class_2960.method_60655("magic_vibe_decorations", "nether_fire_fairy_lights")))));
        ItemGroupEvents.modifyEntriesEvent(MagicVibeDecorationsModTabs.TAB_MAGIC_VIBE_DECORATIONSTAB).register(content -> {
			content.method_45421(NETHER_CRYSTAL_FAIRY_LIGHTS);
		});
        // Registered as rubellite_fairy_lights.
        RUBELLITE_FAIRY_LIGHTS = class_2378.method_10230(class_7923.field_41178, class_2960.method_60655("magic_vibe_decorations","rubellite_fairy_lights"), new class_1747(MagicVibeDecorationsModBlocks.RUBELLITE_FAIRY_LIGHTS, new class_1792.class_1793().method_63686(class_5321.method_29179(class_7924.field_41197, class_2960.method_60655("magic_vibe_decorations", "rubellite_fairy_lights")))));
        ItemGroupEvents.modifyEntriesEvent(MagicVibeDecorationsModTabs.TAB_MAGIC_VIBE_DECORATIONSTAB).register(content -> {
			content.method_45421(RUBELLITE_FAIRY_LIGHTS);
		});
        // Registered as ender_amethyst_fairy_lights.
        ENDER_AMETHYST_FAIRY_LIGHTS = class_2378.method_10230(class_7923.field_41178, class_2960.method_60655("magic_vibe_decorations","ender_amethyst_fairy_lights"), new class_1747(MagicVibeDecorationsModBlocks.ENDER_AMETHYST_FAIRY_LIGHTS, new class_1792.class_1793().method_63686(class_5321.method_29179(class_7924.field_41197, class_2960.method_60655("magic_vibe_decorations", "ender_amethyst_fairy_lights")))));
        ItemGroupEvents.modifyEntriesEvent(MagicVibeDecorationsModTabs.TAB_MAGIC_VIBE_DECORATIONSTAB).register(content -> {
			content.method_45421(ENDER_AMETHYST_FAIRY_LIGHTS);
		});
        // Registered as ametrine_fairy_lights.
        AMETRINE_FAIRY_LIGHTS = class_2378.method_10230(class_7923.field_41178, class_2960.method_60655("magic_vibe_decorations","ametrine_fairy_lights"), new class_1747(MagicVibeDecorationsModBlocks.AMETRINE_FAIRY_LIGHTS, new class_1792.class_1793().method_63686(class_5321.method_29179(class_7924.field_41197, class_2960.method_60655("magic_vibe_decorations", "ametrine_fairy_lights")))));
        ItemGroupEvents.modifyEntriesEvent(MagicVibeDecorationsModTabs.TAB_MAGIC_VIBE_DECORATIONSTAB).register(content -> {
			content.method_45421(AMETRINE_FAIRY_LIGHTS);
		});
        // Registered as blue_crystal_fairy_lights. Both path strings include crystal, which the
        // BLUE_FAIRY_LIGHTS field name does not.
        BLUE_FAIRY_LIGHTS = class_2378.method_10230(class_7923.field_41178, class_2960.method_60655("magic_vibe_decorations","blue_crystal_fairy_lights"), new class_1747(MagicVibeDecorationsModBlocks.BLUE_FAIRY_LIGHTS, new class_1792.class_1793().method_63686(class_5321.method_29179(class_7924.field_41197, class_2960.method_60655("magic_vibe_decorations", "blue_crystal_fairy_lights")))));
        ItemGroupEvents.modifyEntriesEvent(MagicVibeDecorationsModTabs.TAB_MAGIC_VIBE_DECORATIONSTAB).register(content -> {
			content.method_45421(BLUE_FAIRY_LIGHTS);
		});
        // Registered as emerald_fairy_lights.
        EMERALD_FAIRY_LIGHTS = class_2378.method_10230(class_7923.field_41178, class_2960.method_60655("magic_vibe_decorations","emerald_fairy_lights"), new class_1747(MagicVibeDecorationsModBlocks.EMERALD_FAIRY_LIGHTS, new class_1792.class_1793().method_63686(class_5321.method_29179(class_7924.field_41197, class_2960.method_60655("magic_vibe_decorations", "emerald_fairy_lights")))));
        ItemGroupEvents.modifyEntriesEvent(MagicVibeDecorationsModTabs.TAB_MAGIC_VIBE_DECORATIONSTAB).register(content -> {
			content.method_45421(EMERALD_FAIRY_LIGHTS);
		});
        // Registered as citrine_fairy_lights.
        CITRINE_FAIRY_LIGHTS = class_2378.method_10230(class_7923.field_41178, class_2960.method_60655("magic_vibe_decorations","citrine_fairy_lights"), new class_1747(MagicVibeDecorationsModBlocks.CITRINE_FAIRY_LIGHTS, new class_1792.class_1793().method_63686(class_5321.method_29179(class_7924.field_41197, class_2960.method_60655("magic_vibe_decorations", "citrine_fairy_lights")))));
        ItemGroupEvents.modifyEntriesEvent(MagicVibeDecorationsModTabs.TAB_MAGIC_VIBE_DECORATIONSTAB).register(content -> {
			content.method_45421(CITRINE_FAIRY_LIGHTS);
		});
        // Registered as fairylights without a separator. It is the last fairy-light entry.
        FAIRYLIGHTS = class_2378.method_10230(class_7923.field_41178, class_2960.method_60655("magic_vibe_decorations","fairylights"), new class_1747(MagicVibeDecorationsModBlocks.FAIRYLIGHTS, new class_1792.class_1793().method_63686(class_5321.method_29179(class_7924.field_41197, class_2960.method_60655("magic_vibe_decorations", "fairylights")))));
        ItemGroupEvents.modifyEntriesEvent(MagicVibeDecorationsModTabs.TAB_MAGIC_VIBE_DECORATIONSTAB).register(content -> {
			content.method_45421(FAIRYLIGHTS);
		});
        // The star balls return to the usual crystal order, starting with
        // ender_amethyst_star_ball.
        ENDER_AMETHYST_STAR_BALL = class_2378.method_10230(class_7923.field_41178, class_2960.method_60655("magic_vibe_decorations","ender_amethyst_star_ball"), new class_1747(MagicVibeDecorationsModBlocks.ENDER_AMETHYST_STAR_BALL, new class_1792.class_1793().method_63686(class_5321.method_29179(class_7924.field_41197, class_2960.method_60655("magic_vibe_decorations", "ender_amethyst_star_ball")))));
        ItemGroupEvents.modifyEntriesEvent(MagicVibeDecorationsModTabs.TAB_MAGIC_VIBE_DECORATIONSTAB).register(content -> {
			content.method_45421(ENDER_AMETHYST_STAR_BALL);
		});
        // Registered as nether_crystal_star_ball, using nether_crystal rather than the nether_fire
        // of the block and lamp.
        NETHER_CRYSTAL_STAR_BALL = class_2378.method_10230(class_7923.field_41178, class_2960.method_60655("magic_vibe_decorations","nether_crystal_star_ball"), new class_1747(MagicVibeDecorationsModBlocks.NETHER_CRYSTAL_STAR_BALL, new class_1792.class_1793().method_63686(class_5321.method_29179(class_7924.field_41197, class_2960.method_60655("magic_vibe_decorations", "nether_crystal_star_ball")))));
        ItemGroupEvents.modifyEntriesEvent(MagicVibeDecorationsModTabs.TAB_MAGIC_VIBE_DECORATIONSTAB).register(content -> {
			content.method_45421(NETHER_CRYSTAL_STAR_BALL);
		});
        // Registered as overworld_crystal_star_ball.
        OVERWORLD_CRYSTAL_STAR_BALL = class_2378.method_10230(class_7923.field_41178, class_2960.method_60655("magic_vibe_decorations","overworld_crystal_star_ball"), new class_1747(MagicVibeDecorationsModBlocks.OVERWORLD_CRYSTAL_STAR_BALL, new class_1792.class_1793().method_63686(class_5321.method_29179(class_7924.field_41197, class_2960.method_60655("magic_vibe_decorations", "overworld_crystal_star_ball")))));
        ItemGroupEvents.modifyEntriesEvent(MagicVibeDecorationsModTabs.TAB_MAGIC_VIBE_DECORATIONSTAB).register(content -> {
			content.method_45421(OVERWORLD_CRYSTAL_STAR_BALL);
		});
        // Registered as ametrine_star_ball, without crystal.
        AMETRINE_STAR_BALL = class_2378.method_10230(class_7923.field_41178, class_2960.method_60655("magic_vibe_decorations","ametrine_star_ball"), new class_1747(MagicVibeDecorationsModBlocks.AMETRINE_STAR_BALL, new class_1792.class_1793().method_63686(class_5321.method_29179(class_7924.field_41197, class_2960.method_60655("magic_vibe_decorations", "ametrine_star_ball")))));
        ItemGroupEvents.modifyEntriesEvent(MagicVibeDecorationsModTabs.TAB_MAGIC_VIBE_DECORATIONSTAB).register(content -> {
			content.method_45421(AMETRINE_STAR_BALL);
		});
        // Registered as rubellite_star_ball.
        RUBELLITE_STAR_BALL = class_2378.method_10230(class_7923.field_41178, class_2960.method_60655("magic_vibe_decorations","rubellite_star_ball"), new class_1747(MagicVibeDecorationsModBlocks.RUBELLITE_STAR_BALL, new class_1792.class_1793().method_63686(class_5321.method_29179(class_7924.field_41197, class_2960.method_60655("magic_vibe_decorations", "rubellite_star_ball")))));
        ItemGroupEvents.modifyEntriesEvent(MagicVibeDecorationsModTabs.TAB_MAGIC_VIBE_DECORATIONSTAB).register(content -> {
			content.method_45421(RUBELLITE_STAR_BALL);
		});
        // Registered as aquamarine_star_ball.
        AQUAMARINE_STAR_BALL = class_2378.method_10230(class_7923.field_41178, class_2960.method_60655("magic_vibe_decorations","aquamarine_star_ball"), new class_1747(MagicVibeDecorationsModBlocks.AQUAMARINE_STAR_BALL, new class_1792.class_1793().method_63686(class_5321.method_29179(class_7924.field_41197, class_2960.method_60655("magic_vibe_decorations", "aquamarine_star_ball")))));
        ItemGroupEvents.modifyEntriesEvent(MagicVibeDecorationsModTabs.TAB_MAGIC_VIBE_DECORATIONSTAB).register(content -> {
			content.method_45421(AQUAMARINE_STAR_BALL);
		});
        // Registered as lapis_crystal_star_ball.
        LAPIS_CRYSTAL_STAR_BALL = class_2378.method_10230(class_7923.field_41178, class_2960.method_60655("magic_vibe_decorations","lapis_crystal_star_ball"), new class_1747(MagicVibeDecorationsModBlocks.LAPIS_CRYSTAL_STAR_BALL, new class_1792.class_1793().method_63686(class_5321.method_29179(class_7924.field_41197, class_2960.method_60655("magic_vibe_decorations", "lapis_crystal_star_ball")))));
        ItemGroupEvents.modifyEntriesEvent(MagicVibeDecorationsModTabs.TAB_MAGIC_VIBE_DECORATIONSTAB).register(content -> {
			content.method_45421(LAPIS_CRYSTAL_STAR_BALL);
		});
        // Registered as diamond_crystal_star_ball.
        DIAMOND_CRYSTAL_STAR_BALL = class_2378.method_10230(class_7923.field_41178, class_2960.method_60655("magic_vibe_decorations","diamond_crystal_star_ball"), new class_1747(MagicVibeDecorationsModBlocks.DIAMOND_CRYSTAL_STAR_BALL, new class_1792.class_1793().method_63686(class_5321.method_29179(class_7924.field_41197, class_2960.method_60655("magic_vibe_decorations", "diamond_crystal_star_ball")))));
        ItemGroupEvents.modifyEntriesEvent(MagicVibeDecorationsModTabs.TAB_MAGIC_VIBE_DECORATIONSTAB).register(content -> {
			content.method_45421(DIAMOND_CRYSTAL_STAR_BALL);
		});
        // The id emerald_crystal_star_ball adds crystal, which the EMERALD_STAR_BALL field name
        // lacks.
        EMERALD_STAR_BALL = class_2378.method_10230(class_7923.field_41178, class_2960.method_60655("magic_vibe_decorations","emerald_crystal_star_ball"), new class_1747(MagicVibeDecorationsModBlocks.EMERALD_STAR_BALL, new class_1792.class_1793().method_63686(class_5321.method_29179(class_7924.field_41197, class_2960.method_60655("magic_vibe_decorations", "emerald_crystal_star_ball")))));
        ItemGroupEvents.modifyEntriesEvent(MagicVibeDecorationsModTabs.TAB_MAGIC_VIBE_DECORATIONSTAB).register(content -> {
			content.method_45421(EMERALD_STAR_BALL);
		});
        // Registered as citrine_star_ball.
        CITRINE_STAR_BALL = class_2378.method_10230(class_7923.field_41178, class_2960.method_60655("magic_vibe_decorations","citrine_star_ball"), new class_1747(MagicVibeDecorationsModBlocks.CITRINE_STAR_BALL, new class_1792.class_1793().method_63686(class_5321.method_29179(class_7924.field_41197, class_2960.method_60655("magic_vibe_decorations", "citrine_star_ball")))));
        ItemGroupEvents.modifyEntriesEvent(MagicVibeDecorationsModTabs.TAB_MAGIC_VIBE_DECORATIONSTAB).register(content -> {
			content.method_45421(CITRINE_STAR_BALL);
		});
        // Registered as quartz_crystal_star_ball.
        QUARTZ_CRYSTAL_STAR_BALL = class_2378.method_10230(class_7923.field_41178, class_2960.method_60655("magic_vibe_decorations","quartz_crystal_star_ball"), new class_1747(MagicVibeDecorationsModBlocks.QUARTZ_CRYSTAL_STAR_BALL, new class_1792.class_1793().method_63686(class_5321.method_29179(class_7924.field_41197, class_2960.method_60655("magic_vibe_decorations", "quartz_crystal_star_ball")))));
        ItemGroupEvents.modifyEntriesEvent(MagicVibeDecorationsModTabs.TAB_MAGIC_VIBE_DECORATIONSTAB).register(content -> {
			content.method_45421(QUARTZ_CRYSTAL_STAR_BALL);
		});
        // Registered as obsidian_crystal_star_ball, the last star ball.
        OBSIDIAN_CRYSTAL_STAR_BALL = class_2378.method_10230(class_7923.field_41178, class_2960.method_60655("magic_vibe_decorations","obsidian_crystal_star_ball"), new class_1747(MagicVibeDecorationsModBlocks.OBSIDIAN_CRYSTAL_STAR_BALL, new class_1792.class_1793().method_63686(class_5321.method_29179(class_7924.field_41197, class_2960.method_60655("magic_vibe_decorations", "obsidian_crystal_star_ball")))));
        ItemGroupEvents.modifyEntriesEvent(MagicVibeDecorationsModTabs.TAB_MAGIC_VIBE_DECORATIONSTAB).register(content -> {
			content.method_45421(OBSIDIAN_CRYSTAL_STAR_BALL);
		});
        // Registered as spider_plushie. It opens the plushie run that ends with the tabby cat.
        SPIDER_PLUSHIE = class_2378.method_10230(class_7923.field_41178, class_2960.method_60655("magic_vibe_decorations","spider_plushie"), new class_1747(MagicVibeDecorationsModBlocks.SPIDER_PLUSHIE, new class_1792.class_1793().method_63686(class_5321.method_29179(class_7924.field_41197, class_2960.method_60655("magic_vibe_decorations", "spider_plushie")))));
        ItemGroupEvents.modifyEntriesEvent(MagicVibeDecorationsModTabs.TAB_MAGIC_VIBE_DECORATIONSTAB).register(content -> {
			content.method_45421(SPIDER_PLUSHIE);
		});
        // Both path strings say spider_plushie_purple although the field and block field say
        // SPIDER_PLUSHIE_DARK.
        SPIDER_PLUSHIE_DARK = class_2378.method_10230(class_7923.field_41178, class_2960.method_60655("magic_vibe_decorations","spider_plushie_purple"), new class_1747(MagicVibeDecorationsModBlocks.SPIDER_PLUSHIE_DARK, new class_1792.class_1793().method_63686(class_5321.method_29179(class_7924.field_41197, class_2960.method_60655("magic_vibe_decorations", "spider_plushie_purple")))));
        ItemGroupEvents.modifyEntriesEvent(MagicVibeDecorationsModTabs.TAB_MAGIC_VIBE_DECORATIONSTAB).register(content -> {
			content.method_45421(SPIDER_PLUSHIE_DARK);
		});
        // Registered as catplushie, the unseparated form. The coloured cats that follow use
        // cat_plushie_<colour>.
        CATPLUSHIE = class_2378.method_10230(class_7923.field_41178, class_2960.method_60655("magic_vibe_decorations","catplushie"), new class_1747(MagicVibeDecorationsModBlocks.CATPLUSHIE, new class_1792.class_1793().method_63686(class_5321.method_29179(class_7924.field_41197, class_2960.method_60655("magic_vibe_decorations", "catplushie")))));
        ItemGroupEvents.modifyEntriesEvent(MagicVibeDecorationsModTabs.TAB_MAGIC_VIBE_DECORATIONSTAB).register(content -> {
			content.method_45421(CATPLUSHIE);
		});
        // Registered as cat_plushie_white, which reverses the order of WHITE_CAT in the field
        // name.
        WHITE_CAT_PLUSHIE = class_2378.method_10230(class_7923.field_41178, class_2960.method_60655("magic_vibe_decorations","cat_plushie_white"), new class_1747(MagicVibeDecorationsModBlocks.WHITE_CAT_PLUSHIE, new class_1792.class_1793().method_63686(class_5321.method_29179(class_7924.field_41197, class_2960.method_60655("magic_vibe_decorations", "cat_plushie_white")))));
        ItemGroupEvents.modifyEntriesEvent(MagicVibeDecorationsModTabs.TAB_MAGIC_VIBE_DECORATIONSTAB).register(content -> {
			content.method_45421(WHITE_CAT_PLUSHIE);
		});
        // Registered as cat_plushie_red.
        RED_CAT_PLUSHIE = class_2378.method_10230(class_7923.field_41178, class_2960.method_60655("magic_vibe_decorations","cat_plushie_red"), new class_1747(MagicVibeDecorationsModBlocks.RED_CAT_PLUSHIE, new class_1792.class_1793().method_63686(class_5321.method_29179(class_7924.field_41197, class_2960.method_60655("magic_vibe_decorations", "cat_plushie_red")))));
        ItemGroupEvents.modifyEntriesEvent(MagicVibeDecorationsModTabs.TAB_MAGIC_VIBE_DECORATIONSTAB).register(content -> {
			content.method_45421(RED_CAT_PLUSHIE);
		});
        // Registered as cat_plushie_calico.
        CALICO_CAT_PLUSHIE = class_2378.method_10230(class_7923.field_41178, class_2960.method_60655("magic_vibe_decorations","cat_plushie_calico"), new class_1747(MagicVibeDecorationsModBlocks.CALICO_CAT_PLUSHIE, new class_1792.class_1793().method_63686(class_5321.method_29179(class_7924.field_41197, class_2960.method_60655("magic_vibe_decorations", "cat_plushie_calico")))));
        ItemGroupEvents.modifyEntriesEvent(MagicVibeDecorationsModTabs.TAB_MAGIC_VIBE_DECORATIONSTAB).register(content -> {
			content.method_45421(CALICO_CAT_PLUSHIE);
		});
        // Registered as cat_plushie_tabby, the last plushie.
        TABBY_CAT_PLUSHIE = class_2378.method_10230(class_7923.field_41178, class_2960.method_60655("magic_vibe_decorations","cat_plushie_tabby"), new class_1747(MagicVibeDecorationsModBlocks.TABBY_CAT_PLUSHIE, new class_1792.class_1793().method_63686(class_5321.method_29179(class_7924.field_41197, class_2960.method_60655("magic_vibe_decorations", "cat_plushie_tabby")))));
        ItemGroupEvents.modifyEntriesEvent(MagicVibeDecorationsModTabs.TAB_MAGIC_VIBE_DECORATIONSTAB).register(content -> {
			content.method_45421(TABBY_CAT_PLUSHIE);
		});
        // Registered as bones around the BONES block field.
        BONES = class_2378.method_10230(class_7923.field_41178, class_2960.method_60655("magic_vibe_decorations","bones"), new class_1747(MagicVibeDecorationsModBlocks.BONES, new class_1792.class_1793().method_63686(class_5321.method_29179(class_7924.field_41197, class_2960.method_60655("magic_vibe_decorations", "bones")))));
        ItemGroupEvents.modifyEntriesEvent(MagicVibeDecorationsModTabs.TAB_MAGIC_VIBE_DECORATIONSTAB).register(content -> {
			content.method_45421(BONES);
		});
        // Registered as witchy_altar around the WITCHY_ALTAR block field.
        WITCHY_ALTAR = class_2378.method_10230(class_7923.field_41178, class_2960.method_60655("magic_vibe_decorations","witchy_altar"), new class_1747(MagicVibeDecorationsModBlocks.WITCHY_ALTAR, new class_1792.class_1793().method_63686(class_5321.method_29179(class_7924.field_41197, class_2960.method_60655("magic_vibe_decorations", "witchy_altar")))));
        ItemGroupEvents.modifyEntriesEvent(MagicVibeDecorationsModTabs.TAB_MAGIC_VIBE_DECORATIONSTAB).register(content -> {
			content.method_45421(WITCHY_ALTAR);
		});
        // Registered as jewellery_chest around the JEWELLERY_CHEST block field.
        JEWELLERY_CHEST = class_2378.method_10230(class_7923.field_41178, class_2960.method_60655("magic_vibe_decorations","jewellery_chest"), new class_1747(MagicVibeDecorationsModBlocks.JEWELLERY_CHEST, new class_1792.class_1793().method_63686(class_5321.method_29179(class_7924.field_41197, class_2960.method_60655("magic_vibe_decorations", "jewellery_chest")))));
        ItemGroupEvents.modifyEntriesEvent(MagicVibeDecorationsModTabs.TAB_MAGIC_VIBE_DECORATIONSTAB).register(content -> {
			content.method_45421(JEWELLERY_CHEST);
		});
        // The five runes run nature, water, fire, air, galaxy, each as <element>_rune.
        NATURE_RUNE = class_2378.method_10230(class_7923.field_41178, class_2960.method_60655("magic_vibe_decorations","nature_rune"), new class_1747(MagicVibeDecorationsModBlocks.NATURE_RUNE, new class_1792.class_1793().method_63686(class_5321.method_29179(class_7924.field_41197, class_2960.method_60655("magic_vibe_decorations", "nature_rune")))));
        ItemGroupEvents.modifyEntriesEvent(MagicVibeDecorationsModTabs.TAB_MAGIC_VIBE_DECORATIONSTAB).register(content -> {
			content.method_45421(NATURE_RUNE);
		});
        // Registered as water_rune.
        WATER_RUNE = class_2378.method_10230(class_7923.field_41178, class_2960.method_60655("magic_vibe_decorations","water_rune"), new class_1747(MagicVibeDecorationsModBlocks.WATER_RUNE, new class_1792.class_1793().method_63686(class_5321.method_29179(class_7924.field_41197, class_2960.method_60655("magic_vibe_decorations", "water_rune")))));
        ItemGroupEvents.modifyEntriesEvent(MagicVibeDecorationsModTabs.TAB_MAGIC_VIBE_DECORATIONSTAB).register(content -> {
			content.method_45421(WATER_RUNE);
		});
        // Registered as fire_rune.
        FIRE_RUNE = class_2378.method_10230(class_7923.field_41178, class_2960.method_60655("magic_vibe_decorations","fire_rune"), new class_1747(MagicVibeDecorationsModBlocks.FIRE_RUNE, new class_1792.class_1793().method_63686(class_5321.method_29179(class_7924.field_41197, class_2960.method_60655("magic_vibe_decorations", "fire_rune")))));
        ItemGroupEvents.modifyEntriesEvent(MagicVibeDecorationsModTabs.TAB_MAGIC_VIBE_DECORATIONSTAB).register(content -> {
			content.method_45421(FIRE_RUNE);
		});
        // Registered as air_rune.
        AIR_RUNE = class_2378.method_10230(class_7923.field_41178, class_2960.method_60655("magic_vibe_decorations","air_rune"), new class_1747(MagicVibeDecorationsModBlocks.AIR_RUNE, new class_1792.class_1793().method_63686(class_5321.method_29179(class_7924.field_41197, class_2960.method_60655("magic_vibe_decorations", "air_rune")))));
        ItemGroupEvents.modifyEntriesEvent(MagicVibeDecorationsModTabs.TAB_MAGIC_VIBE_DECORATIONSTAB).register(content -> {
			content.method_45421(AIR_RUNE);
		});
        // Registered as galaxy_rune, the last rune.
        GALAXY_RUNE = class_2378.method_10230(class_7923.field_41178, class_2960.method_60655("magic_vibe_decorations","galaxy_rune"), new class_1747(MagicVibeDecorationsModBlocks.GALAXY_RUNE, new class_1792.class_1793().method_63686(class_5321.method_29179(class_7924.field_41197, class_2960.method_60655("magic_vibe_decorations", "galaxy_rune")))));
        ItemGroupEvents.modifyEntriesEvent(MagicVibeDecorationsModTabs.TAB_MAGIC_VIBE_DECORATIONSTAB).register(content -> {
			content.method_45421(GALAXY_RUNE);
		});
        // Registered as ghost_wallpaint. It is the last item before the crystallised clusters.
        GHOST_WALLPAINT = class_2378.method_10230(class_7923.field_41178, class_2960.method_60655("magic_vibe_decorations","ghost_wallpaint"), new class_1747(MagicVibeDecorationsModBlocks.GHOST_WALLPAINT, new class_1792.class_1793().method_63686(class_5321.method_29179(class_7924.field_41197, class_2960.method_60655("magic_vibe_decorations", "ghost_wallpaint")))));
        ItemGroupEvents.modifyEntriesEvent(MagicVibeDecorationsModTabs.TAB_MAGIC_VIBE_DECORATIONSTAB).register(content -> {
			content.method_45421(GHOST_WALLPAINT);
		});
        // The crystallised clusters are registered last. Their ids are crystallised_<name> for the
        // first three and cluster_<n> afterwards.
        ENDER_AMETHYST_CRYSTALLISED_CLUSTER = class_2378.method_10230(class_7923.field_41178, class_2960.method_60655("magic_vibe_decorations","crystallised_ender_amethyst"), new class_1747(MagicVibeDecorationsModBlocks.ENDER_AMETHYST_CRYSTALLISED_CLUSTER, new class_1792.class_1793().method_63686(class_5321.method_29179(class_7924.field_41197, class_2960.method_60655("magic_vibe_decorations", "crystallised_ender_amethyst")))));
        ItemGroupEvents.modifyEntriesEvent(MagicVibeDecorationsModTabs.TAB_MAGIC_VIBE_DECORATIONSTAB).register(content -> {
			content.method_45421(ENDER_AMETHYST_CRYSTALLISED_CLUSTER);
		});
        // Registered as crystallised_nether_crystal.
        NETHER_CRYSTAL_CRYSTALLISED_CLUSTER = class_2378.method_10230(class_7923.field_41178, class_2960.method_60655("magic_vibe_decorations","crystallised_nether_crystal"), new class_1747(MagicVibeDecorationsModBlocks.NETHER_CRYSTAL_CRYSTALLISED_CLUSTER, new class_1792.class_1793().method_63686(class_5321.method_29179(class_7924.field_41197, class_2960.method_60655("magic_vibe_decorations", "crystallised_nether_crystal")))));
        ItemGroupEvents.modifyEntriesEvent(MagicVibeDecorationsModTabs.TAB_MAGIC_VIBE_DECORATIONSTAB).register(content -> {
			content.method_45421(NETHER_CRYSTAL_CRYSTALLISED_CLUSTER);
		});
        // Registered as crystallised_overworld_secrets_crystal.
        OVERWORLD_CRYSTALLISED_CLUSTER = class_2378.method_10230(class_7923.field_41178, class_2960.method_60655("magic_vibe_decorations","crystallised_overworld_secrets_crystal"), new class_1747(MagicVibeDecorationsModBlocks.OVERWORLD_CRYSTALLISED_CLUSTER, new class_1792.class_1793().method_63686(class_5321.method_29179(class_7924.field_41197, class_2960.method_60655("magic_vibe_decorations", "crystallised_overworld_secrets_crystal")))));
        ItemGroupEvents.modifyEntriesEvent(MagicVibeDecorationsModTabs.TAB_MAGIC_VIBE_DECORATIONSTAB).register(content -> {
			content.method_45421(OVERWORLD_CRYSTALLISED_CLUSTER);
		});
        // From here the ids are numbered. Ametrine is cluster_1, and the number follows the order
        // of these statements rather than anything in the name.
        AMETRINE_CRYSTALLISED_CLUSTER = class_2378.method_10230(class_7923.field_41178, class_2960.method_60655("magic_vibe_decorations","cluster_1"), new class_1747(MagicVibeDecorationsModBlocks.AMETRINE_CRYSTALLISED_CLUSTER, new class_1792.class_1793().method_63686(class_5321.method_29179(class_7924.field_41197, class_2960.method_60655("magic_vibe_decorations", "cluster_1")))));
        ItemGroupEvents.modifyEntriesEvent(MagicVibeDecorationsModTabs.TAB_MAGIC_VIBE_DECORATIONSTAB).register(content -> {
			content.method_45421(AMETRINE_CRYSTALLISED_CLUSTER);
		});
        // Registered as cluster_2.
        AQUAMARINE_CRYSTALLISED_CLUSTER = class_2378.method_10230(class_7923.field_41178, class_2960.method_60655("magic_vibe_decorations","cluster_2"), new class_1747(MagicVibeDecorationsModBlocks.AQUAMARINE_CRYSTALLISED_CLUSTER, new class_1792.class_1793().method_63686(class_5321.method_29179(class_7924.field_41197, class_2960.method_60655("magic_vibe_decorations", "cluster_2")))));
        ItemGroupEvents.modifyEntriesEvent(MagicVibeDecorationsModTabs.TAB_MAGIC_VIBE_DECORATIONSTAB).register(content -> {
			content.method_45421(AQUAMARINE_CRYSTALLISED_CLUSTER);
		});
        // Registered as cluster_3.
        LAPIS_CRYSTALLISED_CLUSTER = class_2378.method_10230(class_7923.field_41178, class_2960.method_60655("magic_vibe_decorations","cluster_3"), new class_1747(MagicVibeDecorationsModBlocks.LAPIS_CRYSTALLISED_CLUSTER, new class_1792.class_1793().method_63686(class_5321.method_29179(class_7924.field_41197, class_2960.method_60655("magic_vibe_decorations", "cluster_3")))));
        ItemGroupEvents.modifyEntriesEvent(MagicVibeDecorationsModTabs.TAB_MAGIC_VIBE_DECORATIONSTAB).register(content -> {
			content.method_45421(LAPIS_CRYSTALLISED_CLUSTER);
		});
        // Registered as cluster_4.
        DIAMOND_CRYSTALLISED_CLUSTER = class_2378.method_10230(class_7923.field_41178, class_2960.method_60655("magic_vibe_decorations","cluster_4"), new class_1747(MagicVibeDecorationsModBlocks.DIAMOND_CRYSTALLISED_CLUSTER, new class_1792.class_1793().method_63686(class_5321.method_29179(class_7924.field_41197, class_2960.method_60655("magic_vibe_decorations", "cluster_4")))));
        ItemGroupEvents.modifyEntriesEvent(MagicVibeDecorationsModTabs.TAB_MAGIC_VIBE_DECORATIONSTAB).register(content -> {
			content.method_45421(DIAMOND_CRYSTALLISED_CLUSTER);
		});
        // Registered as cluster_5.
        CITRINE_CRYSTALLISED_CLUSTER = class_2378.method_10230(class_7923.field_41178, class_2960.method_60655("magic_vibe_decorations","cluster_5"), new class_1747(MagicVibeDecorationsModBlocks.CITRINE_CRYSTALLISED_CLUSTER, new class_1792.class_1793().method_63686(class_5321.method_29179(class_7924.field_41197, class_2960.method_60655("magic_vibe_decorations", "cluster_5")))));
        ItemGroupEvents.modifyEntriesEvent(MagicVibeDecorationsModTabs.TAB_MAGIC_VIBE_DECORATIONSTAB).register(content -> {
			content.method_45421(CITRINE_CRYSTALLISED_CLUSTER);
		});
        // Registered as cluster_6.
        QUARTZ_CRYSTALLISED_CLUSTER = class_2378.method_10230(class_7923.field_41178, class_2960.method_60655("magic_vibe_decorations","cluster_6"), new class_1747(MagicVibeDecorationsModBlocks.QUARTZ_CRYSTALLISED_CLUSTER, new class_1792.class_1793().method_63686(class_5321.method_29179(class_7924.field_41197, class_2960.method_60655("magic_vibe_decorations", "cluster_6")))));
        ItemGroupEvents.modifyEntriesEvent(MagicVibeDecorationsModTabs.TAB_MAGIC_VIBE_DECORATIONSTAB).register(content -> {
			content.method_45421(QUARTZ_CRYSTALLISED_CLUSTER);
		});
        // Registered as cluster_7.
        OBSIDIAN_CRYSTALLISED_CLUSTER = class_2378.method_10230(class_7923.field_41178, class_2960.method_60655("magic_vibe_decorations","cluster_7"), new class_1747(MagicVibeDecorationsModBlocks.OBSIDIAN_CRYSTALLISED_CLUSTER, new class_1792.class_1793().method_63686(class_5321.method_29179(class_7924.field_41197, class_2960.method_60655("magic_vibe_decorations", "cluster_7")))));
        ItemGroupEvents.modifyEntriesEvent(MagicVibeDecorationsModTabs.TAB_MAGIC_VIBE_DECORATIONSTAB).register(content -> {
			content.method_45421(OBSIDIAN_CRYSTALLISED_CLUSTER);
		});
        // Registered as cluster_8.
        RUBELLITE_CRYSTALLISED_CLUSTER = class_2378.method_10230(class_7923.field_41178, class_2960.method_60655("magic_vibe_decorations","cluster_8"), new class_1747(MagicVibeDecorationsModBlocks.RUBELLITE_CRYSTALLISED_CLUSTER, new class_1792.class_1793().method_63686(class_5321.method_29179(class_7924.field_41197, class_2960.method_60655("magic_vibe_decorations", "cluster_8")))));
        ItemGroupEvents.modifyEntriesEvent(MagicVibeDecorationsModTabs.TAB_MAGIC_VIBE_DECORATIONSTAB).register(content -> {
			content.method_45421(RUBELLITE_CRYSTALLISED_CLUSTER);
		});
        // Registered as cluster_9. This is the last registration and the last listener load()
        // adds.
        EMERALD_CRYSTALLISED_CLUSTER = class_2378.method_10230(class_7923.field_41178, class_2960.method_60655("magic_vibe_decorations","cluster_9"), new class_1747(MagicVibeDecorationsModBlocks.EMERALD_CRYSTALLISED_CLUSTER, new class_1792.class_1793().method_63686(class_5321.method_29179(class_7924.field_41197, class_2960.method_60655("magic_vibe_decorations", "cluster_9")))));
        ItemGroupEvents.modifyEntriesEvent(MagicVibeDecorationsModTabs.TAB_MAGIC_VIBE_DECORATIONSTAB).register(content -> {
			content.method_45421(EMERALD_CRYSTALLISED_CLUSTER);
		});
    }

    /**
     * Has an empty body, so calling it has no effect.
     */
    public static void clientLoad() {
    }
}
