// Stand-in for a class of the libraries the app was built with (its minified name): the
// members its callers use.
package unnamed;

public final class EventBuffer {
    public final int capacity;

    public final Object initial;

    public final int tag;

    public EventBuffer(int p0, Object p1, int p2) {
        this.capacity = p0;
        this.initial = p1;
        this.tag = p2;
    }
}
