// Stand-in for the library's merged Parcelable creator under another name: it is IndexedCreator.
package unnamed;


public class RecordCreator extends IndexedCreator {
    public RecordCreator(int p0) {
        super(p0);
    }
}
