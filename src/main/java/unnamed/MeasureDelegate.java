/*
 * Measurement wrapper for a wy1 node. Every intrinsic-size query and the measure call are
 * forwarded to the node's a0 policy, always passing this wrapper and the p82 returned by
 * node.C.T0(). Q, W, Y and d forward their int to the policy's g, a, d and b.
 */
package unnamed;

import java.util.Map;

public final class MeasureDelegate extends p82 {
    public final wy1 node;

    public MeasureDelegate(wy1 node) {
        super(node);
        this.node = node;
    }

    @Override
    public final int Q(int i) {
        wy1 node = this.node;
        return node.a0.g(this, node.C.T0(), i);
    }

    @Override
    public final int W(int i) {
        wy1 node = this.node;
        return node.a0.a(this, node.C.T0(), i);
    }

    @Override
    public final int Y(int i) {
        wy1 node = this.node;
        return node.a0.d(this, node.C.T0(), i);
    }

    @Override
    public final jt2 b(long j) {
        // The constraint j is recorded through q0 before the policy measures, and the policy's
        // result is then handed to p82.J0. The wrapper itself is returned as the measured object.
        q0(j);
        new c90(j);
        wy1 node = this.node;
        uy1 intrinsicSizePolicy = node.a0;
        p82 lookahead = node.C.T0();
        // The getClass call throws NullPointerException here if T0 returned null, before the
        // policy is invoked.
        lookahead.getClass();
        p82.J0(this, intrinsicSizePolicy.i(this, lookahead, j));
        return this;
    }

    @Override
    public final int d(int i) {
        wy1 node = this.node;
        return node.a0.b(this, node.C.T0(), i);
    }

    @Override
    public final int t0(fi1 alignmentLine) {
        // The position comes from to1.c and is cached in the inherited map G, replacing any
        // earlier entry for the same alignment line.
        int position = to1.c(this, alignmentLine);
        Map<fi1, Integer> map = this.G;
        Integer boxedPosition = Integer.valueOf(position);
        map.put(alignmentLine, boxedPosition);
        return position;
    }
}
