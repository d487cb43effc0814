/*
 * Draws tinted content for a composer in one of two modes. Mode 0 draws a 64-unit box clipped to
 * ea3.a, with a background and a 2-unit border whose colors are both derived from the tint, and
 * places a 34-unit fk1.a element in that tint inside. Mode 1 passes a String and the tint to
 * TipCard.d. Both modes return m24.a.
 */
package unnamed;

public final class TintedContent implements od1
{
    public final int mode;
    public final Object payload;
    public final long tint;
    
    public TintedContent(final int changed, final long tint, final String payload) {
        this.mode = 1;
        this.payload = payload;
        this.tint = tint;
    }
    
    public TintedContent(final hm1 payload, final long tint) {
        this.mode = 0;
        this.payload = payload;
        this.tint = tint;
    }
    
    @Override
    public final Object n(final Object p0, final Object p1) {
        final int mode = this.mode;
        final m24 instance = m24.a;
        final Object payload = this.payload;
        switch (mode) {
            case 0: {
                final ln3 state = (ln3)payload;
                final k70 composer2 = (k70)p0;
                if ((0x3 & ((Integer)p1).intValue()) == 0x2 && composer2.E()) {
                    composer2.T();
                    return instance;
                }
                final hf2 base = hf2.q;
                final kf2 sized = androidx.compose.foundation.layout.d.l(base, 64.0f);
                // The d4 block is remembered and rebuilt only when composer2.g reports that state
                // changed.
                final boolean changed = composer2.g(state);
                Object block = composer2.O();
                if (changed || block == f70.a) {
                    block = new d4(state, 9);
                    composer2.i0(block);
                }
                final kf2 layered = androidx.compose.ui.graphics.a.a(sized, (ad1)block);
                final da3 shape = ea3.a;
                final kf2 clipped = kz4.A(layered, shape);
                final long tint = this.tint;
                // v30.c derives one color at 0.16 for the background and one at 0.5 for the border
                // from the same tint. The border uses the same shape as the clip.
                final kf2 styled = kz4.o(androidx.compose.foundation.a.b(clipped, v30.c(0.16f, tint), am4.j), 2.0f, v30.c(0.5f, tint), shape);
                final fd2 e = wt.e(vh1.v, false);
                final int g0 = composer2.P;
                final ns2 n = composer2.n();
                final kf2 materialized = az4.E(composer2, styled);
                c70.b.getClass();
                final v70 d = b70.b;
                composer2.d0();
                // composer2.m(d) runs when composer2.O is true and composer2.l0() runs otherwise.
                // Either way, the vt3.n calls that follow apply e, n and the materialized
                // modifier, and the r(true) after the child pairs with d0.
                if (composer2.O) {
                    composer2.m(d);
                }
                else {
                    composer2.l0();
                }
                vt3.n(composer2, b70.e, e);
                vt3.n(composer2, b70.d, n);
                final b0 f = b70.f;
                // gb0.m runs with g0 when composer2.O is true or the value read by composer2.O()
                // differs from g0.
                if (composer2.O || !uo1.e(composer2.O(), g0)) {
                    gb0.m(g0, composer2, g0, f);
                }
                vt3.n(composer2, b70.c, materialized);
                fk1.a(in1.s(), null, androidx.compose.foundation.layout.d.l(base, 34.0f), tint, composer2, 3504, 0);
                composer2.r(true);
                break;
            }
            default: {
                final String s = (String)payload;
                final k70 composer = (k70)p0;
                ((Integer)p1).getClass();
                // Mode 1 only null-checks the incoming Integer and passes je4.a0(1) to TipCard.d
                // instead.
                final int changed = je4.a0(1);
                TipCard.d(s, this.tint, composer, changed);
                break;
            }
        }
        return instance;
    }
}
