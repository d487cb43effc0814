/*
 * Pairs a LayoutResult with the MeasuredNode it belongs to, as a ValidityScope that reports valid
 * only while that placeable's node is attached.
 */
package unnamed;

public final class PlaceableResult implements ValidityScope {
    public final MeasuredNode placeable;
    public final LayoutResult result;

    public PlaceableResult(LayoutResult result, MeasuredNode placeable) {
        this.result = result;
        this.placeable = placeable;
    }

    @Override
    public final boolean isValid() {
        return this.placeable.getNode().isAttached();
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PlaceableResult)) {
            return false;
        }
        PlaceableResult placeableResult = (PlaceableResult) obj;
        return this.result.equals(placeableResult.result) && this.placeable.equals(placeableResult.placeable);
    }

    @Override
    public final int hashCode() {
        // placeable hash plus 31 times result hash, using the same two fields equals compares.
        return this.placeable.hashCode() + (this.result.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "PlaceableResult(result=" + this.result + ", placeable=" + this.placeable + ")";
    }
}
