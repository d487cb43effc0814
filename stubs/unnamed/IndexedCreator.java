// Stand-in for a class of the libraries the app was built with (its minified name): the
// members its callers use.
package unnamed;


public class IndexedCreator implements android.os.Parcelable.Creator {
    public IndexedCreator(int p0) {
    }

    public Object[] newArray(int p0) {
        throw new UnsupportedOperationException("IndexedCreator.newArray");
    }

    public Object createFromParcel(android.os.Parcel p0) {
        throw new UnsupportedOperationException("IndexedCreator.createFromParcel");
    }

    public IndexedCreator() {
    }
}
