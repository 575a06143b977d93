/*
 * Sets up the mod's client side. It first runs the client-only load steps of the block and item
 * registries, then assigns a render layer to each listed block. Only two layer constants are used:
 * the two crystal balls and the ghost wallpaint share one, and every other listed block gets the
 * other.
 */
package welbevik.magicvibedecorations;

import welbevik.magicvibedecorations.init.MagicVibeDecorationsModBlocks;
import welbevik.magicvibedecorations.init.MagicVibeDecorationsModItems;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.rendering.v1.BlockRenderLayerMap;
import net.minecraft.class_11515;

@Environment(EnvType.CLIENT)
public class ClientInit implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
		// These two calls come before the layer assignments. Each putBlock call below reads a
		// block constant from the same registry class, so those constants must already hold blocks
		// at this point. Fabric runs main entrypoints before client ones, which is what makes this
		// work.
		MagicVibeDecorationsModBlocks.clientLoad();
		MagicVibeDecorationsModItems.clientLoad();
		// Each call ties one block to one layer constant. A new block that needs a non-default
		// layer must get its own line here, or it keeps whatever layer it had.
		BlockRenderLayerMap.putBlock(MagicVibeDecorationsModBlocks.CRYSTAL_BALL, class_11515.field_60926);
		BlockRenderLayerMap.putBlock(MagicVibeDecorationsModBlocks.HIBERNATING_CRYSTAL_BALL, class_11515.field_60926);
		// From here to the end, every block uses the second layer constant, except for the ghost
		// wallpaint.
		BlockRenderLayerMap.putBlock(MagicVibeDecorationsModBlocks.NATURE_RUNE, class_11515.field_60925);
		BlockRenderLayerMap.putBlock(MagicVibeDecorationsModBlocks.WATER_RUNE, class_11515.field_60925);
		BlockRenderLayerMap.putBlock(MagicVibeDecorationsModBlocks.FIRE_RUNE, class_11515.field_60925);
		BlockRenderLayerMap.putBlock(MagicVibeDecorationsModBlocks.AIR_RUNE, class_11515.field_60925);
		BlockRenderLayerMap.putBlock(MagicVibeDecorationsModBlocks.GALAXY_RUNE, class_11515.field_60925);
		// This block shares the crystal balls' layer constant rather than the one used by the
		// runes and lights around it.
		BlockRenderLayerMap.putBlock(MagicVibeDecorationsModBlocks.GHOST_WALLPAINT, class_11515.field_60926);
		BlockRenderLayerMap.putBlock(MagicVibeDecorationsModBlocks.NETHER_CRYSTAL_FAIRY_LIGHTS, class_11515.field_60925);
		BlockRenderLayerMap.putBlock(MagicVibeDecorationsModBlocks.RUBELLITE_FAIRY_LIGHTS, class_11515.field_60925);
		BlockRenderLayerMap.putBlock(MagicVibeDecorationsModBlocks.ENDER_AMETHYST_FAIRY_LIGHTS, class_11515.field_60925);
		BlockRenderLayerMap.putBlock(MagicVibeDecorationsModBlocks.AMETRINE_FAIRY_LIGHTS, class_11515.field_60925);
		BlockRenderLayerMap.putBlock(MagicVibeDecorationsModBlocks.BLUE_FAIRY_LIGHTS, class_11515.field_60925);
		BlockRenderLayerMap.putBlock(MagicVibeDecorationsModBlocks.EMERALD_FAIRY_LIGHTS, class_11515.field_60925);
		BlockRenderLayerMap.putBlock(MagicVibeDecorationsModBlocks.CITRINE_FAIRY_LIGHTS, class_11515.field_60925);
		BlockRenderLayerMap.putBlock(MagicVibeDecorationsModBlocks.FAIRYLIGHTS, class_11515.field_60925);
		BlockRenderLayerMap.putBlock(MagicVibeDecorationsModBlocks.HERBS, class_11515.field_60925);
		BlockRenderLayerMap.putBlock(MagicVibeDecorationsModBlocks.TRIPLE_HERBS, class_11515.field_60925);
		BlockRenderLayerMap.putBlock(MagicVibeDecorationsModBlocks.WITCHY_ALTAR, class_11515.field_60925);
		BlockRenderLayerMap.putBlock(MagicVibeDecorationsModBlocks.JEWELLERY_CHEST, class_11515.field_60925);
		BlockRenderLayerMap.putBlock(MagicVibeDecorationsModBlocks.PLACEABLEPOTIONS, class_11515.field_60925);
	}
}
