/*
 * Produces a value for owner only when e() is called, and picks the value by index: 0 builds a new
 * ew1 around owner, and every other index returns whatever owner.F() gives.
 */
package unnamed;

public final class DeferredInitializer extends hy1 implements yc1 {
    public final int index;
    public final gw1 owner;

    public DeferredInitializer(final gw1 owner, final int index) {
        super(0);
        this.index = index;
        this.owner = owner;
    }

    @Override
    public final Object e() {
        int index = this.index;
        gw1 owner = this.owner;
        switch (index) {
            case 0:
                return new ew1(owner);
            default:
                return owner.F();
        }
    }
}
