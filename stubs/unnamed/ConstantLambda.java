// Stand-in for a class of the libraries the app was built with (its minified name): the
// members its callers use.
package unnamed;


public class ConstantLambda implements unnamed.yc1 {
    public ConstantLambda(int p0) {
    }

    public ConstantLambda() {
    }
}
