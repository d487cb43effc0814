// Stand-in for a class of the libraries the app was built with (its minified name): the
// members its callers use.
package unnamed;


public class PackedPosition {
    public PackedPosition(long p0) {
    }

    public PackedPosition() {
    }
}
