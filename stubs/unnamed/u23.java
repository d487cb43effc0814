// Stand-in for a class of the libraries the app was built with (its minified name): the
// members its callers use.
package unnamed;


public class u23 {
    public on3 flow;

    public u23(Object p0) {
    }

    public u23() {
    }
}
