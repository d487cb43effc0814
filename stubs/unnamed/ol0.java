// Stand-in for a class of the libraries the app was built with (its minified name): the
// members its callers use.
package unnamed;


public class ol0 {
    public static uk1 m;

    // lerp(start, stop, fraction)
    public static float N(float p0, float p1, float p2) {
        return p0 + (p1 - p0) * p2;
    }

    // Animatable(initialValue)
    public static Object a(float p0) {
        return new FloatAnimatable(p0);
    }

    public static uk1 o() {
        return VectorImage.libraryIcon("ol0.o");
    }

    public static uk1 p() {
        return VectorImage.libraryIcon("ol0.p");
    }

    public static uk1 w() {
        return VectorImage.libraryIcon("ol0.w");
    }
}
