// Stand-in for a class of the libraries the app was built with (its minified name): the
// members its callers use.
package unnamed;


public class b53 {
    public b53(Object p0) {
    }

    public b53() {
    }
}
