/*
 * Two composer-driven functions. a wraps handler with a remembered ClickHandler built from
 * badgeData and passes it to fv.b with a size. b emits one fv.f element sized a by 25, where a is
 * 50 / 2.4142137, about 20.71. Each one skips its body when its flag test passes and composer.E()
 * is true. Each one ends by storing a renderer built from its arguments in t.d when composer.v()
 * is non-null.
 */
package unnamed;

public abstract class CursorHandle {
    // 2.4142137 is 1 + sqrt(2)
    public static final float a = 25.0f * 2.0f / 2.4142137f;

    public static final void a(final tl2 badgeData, final kf2 handler, long size, k70 composer, final int i) {
        int changed;
        final long resolvedSize;
        composer.b0(1776202187);
        changed = (composer.g(badgeData) ? 4 : 2) | i;
        int flags = changed | (composer.g(handler) ? 32 : 16) | 128;
        // Mask 147 keeps bits 0, 1, 4 and 7. With i = 0 and both g checks false, flags is 2|16|128
        // = 146, so only then can the body be skipped.
        if ((flags & 147) == 146 && composer.E()) {
            composer.T();
            resolvedSize = size;
        } else {
            composer.V();
            if ((i & 1) != 0 && !composer.C()) {
                composer.T();
                // -897 clears bits 7 to 9 (896), which includes the 128 added above.
                flags &= -897;
                resolvedSize = size;
            } else {
                flags &= -897;
                resolvedSize = 9205357640488583168L;
            }
            composer.s();
            int providerFlags = flags & 14;
            boolean providerChanged = providerFlags == 4;
            Object remembered = composer.O();
            // The ClickHandler is rebuilt only when flags & 14 is 4, as when g(badgeData) gave 4,
            // or when O() yields f70.a.
            if (providerChanged || remembered == f70.a) {
                remembered = new ClickHandler(7, badgeData);
                composer.i0(remembered);
            }
            kf2 decorated = of3.a(handler, false, (ad1) remembered);
            fv.b(badgeData, vh1.s, am4.x(-1653527038, new BadgeContentLambda(2, resolvedSize, decorated), composer), composer, providerFlags | 432);
        }
        t33 t = composer.v();
        if (t != null) {
            t.d = new BadgeRenderer(badgeData, handler, resolvedSize, i);
        }
    }

    public static final void b(kf2 handler, k70 composer, int i, int i2) {
        int flags;
        composer.b0(694251107);
        // Bit 0 of i2 swaps handler for hf2.q and sets bits 1 and 2. For example, i = 0 and i2 = 1
        // give flags 6, and 6 & 3 = 2 allows the skip.
        int useDefault = i2 & 1;
        if (useDefault != 0) {
            flags = i | 6;
        } else if ((i & 6) == 0) {
            flags = i | (composer.g(handler) ? 4 : 2);
        } else {
            flags = i;
        }
        if ((flags & 3) == 2 && composer.E()) {
            composer.T();
        } else {
            if (useDefault != 0) {
                handler = hf2.q;
            }
            fv.f(composer, ComposeLayouts.p(androidx.compose.foundation.layout.d.m(handler, a, 25.0f), b6.t));
        }
        t33 t = composer.v();
        if (t != null) {
            t.d = new BackgroundRenderer(handler, i, i2);
        }
    }
}
