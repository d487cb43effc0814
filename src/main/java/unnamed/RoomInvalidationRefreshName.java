/*
 * Coroutine context element with a fixed name, registered under the shared KEY. Equality and
 * hashing use only name, which every instance sets to the same text, so all instances are equal
 * and share one hash. toString renders the name after a CoroutineName( prefix and before a closing
 * parenthesis.
 */
package unnamed;

public final class RoomInvalidationRefreshName extends BaseErrorNode {
    public static final EmptyMarker2 KEY = new EmptyMarker2(3);

    public final String name;

    public RoomInvalidationRefreshName() {
        super(KEY);
        this.name = "Room Invalidation Tracker Refresh";
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof RoomInvalidationRefreshName)) {
            return false;
        } else {
            RoomInvalidationRefreshName that = (RoomInvalidationRefreshName) other;
            if (!ObjectUtils.equals(this.name, that.name)) {
                return false;
            } else {
                return true;
            }
        }
    }

    @Override
    public final int hashCode() {
        return this.name.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("CoroutineName(");
        String value = this.name;
        return Strings.wrap(builder, value, ')');
    }
}
