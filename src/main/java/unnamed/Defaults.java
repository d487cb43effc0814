/*
 * Holds static shared defaults: a value made by DockUi.createSpring from zeros, and one
 * BaseConfig.
 */
package unnamed;

public final class Defaults {
    public static final Defaults INSTANCE = new Defaults();
    public static final ValueHolder3 ZERO_PADDING = DockUi.createSpring(0.0f, 0.0f, null, 7);
    public static final BaseConfig DEFAULT_CONFIG = new BaseConfig();
}
