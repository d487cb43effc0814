// The app's own class, missing from the recovered tree: the members its callers use.
package unnamed;


// A folder row's callback (mode 0 opens the folder, mode 1 removes it), run in the scope on the
// repository.
public class FolderItemAction implements ad1 {
    public FolderItemAction(Object p0, Object p1, int p2) {
    }
}
