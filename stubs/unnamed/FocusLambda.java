// Stand-in for a class of the libraries the app was built with (its minified name): the
// members its callers use.
package unnamed;


/** Kind 18: an empty click handler, {}: the option row's backdrop takes the taps behind it. */
public class FocusLambda implements yc1 {
    public FocusLambda(int p0) {
    }

    public FocusLambda() {
    }

    @Override
    public Object e() {
        return m24.a;
    }

    @Override
    public Object invoke() {
        return e();
    }
}
