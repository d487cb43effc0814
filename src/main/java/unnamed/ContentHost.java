// The app's own class, missing from the recovered tree: the members its callers use.
package unnamed;


public interface ContentHost {
    public static Object render(Object p0, Object p1, Object p2, Object p3, Object p4, int p5, int p6) {
        throw new UnsupportedOperationException("ContentHost.render");
    }
}
