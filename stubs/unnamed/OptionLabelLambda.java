// Stand-in for a class of the libraries the app was built with (its minified name): the
// members its callers use.
package unnamed;


public class OptionLabelLambda {
    public OptionLabelLambda(boolean p0, Object p1, Object p2, Object p3, boolean p4, Object p5, int p6) {
    }

    public OptionLabelLambda() {
    }
}
