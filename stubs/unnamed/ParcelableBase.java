// Stand-in for a class of the libraries the app was built with (its minified name): the
// members its callers use.
package unnamed;

import android.os.Parcel;

public class ParcelableBase {
    public void writeToParcel(Parcel p0, int p1) {
        throw new UnsupportedOperationException("ParcelableBase.writeToParcel");
    }
}
