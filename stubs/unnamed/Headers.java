// Stand-in for a class of the libraries the app was built with (its minified name): the
// members its callers use.
package unnamed;


public class Headers {
    public Object values;

    public String b(String p0) {
        throw new UnsupportedOperationException("Headers.b");
    }
}
