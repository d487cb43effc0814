// Stand-in for a class of the libraries the app was built with (its minified name): the
// members its callers use.
package unnamed;


public class SimpleMapEntry {
    public Object key;

    public Object next;

    public Object prev;

    public SimpleMapEntry(Object p0, Object p1) {
        this.key = p0;
    }

    public SimpleMapEntry() {
    }

    public Object getValue() {
        throw new UnsupportedOperationException("SimpleMapEntry.getValue");
    }

    public Object setValue(Object p0) {
        throw new UnsupportedOperationException("SimpleMapEntry.setValue");
    }
}
