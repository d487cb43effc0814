// Stand-in for a class of the libraries the app was built with (its minified name): the
// members its callers use.
package unnamed;


public class m60 {
    public m60(int p0) {
    }

    public m60() {
    }
}
