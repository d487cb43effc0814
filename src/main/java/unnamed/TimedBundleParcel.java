/*
 * Parcelable record of start and end times, an enabled flag, an extras bundle and a source tag.
 * writeToParcel opens an object header and writes each field under a numbered field id. It then
 * closes the header with the position that beginObject returned.
 */
package unnamed;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

public final class TimedBundleParcel extends ParcelableBase {
    /**
     * Shared creator supplied by IndexedCreator with selector 26.
     */
    public static final Parcelable.Creator<TimedBundleParcel> CREATOR = new IndexedCreator(26);
    public final long startMillis;
    public final long endMillis;
    public final boolean enabled;
    public final Bundle extras;
    public final String sourceTag;

    public TimedBundleParcel(long start, long end, boolean enabled, Bundle extras, String sourceTag) {
        this.startMillis = start;
        this.endMillis = end;
        this.enabled = enabled;
        this.extras = extras;
        this.sourceTag = sourceTag;
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        int header = ComposableLambdas.beginObject(dest, 20293);
        // Field id 1 is declared with size 8 right before its long is written, and field 2 follows
        // the same way.
        ComposableLambdas.writeHeader(dest, 1, 8);
        dest.writeLong(this.startMillis);
        ComposableLambdas.writeHeader(dest, 2, 8);
        dest.writeLong(this.endMillis);
        ComposableLambdas.writeHeader(dest, 3, 4);
        // The boolean is stored as an int, 1 or 0, under field id 3 with size 4.
        dest.writeInt(this.enabled ? 1 : 0);
        // The bundle and string go under ids 7 and 8 through helpers that write their own headers.
        ComposableLambdas.writeBundle(dest, 7, this.extras);
        ComposableLambdas.writeString(dest, 8, this.sourceTag);
        // Closes the object using the header position returned by beginObject, so every field must
        // be written before this call.
        ComposableLambdas.finishObject(dest, header);
    }
}
