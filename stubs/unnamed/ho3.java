// Stand-in for a class of the libraries the app was built with (its minified name): the
// members its callers use.
package unnamed;


public interface ho3 {
    public static int j(int p0, int p1, boolean p2) {
        throw new UnsupportedOperationException("ho3.j");
    }

    public static Object k(Object p0, Object p1) {
        // rememberCoroutineScope's holder, stored in the slot the caller just read empty.
        x70 holder = new x70();
        holder.q = ((ComposeContext) p1).newRememberedScope(p0);
        ((ComposeContext) p1).updateRememberedValue(holder);
        return holder;
    }

    public static java.lang.StringBuilder m(int p0, Object p1, Object p2) {
        throw new UnsupportedOperationException("ho3.m");
    }

    public static Object q(Object p0, Object p1, Object p2, Object p3, Object p4) {
        throw new UnsupportedOperationException("ho3.q");
    }
}
