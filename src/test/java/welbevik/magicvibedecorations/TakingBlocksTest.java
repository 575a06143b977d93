/*
 * Tests the mod's take-from decorations through the world stub. useUp puts a block at POS, uses it
 * a set number of times with a new player each run, and checks that the block is still there
 * before every use and is air afterwards. It then returns the item entities that appeared, printed
 * as item and count. The second test breaks a block before and after one use and compares the
 * drops.
 */
package welbevik.magicvibedecorations;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.minecraft.Blocks;
import net.minecraft.class_1269;
import net.minecraft.class_1542;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_2248;
import net.minecraft.class_3218;

import static welbevik.magicvibedecorations.init.MagicVibeDecorationsModBlocks.*;

class TakingBlocksTest extends ModTest {
    static List<String> taken(class_3218 world) {
        // Every entity is cast to class_1542, so this works only while uses and breaks spawn
        // nothing but item entities. Order is spawn order, and three of field_8600 prints as that
        // item followed by " x3".
        return world.entities().stream().map(e -> ((class_1542) e).getStack()).map(s -> s.item() + " x" + s.count()).toList();
    }

    static String stack(class_1799 stack) {
        return stack.item() + " x" + stack.count();
    }

    /** Uses the block until it is gone and returns what came out, in order. */
    static List<String> useUp(class_2248 block, int uses) {
        class_3218 world = placed(block);
        class_1657 player = new class_1657(world);
        for (int use = 0; use < uses; use++) {
            // The use index in the message shows which use found the block already gone.
            assertEquals(block, world.getBlockState(POS).method_26204(), block + " use " + use);
            assertEquals(class_1269.field_21466, world.use(player, POS));
        }
        // Exactly `uses` uses must clear the block, not fewer and not more.
        assertEquals(Blocks.AIR, world.getBlockState(POS).method_26204(), block.toString());
        return taken(world);
    }

    @Test
    void eachUseHandsOutAnItemAndTheLastRemovesTheBlock() {
        String berry = stack(new class_1799(class_1802.field_17518));
        // The basket gives one field_17518 on each of its first four uses, and its fifth use gives
        // three field_8600 and removes it.
        assertEquals(List.of(berry, berry, berry, berry, stack(new class_1799(class_1802.field_8600, 3))), useUp(BASKET, 5));
        String paper = stack(new class_1799(class_1802.field_8529));
        assertEquals(List.of(paper, paper, paper, paper), useUp(BOOKSSTACKSMALL, 4));
        // The big stack hands out all eight field_8529 in a single use.
        assertEquals(List.of(stack(new class_1799(class_1802.field_8529, 8))), useUp(BIGBOOKSTACK, 1));
    }

    @Test
    void breakingDropsTheBlockOnlyBeforeTheFirstUse() {
        for (class_2248 block : List.of(BASKET, BOOKSSTACKSMALL)) {
            class_3218 whole = placed(block);
            // Breaking with drop set to true spawns the block's drops where it stood.
            whole.method_22352(POS, true);
            assertEquals(List.of(stack(new class_1799(block))), taken(whole));
        }
        class_3218 basket = placed(BASKET);
        basket.use(new class_1657(basket), POS);
        basket.method_22352(POS, true);
        // Index 0 holds the stack from the single use, so the break's drop comes second; only that
        // entry is checked, not the list's length.
        assertEquals(stack(new class_1799(class_1802.field_8600, 3)), taken(basket).get(1));
        class_3218 books = placed(BOOKSSTACKSMALL);
        books.use(new class_1657(books), POS);
        books.method_22352(POS, true);
        assertEquals(stack(new class_1799(class_1802.field_8529)), taken(books).get(1));
    }
}
