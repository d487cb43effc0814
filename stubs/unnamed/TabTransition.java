// Stand-in for a class of the libraries the app was built with (its minified name): the
// members its callers use.
package unnamed;


public class TabTransition {
    public TabTransition(int p0) {
    }

    public TabTransition() {
    }
}
