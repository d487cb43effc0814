/*
 * A parcelable wrapper around a list, written as one object header that holds the list under field
 * id 1.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.List;

public final class ParcelableList extends ParcelableBase {
    public static final Parcelable.Creator<ParcelableList> CREATOR
            = new ParcelableCreator(13);

    public final List items;

    public ParcelableList(ArrayList items) {
        this.items = items;
    }

    @Override
    public final void writeToParcel(Parcel out, int flags) {
        // The position returned here is needed by finishObjectHeader to close the header, so the
        // list has to be written between the two calls.
        int p = ComposableLambdas.beginObjectHeader(out, 20293);
        ComposableLambdas.writeList(out, 1, this.items);
        ComposableLambdas.finishObjectHeader(out, p);
    }
}
