// Stand-in for a class of the libraries the app was built with (its minified name): the
// members its callers use.
package unnamed;


public class IntRestart {
    public IntRestart(int p0, int p1) {
    }

    public IntRestart() {
    }
}
