// Stand-in for Minecraft's world (intermediary class_1937): block states by position, entities, sounds and
// scheduled ticks, with the plain calls through which a player places and uses blocks.
package net.minecraft;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Predicate;

public class class_1937 implements class_1922 {
    public final class_5819 field_9229 = new class_5819(0L);
    private final boolean client;
    private final Map<class_2338, class_2680> states = new HashMap<>();
    private final List<class_1297> entities = new ArrayList<>();
    private final List<Sound> sounds = new ArrayList<>();
    protected final List<ScheduledTick> scheduledTicks = new ArrayList<>();
    protected long time;

    public class_1937(boolean client) {
        this.client = client;
    }

    public boolean method_8608() {
        return client;
    }

    @Override
    public class_2680 getBlockState(class_2338 pos) {
        return states.getOrDefault(pos, Blocks.AIR.method_9564());
    }

    /** Sets a state; a block that was not there before is told it was added. */
    public boolean method_8652(class_2338 pos, class_2680 state, int flags) {
        class_2680 old = getBlockState(pos);
        states.put(pos, state);
        if (old.method_26204() != state.method_26204()) {
            state.method_26204().method_9615(state, this, pos, old, false);
        }
        // Always true and ignores the flags, unlike Minecraft, which returns false when the state
        // did not change.
        return true;
    }

    /** Breaks the block, spawning what it drops when asked to; it leaves the fluid it held. */
    public boolean method_22352(class_2338 pos, boolean drop) {
        class_2680 state = getBlockState(pos);
        if (state.method_26204() == Blocks.AIR) {
            return false;
        }
        if (drop && this instanceof class_3218 server) {
            class_243 center = class_243.method_24953(pos);
            for (class_1799 stack : state.method_26204().method_9560(state, new class_8567.class_8568(server))) {
                method_8649(new class_1542(this, center.x(), center.y(), center.z(), stack));
            }
        }
        class_2248 left = state.method_26227().method_15769() ? Blocks.AIR : Blocks.WATER;
        return method_8652(pos, left.method_9564(), 3);
    }

    public boolean method_8649(class_1297 entity) {
        return entities.add(entity);
    }

    public void method_8396(class_1657 except, class_2338 pos, class_3417 sound, class_3419 category, float volume, float pitch) {
        class_243 center = class_243.method_24953(pos);
        sounds.add(new Sound(sound, category, center.x(), center.y(), center.z(), volume, pitch));
    }

    public void method_60511(class_1297 except, double x, double y, double z, class_3417 sound, class_3419 category, float volume, float pitch) {
        sounds.add(new Sound(sound, category, x, y, z, volume, pitch));
    }

    public void method_64310(class_2338 pos, class_2248 block, int delay) {
        scheduledTicks.add(new ScheduledTick(pos, block, time + delay));
    }

    /** The entities of a class, not removed, whose position lies in the box and that pass the test. */
    public <T extends class_1297> List<T> method_8390(Class<T> type, class_238 box, Predicate<? super T> predicate) {
        List<T> found = new ArrayList<>();
        for (class_1297 entity : entities) {
            // Tests only the entity's position; Minecraft matches an entity whose bounding box
            // meets the box.
            if (type.isInstance(entity) && !entity.isRemoved() && box.contains(entity.x(), entity.y(), entity.z())) {
                T typed = type.cast(entity);
                if (predicate.test(typed)) {
                    found.add(typed);
                }
            }
        }
        return found;
    }

    public DamageSources method_48963() {
        return new DamageSources();
    }

    /** A player places the block: the block picks its state from the context, and it is set there. */
    public class_2680 place(class_2248 block, class_1750 context) {
        class_2680 state = block.method_9605(context);
        if (state != null) {
            method_8652(context.method_8037(), state, 3);
        }
        return state;
    }

    /** A player uses the block at the position with the stacks in their hands. */
    public class_1269 use(class_1657 player, class_2338 pos) {
        class_2680 state = getBlockState(pos);
        return state.method_26204().method_55766(state, this, pos, player, new class_3965(pos, class_2350.field_11036));
    }

    public List<class_1297> entities() {
        return Collections.unmodifiableList(entities);
    }

    public List<Sound> sounds() {
        return Collections.unmodifiableList(sounds);
    }

    public List<ScheduledTick> scheduledTicks() {
        return Collections.unmodifiableList(scheduledTicks);
    }

    public record Sound(class_3417 sound, class_3419 category, double x, double y, double z, float volume, float pitch) {
    }

    public record ScheduledTick(class_2338 pos, class_2248 block, long due) {
    }

    public static class DamageSources {

        public DamageSource method_48830() {
            return new DamageSource("generic");
        }
    }

    public record DamageSource(String name) {
    }
}
