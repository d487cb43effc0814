// Stand-in for a class of the libraries the app was built with (its minified name): the
// members its callers use.
package unnamed;

public final class CounterHolder {
    public final int tag;

    public Object value;

    public CounterHolder(int p0) {
        this.tag = p0;
    }
}
