// Stand-in for Minecraft's server world (intermediary class_3218): runs scheduled ticks as time passes and keeps
// the particles it was asked to show.
package net.minecraft;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

public class class_3218 extends class_1937 {
    private final List<Particles> particles = new ArrayList<>();

    public class_3218() {
        super(false);
    }

    public int method_65096(class_2398 type, double x, double y, double z, int count, double dx, double dy, double dz, double speed) {
        particles.add(new Particles(type, x, y, z, count, dx, dy, dz, speed));
        // Minecraft returns how many players the particles were sent to, not the count.
        return count;
    }

    /** One game tick: the ticks that fall due run, each on a block that is still where it was scheduled. */
    public void tick() {
        time++;
        List<ScheduledTick> due = new ArrayList<>();
        for (ScheduledTick scheduled : scheduledTicks) {
            if (scheduled.due() <= time) {
                due.add(scheduled);
            }
        }
        scheduledTicks.removeAll(due);
        due.sort(Comparator.comparingLong(ScheduledTick::due));
        for (ScheduledTick scheduled : due) {
            class_2680 state = getBlockState(scheduled.pos());
            if (state.method_26204() == scheduled.block()) {
                scheduled.block().method_9588(state, this, scheduled.pos(), field_9229);
            }
        }
    }

    public List<Particles> particles() {
        return Collections.unmodifiableList(particles);
    }

    public record Particles(class_2398 type, double x, double y, double z, int count, double dx, double dy, double dz, double speed) {
    }
}
