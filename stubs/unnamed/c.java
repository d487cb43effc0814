// Stand-in for a class of the libraries the app was built with (its minified name): the
// members its callers use.
package unnamed;


public class c {
    public Object a;

    public Object b;

    public Object b() {
        throw new UnsupportedOperationException("c.b");
    }
}
