// Stand-in for a class of the libraries the app was built with (its minified name): the
// members its callers use.
package unnamed;


public interface Spacers {
    public static Object Spacer(Object p0, Object p1) {
        // Spacer(modifier, composer)
        return UiNode.emitBox(p0, p1);
    }

    public static Object spacer(Object p0, Object p1) {
        // Spacer(composer, modifier)
        return UiNode.emitBox(p0, p1);
    }
}
