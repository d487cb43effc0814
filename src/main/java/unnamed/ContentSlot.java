/*
 * Holds one optional ad1 value whose equality is reference identity, and offers a shared DEFAULT
 * instance that holds null.
 */
package unnamed;

public final class ContentSlot {
    public static final ContentSlot DEFAULT = new ContentSlot(null, 63);
    public final ad1 content;

    public ContentSlot(ad1 content, int mask) {
        // Bit 2 of mask forces the stored value to null; DEFAULT passes 63, which has that bit
        // set, so its value is null.
        content = (mask & 2) != 0 ? null : content;
        this.content = content;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof ContentSlot) {
            ContentSlot other = (ContentSlot) obj;
            if (this.content == other.content) {
                return true;
            }
        }
        return false;
    }

    public final int hashCode() {
        ad1 content = this.content;
        // A null value hashes to 0, which agrees with equals, where two null values count as
        // equal.
        return (content != null ? content.hashCode() : 0) * 923521;
    }
}
