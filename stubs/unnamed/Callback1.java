// Stand-in for a class of the libraries the app was built with (its minified name): the
// members its callers use.
package unnamed;


public class Callback1 {
    public Callback1(Object p0, int p1) {
    }
}
