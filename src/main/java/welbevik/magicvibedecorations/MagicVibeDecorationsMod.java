/*
 * Common entrypoint that logs a start message and then loads the creative tabs, the blocks and the
 * items, in that fixed order.
 */
package welbevik.magicvibedecorations;

import welbevik.magicvibedecorations.init.MagicVibeDecorationsModBlocks;
import welbevik.magicvibedecorations.init.MagicVibeDecorationsModItems;
import welbevik.magicvibedecorations.init.MagicVibeDecorationsModTabs;

import net.fabricmc.api.ModInitializer;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class MagicVibeDecorationsMod implements ModInitializer {
	/**
	 * Since no name is passed, the logger is named after this calling class.
	 */
	public static final Logger LOGGER = LogManager.getLogger();
	public static final String MODID = "magic_vibe_decorations";

	@Override
	public void onInitialize() {
		LOGGER.info("Initializing MagicVibeDecorationsMod");

        MagicVibeDecorationsModTabs.load();
        MagicVibeDecorationsModBlocks.load();
		MagicVibeDecorationsModItems.load();
	}
}
