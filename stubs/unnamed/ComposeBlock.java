// Stand-in for a class of the libraries the app was built with (its minified name): the
// members its callers use.
package unnamed;


public class ComposeBlock implements unnamed.SuspendFunction2 {
    public Object first;
    public Object second;
    public Object third;
    public int kind;

    public ComposeBlock(Object p0, Object p1, Object p2, int p3) {
        this.first = p0;
        this.second = p1;
        this.third = p2;
        this.kind = p3;
    }

    /** Kind 6: a backup row's content (BackupActionButton): the backup's name and its delete button (third). */
    @Override
    public Object invoke(Object composer, Object changed) {
        if (kind != 6) {
            throw new UnsupportedOperationException("ComposeBlock.invoke");
        }
        lv3.b(((BackupItem) first).info.name, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        UiNode.emitIcon(composer, VectorImage.libraryIcon("ComposeBlock.deleteIcon"), "Delete", androidx.compose.foundation.a.f(7, (Function0) third, hf2.q, null, false));
        return m24.a;
    }

    public ComposeBlock(Object p0, Object p1, Object p2, int p3, int p4) {
    }

    public ComposeBlock() {
    }
}
