// The app's own class, missing from the recovered tree: the members its callers use.
package unnamed;


public class RangeFilterMap extends fl3 {
    public Object get(Object p0) {
        throw new UnsupportedOperationException("RangeFilterMap.get");
    }

    public StateMapRecord getHeader() {
        throw new UnsupportedOperationException("RangeFilterMap.getHeader");
    }

    public Object remove(Object p0) {
        throw new UnsupportedOperationException("RangeFilterMap.remove");
    }
}
