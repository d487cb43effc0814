/*
 * Supplies a serializable value that is always null; the kind field only changes how the marker
 * prints.
 */
package unnamed;

import java.io.Serializable;

public final class NullMarker implements Serializable, ValueProvider {
    public static final NullMarker NULL = new NullMarker(0);
    public final int kind;

    public NullMarker(int kind) {
        this.kind = kind;
    }

    @Override
    public Object getValue() {
        return null;
    }

    @Override
    public String toString() {
        // Kind 1 prints as "null"; any other kind, including the shared kind-0 NULL, uses Object's
        // default string.
        switch (kind) {
            case 1:
                return "null";
            default:
                return super.toString();
        }
    }
}
