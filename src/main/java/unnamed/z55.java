/*
 * i returns false if e25.v.k fails; otherwise calls e25.d and returns true.
 */
package unnamed;

public final class z55 extends e25 {
    public final boolean i(Object value) {
        if (!e25.v.k(
                this, null, e25.w)) {
            return false;
        }
        e25.d(this);
        return true;
    }
}
