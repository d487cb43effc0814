/*
 * Parcelable that writes extras, items, version and payload as numbered fields 1 to 4 between
 * beginObjectHeader and finishObjectHeader calls; CREATOR is the Parcelable.Creator used to read
 * it back.
 */
package unnamed;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

public final class PackedState extends ParcelableBase {
    public static final Parcelable.Creator<PackedState> CREATOR = new PackedStateCreator(7);
    public Bundle extras;
    public ParcelableItem[] items;
    public ParcelableValue payload;
    public int version;

    @Override // unnamed.ParcelableBase, android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int i) {
        int beginObjectHeader = ComposableLambdas.beginObjectHeader(parcel, 20293);
        ComposableLambdas.writeBundle(parcel, 1, this.extras);
        ComposableLambdas.writeTypedArray(parcel, 2, this.items, i);
        ComposableLambdas.writeHeader(parcel, 3, 4);
        parcel.writeInt(this.version);
        ComposableLambdas.writeParcelable(parcel, 4, this.payload, i);
        // finishObjectHeader receives the position beginObjectHeader returned, so the pair must
        // bracket every field write.
        ComposableLambdas.finishObjectHeader(parcel, beginObjectHeader);
    }
}
