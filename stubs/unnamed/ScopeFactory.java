// Stand-in for a class of the libraries the app was built with (its minified name): the
// members its callers use.
package unnamed;


public class ScopeFactory {
    public ScopeFactory(Object p0, Object p1, int p2) {
    }

    public ScopeFactory() {
    }

    public static Object appendFields(Object p0, Object p1, Object p2, Object p3, Object p4) {
        throw new UnsupportedOperationException("ScopeFactory.appendFields");
    }

    // CoroutineScope(context)
    public static Object create(Object p0) {
        return new BrushProvider(p0);
    }

    // rememberCoroutineScope's holder, stored in the slot the caller just read empty.
    public static Object create(Object p0, Object p1) {
        ComposerHolder holder = new ComposerHolder();
        holder.scope = ((ComposeContext) p1).newRememberedScope(p0);
        ((ComposeContext) p1).updateRememberedValue(holder);
        return holder;
    }

    // rememberCoroutineScope's holder, stored in the slot the caller just read empty.
    public static Object createScope(Object p0, Object p1) {
        return Scopes.create(p0, p1);
    }
}
