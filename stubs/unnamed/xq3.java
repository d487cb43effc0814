// Stand-in for a class of the libraries the app was built with (its minified name): the
// members its callers use.
package unnamed;


public class xq3 {
    public ny s;

    public Object t;

    public xq3(Object p0, Object p1) {
    }

    public xq3() {
    }
}
