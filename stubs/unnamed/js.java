// Stand-in for a class of the libraries the app was built with (its minified name): the
// members its callers use.
package unnamed;


public class js {
    public int q;

    public int r;

    public Object s;

    public js(int p0, int p1, Object p2) {
    }

    public js() {
    }
}
