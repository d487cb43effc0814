// Stand-in for a class of the libraries the app was built with (its minified name): the
// members its callers use.
package unnamed;


public class ej3 {
    public ej3(boolean p0, Object p1) {
    }

    public ej3() {
    }
}
