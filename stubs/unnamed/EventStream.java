// Stand-in for a class of the libraries the app was built with (its minified name): the
// members its callers use.
package unnamed;

public final class EventStream {
    public final int tag;

    public final Object buffer;

    public EventStream(int p0, Object p1) {
        this.tag = p0;
        this.buffer = p1;
    }
}
