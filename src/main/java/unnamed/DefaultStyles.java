/*
 * Holds one shared co3 built from v70.M when the class initializes.
 */
package unnamed;

public abstract class DefaultStyles {
    public static final co3 DEFAULT_STYLE;

    static {
        v70 factory = v70.M;
        DEFAULT_STYLE = new co3(factory);
    }
}
