/*
 * Carries a long amount, and its p method performs one of five actions chosen by the constructor's
 * tag. Tags 0, 2 and the default issue draw calls on a cv0 scope. Tag 1 builds an s90 from two
 * transitions, and tag 3 writes the amount into an oh2 store.
 */
package unnamed;

public final class ShapeDrawer implements ad1 {
    public final int $tag;
    public final long amount;

    public ShapeDrawer(long amount, int tag) {
        this.$tag = tag;
        this.amount = amount;
    }

    @Override
    public final Object p(Object receiver) {
        switch ($tag) {
            case 0: {
                cv0 drawScope = (cv0) receiver;
                drawScope.getClass();
                yi3.d(drawScope.e());
                // The four calls get start values of 15, 105, 195 and 285, spaced 90 apart, each
                // with a fixed 60. Each call builds a new vo3 whose first argument is
                // drawScope.B(3.0F).
                for (int i = 0; i < 4; i++) {
                    vo3 vo = new vo3(drawScope.B(3.0F), 0.0F, 1, 0, null, 26);
                    cv0.d0(drawScope, this.amount, (float) i * 90.0F + 15.0F, 60.0F, 0L, 0L, 0.0F, vo, 880);
                }
                return m24.a;
            }
            case 1: {
                ((rf) receiver).getClass();
                gc0 a = cw0.a;
                // Both transitions use 0.35F and amount, but with different timings: 160 with
                // 0.62F and 380F for d, and 150 with 0.9F and 420F for h.
                d11 d = z01.c(yw1.O(160, 2, a), 2).a(z01.e(0.35F, this.amount, yw1.M(0.62F, 380.0F, null, 4)));
                h31 h = z01.d(yw1.O(150, 2, a), 2).a(z01.g(0.35F, this.amount, yw1.M(0.9F, 420.0F, null, 4)));
                s90 s = new s90(d, h);
                KeyframeConfig m = new KeyframeConfig(11);
                // The result carries an ej3 built with false and a KeyframeConfig(11), assigned
                // after construction.
                s.d = new ej3(false, m);
                return s;
            }
            case 2: {
                cv0 drawScope = (cv0) receiver;
                drawScope.getClass();
                // The color is amount passed through v30.c with 0.3F, and the size is yi3.c of the
                // scope size times 0.56.
                cv0.S(drawScope, v30.c(0.3F, this.amount), yi3.c(drawScope.e()) * 0.56F, 0L, null, 124);
                return m24.a;
            }
            // Tag 3 stores amount under PreferenceStore.valueKey and returns null rather than
            // m24.a.
            case 3: {
                ((oh2) receiver).c(PreferenceStore.valueKey, this.amount);
                return null;
            }
            // Any tag above 3 repeats the tag 2 draw exactly.
            default: {
                cv0 drawScope = (cv0) receiver;
                drawScope.getClass();
                cv0.S(drawScope, v30.c(0.3F, this.amount), yi3.c(drawScope.e()) * 0.56F, 0L, null, 124);
                return m24.a;
            }
        }
    }
}
