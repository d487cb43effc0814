// Stand-in for a class of the libraries the app was built with (its minified name): the
// members its callers use.
package unnamed;


public class dy3 {
    public pg a;

    public rl2 b;

    public dy3(Object p0, Object p1) {
    }

    public dy3() {
    }
}
