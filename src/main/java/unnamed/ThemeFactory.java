// The app's own class, missing from the recovered tree: the members its callers use.
package unnamed;


public interface ThemeFactory {
    public static Object appendAll(Object p0, Object p1, Object p2, Object p3, Object p4) {
        throw new UnsupportedOperationException("ThemeFactory.appendAll");
    }

    // A StringBuilder holding the five parts, for the caller to go on appending.
    public static StringBuilder builderOf(Object p0, Object p1, Object p2, Object p3, Object p4) {
        return new StringBuilder().append(p0).append(p1).append(p2).append(p3).append(p4);
    }

    public static int combine(int p0, int p1, boolean p2) {
        throw new UnsupportedOperationException("ThemeFactory.combine");
    }

    // rememberCoroutineScope's holder, stored in the slot the caller just read empty.
    public static Object createProvider(Object p0, Object p1) {
        ThemeHolder holder = new ThemeHolder();
        holder.provider = ((ComposeContext) p1).newRememberedScope(p0);
        holder.scope = holder.provider;
        ((ComposeContext) p1).updateRememberedValue(holder);
        return holder;
    }

    public static int grow(int p0, int p1, int p2, int p3, int p4) {
        throw new UnsupportedOperationException("ThemeFactory.grow");
    }

    public static int grownCapacity(int p0, int p1, int p2, int p3, int p4) {
        throw new UnsupportedOperationException("ThemeFactory.grownCapacity");
    }

    public static int hash(long p0, int p1, Object p2) {
        throw new UnsupportedOperationException("ThemeFactory.hash");
    }

    public static int hashStep(int p0, int p1, boolean p2) {
        throw new UnsupportedOperationException("ThemeFactory.hashStep");
    }

    public static int hashWith(int p0, int p1, Object p2) {
        throw new UnsupportedOperationException("ThemeFactory.hashWith");
    }

    public static java.lang.StringBuilder join(Object p0, Object p1, Object p2, Object p3, Object p4) {
        throw new UnsupportedOperationException("ThemeFactory.join");
    }

    // updateRememberedValue(scope) on the composer p1: rememberCoroutineScope's slot
    public static Object rememberTheme(Object p0, Object p1) {
        ((ComposeContext) p1).updateRememberedValue(p0);
        return p0;
    }
}
