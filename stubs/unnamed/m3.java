// Stand-in for a class of the libraries the app was built with (its minified name): the
// members its callers use.
package unnamed;


public class m3 {
    public m3(Object p0, boolean p1) {
    }

    public m3(int p0, Object p1) {
    }

    public m3() {
    }
}
