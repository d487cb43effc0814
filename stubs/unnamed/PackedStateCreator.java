// Stand-in for the library's merged Parcelable creator under another name: it is IndexedCreator.
package unnamed;


public class PackedStateCreator extends IndexedCreator {
    public PackedStateCreator(int p0) {
        super(p0);
    }
}
