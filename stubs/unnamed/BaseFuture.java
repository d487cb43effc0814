// Stand-in for a class of the libraries the app was built with (its minified name): the
// members its callers use. The same future as AbstractTask; cancel() is its afterDone hook.
package unnamed;


public class BaseFuture extends AbstractTask {
    public void cancel() {
        throw new UnsupportedOperationException("BaseFuture.cancel");
    }
}
