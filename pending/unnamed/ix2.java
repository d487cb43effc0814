/*
 * Pairs a fixed jb0, returned by b(), with a zh2 to which every getValue and setValue call is
 * passed straight through.
 */
package unnamed;

public final class ix2 implements zh2, sb0 {
    public final jb0 q;
    public final zh2 r;

    public ix2(zh2 r, jb0 q) {
        this.q = q;
        this.r = r;
    }

    @Override
    public final jb0 b() {
        return q;
    }

    @Override
    public final Object getValue() {
        return r.getValue();
    }

    @Override
    public final void setValue(Object o) {
        r.setValue(o);
    }
}
