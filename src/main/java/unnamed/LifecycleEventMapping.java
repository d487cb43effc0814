/*
 * Builds a table from z42 ordinals to the case numbers 1 through 7 used by switch statements,
 * filled once when the class loads.
 */
package unnamed;

public abstract class LifecycleEventMapping {
    // Maps each z42 constant's ordinal to its case index for switch statements.
    public static final int[] $SwitchMap$unnamed$z42;

    static {
        // The table is sized to cover every z42 constant, so any constant not listed below keeps
        // 0.
        int[] mapping = new int[z42.values().length];
        try {
            // Each NoSuchFieldError is caught, so a missing constant leaves its slot at 0 without
            // stopping the remaining entries.
            mapping[z42.ON_CREATE.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            mapping[z42.ON_START.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
        }
        try {
            mapping[z42.ON_STOP.ordinal()] = 3;
        } catch (NoSuchFieldError e) {
        }
        try {
            mapping[z42.ON_DESTROY.ordinal()] = 4;
        } catch (NoSuchFieldError e) {
        }
        try {
            mapping[z42.ON_PAUSE.ordinal()] = 5;
        } catch (NoSuchFieldError e) {
        }
        try {
            mapping[z42.ON_RESUME.ordinal()] = 6;
        } catch (NoSuchFieldError e) {
        }
        try {
            mapping[z42.ON_ANY.ordinal()] = 7;
        } catch (NoSuchFieldError e) {
        }
        $SwitchMap$unnamed$z42 = mapping;
    }
}
