/*
 * Holds two one-argument callbacks over a u44 owner, selected by index. Index 0 sets the owner's d
 * flag and calls e() on its f field. Any other index draws the owner's b root into a draw scope
 * scaled by the owner's k and l values.
 */
package unnamed;

public final class PointerInputLambda extends hy1 implements ad1 {
    public final int index;
    public final u44 owner;

    public PointerInputLambda(u44 owner, int index) {
        super(1);
        this.index = index;
        this.owner = owner;
    }

    @Override
    public final Object p(Object obj) {
        vg1 root;
        switch (this.index) {
            case 0:
                g44 target = (g44) obj;
                this.owner.d = true;
                this.owner.f.e();
                break;
            default:
                cv0 drawScope = (cv0) obj;
                root = this.owner.b;
                float scaleX = this.owner.k;
                float scaleY = this.owner.l;
                jk drawContext = drawScope.G();
                // The size read before scaling is passed to gb0.n in the finally block, so that
                // call still runs when root.a throws.
                long savedSize = drawContext.r();
                drawContext.m().m();
                try {
                    ((bn4) drawContext.r).W(scaleX, scaleY, 0L);
                    root.a(drawScope);
                    break;
                } finally {
                    gb0.n(drawContext, savedSize);
                }
        }
        return m24.a;
    }
}
