// Stand-in for a class of the libraries the app was built with (its minified name): the
// members its callers use.
package unnamed;


public class kd {
    public int b;

    public kd(int p0) {
    }

    public kd() {
    }
}
