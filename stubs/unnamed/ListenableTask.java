// Stand-in for a class of the libraries the app was built with (its minified name): the
// members its callers use.
package unnamed;


public class ListenableTask implements com.google.common.util.concurrent.ListenableFuture {
    public ListenableTask(Object p0) {
    }

    public ListenableTask() {
    }
}
