// Stand-in for Minecraft's direction (intermediary class_2350): down, up and the four horizontal sides.
package net.minecraft;

public enum class_2350 {
    field_11033(class_2351.field_11052),
    field_11036(class_2351.field_11052),
    field_11043(class_2351.field_11051),
    field_11035(class_2351.field_11051),
    field_11039(class_2351.field_11048),
    field_11034(class_2351.field_11048);

    private final class_2351 axis;

    class_2350(class_2351 axis) {
        this.axis = axis;
    }

    public class_2350 method_10153() {
        return switch (this) {
            case field_11033 -> field_11036;
            case field_11036 -> field_11033;
            case field_11043 -> field_11035;
            case field_11035 -> field_11043;
            case field_11039 -> field_11034;
            case field_11034 -> field_11039;
        };
    }

    public class_2351 method_10166() {
        return axis;
    }

    /** The next horizontal direction turning clockwise seen from above; up and down stay. */
    public class_2350 clockwise() {
        return switch (this) {
            case field_11043 -> field_11034;
            case field_11034 -> field_11035;
            case field_11035 -> field_11039;
            case field_11039 -> field_11043;
            default -> this;
        };
    }

    public enum class_2351 {
        field_11048,
        field_11052,
        field_11051
    }
}
