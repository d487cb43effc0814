// Stand-in for the library's merged Parcelable creator under another name: it is IndexedCreator.
package unnamed;


public class ParcelableCreator extends IndexedCreator {
    public ParcelableCreator(int p0) {
        super(p0);
    }
}
