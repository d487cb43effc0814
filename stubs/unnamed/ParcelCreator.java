// Stand-in for the library's merged Parcelable creator under another name: it is IndexedCreator.
package unnamed;


public class ParcelCreator extends IndexedCreator {
    public ParcelCreator(int p0) {
        super(p0);
    }
}
