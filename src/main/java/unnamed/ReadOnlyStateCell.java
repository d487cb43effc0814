// The app's own class, missing from the recovered tree: the members its callers use.
package unnamed;


public class ReadOnlyStateCell implements unnamed.ServiceFlow {
    public ReadOnlyStateCell(Object p0) {
    }

    public ReadOnlyStateCell() {
    }

    public Object getValue() {
        throw new UnsupportedOperationException("ReadOnlyStateCell.getValue");
    }
}
