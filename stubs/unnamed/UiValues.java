// Stand-in for a class of the libraries the app was built with (its minified name): the
// members its callers use.
package unnamed;


public interface UiValues {
    public static float clamp(float p0, float p1, float p2) {
        return Math.min(Math.max(p0, p1), p2);
    }

    public static int clamp(int p0, int p1, int p2) {
        return Math.min(Math.max(p0, p1), p2);
    }

    public static Object labelWeight() {
        return Weights.black;
    }

    public static Weights titleWeight() {
        return Weights.black;
    }
}
