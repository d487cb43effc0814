// Stand-in for a class of the libraries the app was built with (its minified name): the
// members its callers use.
package unnamed;


public class BaseLambda2 {
    public BaseLambda2(Object p0) {
    }

    public BaseLambda2() {
    }

    public boolean shouldSuppress(Throwable p0) {
        throw new UnsupportedOperationException("BaseLambda2.shouldSuppress");
    }
}
