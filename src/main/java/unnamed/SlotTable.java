/*
 * Two parallel arrays, values and members, both allocated at the given capacity in the
 * constructor, plus a public size counter that starts at 0 and a stored scope.
 */
package unnamed;

public final class SlotTable {
    public int size;
    public final Scope scope;
    public final Object[] values;
    public final ReflectiveMember[] members;

    public SlotTable(int capacity, Scope scope) {
        this.scope = scope;
        this.values = new Object[capacity];
        this.members = new ReflectiveMember[capacity];
    }
}
