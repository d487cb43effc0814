/*
 * A set that answers its size and membership from s and builds its iterator, a cf1, from q and s.
 */
package unnamed;

import java.util.Iterator;

public final class PersistentOrderedSet extends o2 implements ol1 {
    public static final PersistentOrderedSet t;
    public final Object q;
    public final Object r;
    public final os2 s;

    static {
        qv end;
        // The shared instance t uses qv.w for both q and r, with os2.s as its s.
        t = new PersistentOrderedSet(end = qv.w, end, os2.s);
    }

    public PersistentOrderedSet(Object q, Object r, os2 s) {
        this.q = q;
        this.r = r;
        this.s = s;
    }

    @Override
    public final int b() {
        // b, the element count, is read straight from s.r.
        return s.r;
    }

    @Override
    public final boolean contains(Object o) {
        return s.containsKey(o);
    }

    @Override
    public final Iterator iterator() {
        return new cf1(q, s);
    }
}
