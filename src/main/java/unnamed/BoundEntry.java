/*
 * Groups a fixed t33 scope and int location with an instances slot that can be reassigned after
 * construction.
 */
package unnamed;

public final class BoundEntry {
    public final t33 scope;
    public final int location;
    public Object instances;

    public BoundEntry(t33 value, int version, Object shim) {
        this.scope = value;
        this.location = version;
        this.instances = shim;
    }
}
