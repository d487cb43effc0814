/*
 * Shared constants: a co3 built from yc2.A and two t83 sets, the second exactly half the first in
 * every value.
 */
package unnamed;

public abstract class StyleDefaults {
    public static final co3 defaultShape;
    public static final t83 largeInsets;
    public static final t83 smallInsets;

    static {
        final yc2 factory = yc2.A;
        defaultShape = new co3(factory);
        largeInsets = new t83(0.16f, 0.24f, 0.08f, 0.24f);
        smallInsets = new t83(0.08f, 0.12f, 0.04f, 0.12f);
    }
}
