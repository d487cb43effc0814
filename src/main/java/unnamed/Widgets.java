// The app's own class, missing from the recovered tree: the members its callers use.
package unnamed;


public interface Widgets {
    public static int screenDensity(Object p0) {
        throw new UnsupportedOperationException("Widgets.screenDensity");
    }

    public static OptionItem screenSize(Object p0) {
        throw new UnsupportedOperationException("Widgets.screenSize");
    }
}
