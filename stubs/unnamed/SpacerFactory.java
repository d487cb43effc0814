// Stand-in for a class of the libraries the app was built with (its minified name): the
// members its callers use.
package unnamed;


public interface SpacerFactory {
    public static uk1 inactiveIcon() {
        return VectorImage.libraryIcon("SpacerFactory.inactiveIcon");
    }

    public static Object spacer(Object p0, Object p1) {
        // Spacer(modifier) as (composer, modifier)
        return fv.f(p0, p1);
    }
}
