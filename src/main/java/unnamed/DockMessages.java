// The app's own class, missing from the recovered tree: the members its callers use.
package unnamed;


public interface DockMessages {
    public static Object show(Object p0, Object p1) {
        throw new UnsupportedOperationException("DockMessages.show");
    }
}
