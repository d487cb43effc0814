// The app's own class, missing from the recovered tree: the members its callers use.
package unnamed;


public class ProfileCountHeaderBlock {
    public ProfileCountHeaderBlock(Object p0, int p1, int p2, int p3) {
    }

    public ProfileCountHeaderBlock() {
    }
}
