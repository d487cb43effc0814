/*
 * Positions three elements when invoked, each through it2.f with the scope passed to p: first at
 * 0, second at an offset chosen by alignment2, third at h(width) - third.q. Each element's second
 * coordinate is (gap - r) / 2 for its own r, e.g. gap 40 and r 24 give 8.
 */
package unnamed;

public final class ChartLayoutAction extends hy1 implements ad1 {
    public final jt2 first;
    public final int gap;
    public final jt2 second;
    public final wk alignment2;
    public final long width;
    public final jt2 third;
    public final hd2 resolver;

    public ChartLayoutAction(jt2 first, int gap, jt2 second, wk alignment2, long width, jt2 third, hd2 resolver, int arity) {
        super(1);
        this.first = first;
        this.gap = gap;
        this.second = second;
        this.alignment2 = alignment2;
        this.width = width;
        this.third = third;
        this.resolver = resolver;
    }

    @Override
    public final Object p(Object o) {
        int offset;
        it2 scope = (it2) o;

        it2.f(scope, this.first, 0, (this.gap - this.first.r) / 2);
        if (this.alignment2.equals(uo1.d)) {
            // Centre the middle element, shifting it so it does not overlap the outer ones.
            offset = (c90.h(this.width) - this.second.q) / 2;
            // Example of the clamp: h(width) 100 and second.q 40 give 30, and a first.q of 35
            // raises the offset to 35.
            if (offset < this.first.q) {
                offset += this.first.q - offset;
            } else if (this.second.q + offset > c90.h(this.width) - this.third.q) {
                offset += c90.h(this.width) - this.third.q - (this.second.q + offset);
            }
        } else {
            if (this.alignment2.equals(uo1.b)) {
                // Puts second so that its offset plus second.q equals third's offset.
                offset = c90.h(this.width) - this.second.q - this.third.q;
            } else {
                // In all other cases the offset is resolver's U value, but never less than
                // first.q.
                offset = Math.max(this.resolver.U(ei.b), this.first.q);
            }
        }

        it2.f(scope, this.second, offset, (this.gap - this.second.r) / 2);
        it2.f(scope, this.third, c90.h(this.width) - this.third.q, (this.gap - this.third.r) / 2);
        return m24.a;
    }
}
