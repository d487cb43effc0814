// Stand-in for a class of the libraries the app was built with (its minified name): the
// members its callers use.
package unnamed;

public class ScrollHolder {
    public final boolean enabled;

    public ScrollHolder(boolean p0) {
        this.enabled = p0;
    }

    public Object attach(Object p0) {
        throw new UnsupportedOperationException("ScrollHolder.attach");
    }

    public Object await() {
        throw new UnsupportedOperationException("ScrollHolder.await");
    }
}
