// Stand-in for a class of the libraries the app was built with (its minified name): the
// members its callers use.
package unnamed;


public interface UiValues {
    public static int clamp(float p0, float p1, float p2) {
        throw new UnsupportedOperationException("UiValues.clamp");
    }

    public static int clamp(int p0, int p1, int p2) {
        throw new UnsupportedOperationException("UiValues.clamp");
    }

    public static Object labelWeight() {
        throw new UnsupportedOperationException("UiValues.labelWeight");
    }

    public static Weights titleWeight() {
        throw new UnsupportedOperationException("UiValues.titleWeight");
    }
}
