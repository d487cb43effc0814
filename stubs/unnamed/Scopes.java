// Stand-in for a class of the libraries the app was built with (its minified name): the
// members its callers use.
package unnamed;


public interface Scopes {
    // rememberCoroutineScope's holder, stored in the slot the caller just read empty.
    public static Object create(Object p0, Object p1) {
        ScopeHolder holder = new ScopeHolder();
        holder.scope = ((ComposeContext) p1).newRememberedScope(p0);
        ((ComposeContext) p1).updateRememberedValue(holder);
        return holder;
    }
}
