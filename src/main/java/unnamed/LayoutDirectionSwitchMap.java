/*
 * Lookup table indexed by LayoutDirection ordinal, in which only ordinal 1 maps to 1 and every
 * other ordinal maps to 0.
 */
package unnamed;

public abstract class LayoutDirectionSwitchMap {
    public static final int[] $SwitchMap$unnamed$LayoutDirection;

    static {
        int[] mapping = new int[LayoutDirection.values().length];
        try {
            mapping[1] = 1;
        } catch (NoSuchFieldError e) {
        }
        $SwitchMap$unnamed$LayoutDirection = mapping;
    }
}
