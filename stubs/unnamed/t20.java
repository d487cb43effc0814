// Stand-in for a class of the libraries the app was built with (its minified name): the
// members its callers use.
package unnamed;


public class t20 extends unnamed.EmptyMarker implements EmptySlotMarker, Applicable {
    public long u() {
        throw new UnsupportedOperationException("t20.u");
    }
}
