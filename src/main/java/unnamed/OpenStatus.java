/*
 * Represents an open context menu at a packed offset; construction refuses offsets for which q04.R
 * is false.
 */
package unnamed;

public final class OpenStatus extends ba0 {
    public final long offset;

    public OpenStatus(long offset) {
        this.offset = offset;
        if (!q04.R(offset)) {
            h.q("ContextMenuState.Status should never be open with an unspecified offset. Use ContextMenuState.Status.Closed instead.");
            // If h.q returns, throw null raises NullPointerException, so no instance ever holds
            // such an offset.
            throw null;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof OpenStatus)) {
            return false;
        }
        return pl2.b(this.offset, ((OpenStatus) obj).offset);
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(this.offset);
    }

    @Override
    public final String toString() {
        return "Open(offset=" + pl2.j(this.offset) + ")";
    }
}
