// Stand-in for a class of the libraries the app was built with (its minified name): the
// members its callers use.
package unnamed;


public class y53 implements unnamed.ll1 {
    public y53(Object p0) {
    }

    public y53() {
    }
}
