// The app's own class, missing from the recovered tree: the members its callers use.
package unnamed;


public interface Handler2 extends unnamed.kf2 {
    default Handler2 then(Object p0) {
        return CombinedModifier.of(this, p0);
    }

    public static Handler2 unused(Object p0, Object[] p1, Object p2) {
        throw new UnsupportedOperationException("Handler2.unused");
    }
}
