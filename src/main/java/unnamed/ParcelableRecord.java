/*
 * Parcelable record whose seven fields are written as numbered entries 1 to 7 inside one header
 * block, opened by beginHeader and closed by finishHeader using the start position it returned.
 * Reading is left to the IndexedCreator in CREATOR.
 */
package unnamed;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelableRecord extends ParcelableBase {
    public static final Parcelable.Creator<ParcelableRecord> CREATOR = new IndexedCreator(11);

    public final Bundle extras;
    public final int flags;
    public byte[] payload;
    public final long sequence;
    public final String tag;
    public final long timestamp;
    public String label;

    public ParcelableRecord(long timestamp, byte[] payload, String tag, Bundle extras, int flags, long sequence, String label) {
        this.timestamp = timestamp;
        this.payload = payload;
        this.tag = tag;
        this.extras = extras;
        this.flags = flags;
        this.sequence = sequence;
        this.label = label;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        int headerStart = ComposableLambdas.beginHeader(parcel, 20293);
        // Primitive fields need an explicit header carrying their field number and byte size, 8
        // for a long and 4 for an int. The array, string and bundle helpers take only the field
        // number.
        ComposableLambdas.writeHeader(parcel, 1, 8);
        parcel.writeLong(this.timestamp);
        ComposableLambdas.writeByteArray(parcel, 2, this.payload);
        ComposableLambdas.writeString(parcel, 3, this.tag);
        ComposableLambdas.writeBundle(parcel, 4, this.extras);
        ComposableLambdas.writeHeader(parcel, 5, 4);
        parcel.writeInt(this.flags);
        ComposableLambdas.writeHeader(parcel, 6, 8);
        parcel.writeLong(this.sequence);
        ComposableLambdas.writeString(parcel, 7, this.label);
        ComposableLambdas.finishHeader(parcel, headerStart);
    }
}
