// Stand-in for a class of the libraries the app was built with (its minified name): the
// members its callers use.
package unnamed;


public interface Ripples {
    public static IndicationSpec create(float p0, Object p1, int p2, int p3) {
        throw new UnsupportedOperationException("Ripples.create");
    }
}
