/*
 * Keeps a float amount plus two loosely typed values, and its p method applies one of four updates
 * chosen by $tag. Each constructor fixes $tag from the shape of its parameter list. Tags 0, 1 and
 * 3 treat the receiver as an l83 layer and pass it computed values through its setters. Tag 2
 * treats the receiver as a cv0 draw scope and issues two T draw calls with gradient brushes. The
 * ln3 states are read when p runs, so each call uses their current values. Every branch returns
 * m24.a.
 */
package unnamed;

import java.util.List;

public final class AnimatedDrawer implements ad1 {
    public final int $tag;
    public final float amount;
    /**
     * sub and args hold different types for each tag, and the casts in p depend on the constructor
     * that set $tag.
     */
    public final Object sub;
    public final Object args;

    public AnimatedDrawer(float amount, Spacer sub, ln3 args) {
        this.$tag = 0;
        this.amount = amount;
        this.sub = sub;
        this.args = args;
    }

    public AnimatedDrawer(float amount, ln3 args, ln3 sub) {
        this.$tag = 1;
        this.amount = amount;
        this.args = args;
        this.sub = sub;
    }

    public AnimatedDrawer(List sub, float amount, hm1 args) {
        this.$tag = 2;
        this.sub = sub;
        this.amount = amount;
        this.args = args;
    }

    public AnimatedDrawer(pl2 args, float amount, Spacer sub) {
        this.$tag = 3;
        this.args = args;
        this.amount = amount;
        this.sub = sub;
    }

    @Override
    public final Object p(Object receiver) {
        switch ($tag) {
            case 0: {
                l83 layer = (l83) receiver;
                ln3 progressState = (ln3) args;
                Spacer spacer = (Spacer) sub;
                layer.getClass();
                // Progress is clamped to [0, 1] and then scaled by amount and by spacer.alpha. For
                // example, progress 1.3, amount 0.5 and alpha 0.8 give 1 × 0.5 × 0.8 = 0.4.
                layer.a(kc4.p(((Number) progressState.getValue()).floatValue(), 0.0F, 1.0F) * this.amount * spacer.alpha);
                return m24.a;
            }
            case 1: {
                l83 layer = (l83) receiver;
                ln3 revealState = (ln3) args;
                ln3 pulseState = (ln3) sub;
                layer.getClass();
                float reveal = ((Number) revealState.getValue()).floatValue();
                // Maps a pulse in [0, 1] onto [0.4, 1.0], so a pulse of 0.5 gives 0.7.
                float pulse = 0.4F + 0.6F * ((Number) pulseState.getValue()).floatValue();
                // With reveal 1, remapped pulse 0.7 and amount 2, this gives 1.4. The same value
                // goes to both m and n.
                float strokeWidth = reveal * pulse * this.amount;
                layer.m(strokeWidth);
                layer.n(strokeWidth);
                // This clamps the raw pulse value, not the remapped one computed above.
                layer.a(kc4.p(((Number) pulseState.getValue()).floatValue(), 0.0F, 1.0F));
                return m24.a;
            }
            case 2: {
                cv0 drawScope = (cv0) receiver;
                List list = (List) sub;
                ln3 revealState = (ln3) args;
                drawScope.getClass();
                float reveal = ((Number) revealState.getValue()).floatValue();
                // pad falls from 0.92 at reveal 0 to 0.80 at reveal 1, and lift rises from 0.06 to
                // 0.12. For a width of 200, centerX moves from 184 to 160.
                float pad = 0.92F - 0.12F * reveal;
                float lift = 0.06F + 0.06F * reveal;
                float centerX = yi3.d(drawScope.e()) * pad;
                float arcY = yi3.b(drawScope.e()) * lift;
                long stemOffset = q04.k(centerX, arcY);
                float stemLength = yi3.d(drawScope.e()) * 0.85F;
                // The list must hold at least three entries, because indices 0 and 2 are both
                // read. The first gradient stop combines amount with entry 0 through v30.c, and
                // the second stop is v30.j.
                cv0.T(drawScope, t8.E(ad2.N(new v30[]{new v30(v30.c(this.amount, ((v30) list.get(0)).a)), new v30(v30.j)}), stemOffset, stemLength, 8), stemLength, stemOffset, 0.0F, null, 120);
                float tailX = CanvasRestorer.scaleOffset(reveal, 0.1F, 0.05F, yi3.d(drawScope.e()));
                float tailY = yi3.b(drawScope.e()) * (0.62F - 0.05F * reveal);
                long tailOffset = q04.k(tailX, tailY);
                float tailLength = yi3.d(drawScope.e()) * 0.75F;
                // The second shape uses entry 2 with 0.8 × amount and a radius of 0.75 of the
                // width, against 0.85 for the first shape.
                cv0.T(drawScope, t8.E(ad2.N(new v30[]{new v30(v30.c(this.amount * 0.8F, ((v30) list.get(2)).a)), new v30(v30.j)}), tailOffset, tailLength, 8), tailLength, tailOffset, 0.0F, null, 120);
                return m24.a;
            }
            default: {
                l83 layer = (l83) receiver;
                pl2 pivot = (pl2) args;
                Spacer spacer = (Spacer) sub;
                float strokeWidth = spacer.scale;
                layer.getClass();
                long center;
                // When pivot is null, the center falls back to the middle of the layer size G.
                if (pivot != null) {
                    center = pivot.a;
                } else {
                    center = q04.k(yi3.d(layer.G) / 2.0F, yi3.b(layer.G) / 2.0F);
                }

                // Both fractions fall back to 0.5 when that dimension is zero, which avoids
                // dividing by zero. Only the horizontal fraction is offset by amount and clamped.
                // For example, width 200, center x 100 and amount 20 give 0.6.
                float left = yi3.d(layer.G) > 0.0F ? kc4.p((pl2.d(center) + this.amount) / yi3.d(layer.G), 0.0F, 1.0F) : 0.5F;
                float top = yi3.b(layer.G) > 0.0F ? pl2.e(center) / yi3.b(layer.G) : 0.5F;
                layer.s(ot3.a(left, top));
                layer.m(strokeWidth);
                layer.n(strokeWidth);
                layer.h(spacer.rotationX);
                layer.l(spacer.rotationY);
                layer.d(layer.H.c() * 14.0F);
                return m24.a;
            }
        }
    }
}
