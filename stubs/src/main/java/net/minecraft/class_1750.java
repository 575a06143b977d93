// Stand-in for Minecraft's item placement context (intermediary class_1750): where and how a player places a block.
package net.minecraft;

public class class_1750 {
    private final class_1937 world;
    private final class_2338 pos;
    private final class_2350 side;
    private final class_2350 playerFacing;

    /**
     * @param pos the position the block goes to
     * @param side the side of the neighbouring block that was clicked
     * @param playerFacing the horizontal direction the player looks in
     */
    public class_1750(class_1937 world, class_2338 pos, class_2350 side, class_2350 playerFacing) {
        this.world = world;
        this.pos = pos;
        this.side = side;
        this.playerFacing = playerFacing;
    }

    public class_1937 method_8045() {
        return world;
    }

    public class_2338 method_8037() {
        return pos;
    }

    public class_2350 method_8038() {
        return side;
    }

    public class_2350 method_8042() {
        return playerFacing;
    }
}
