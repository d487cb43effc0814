/*
 * Draws one app entry: a column padded by 12 holding a 56-unit box, clipped to ea3.a and filled
 * with the theme surface color, then a 12-unit spacer and the app label. When the package name is
 * empty the box shows a placeholder icon. Otherwise a state remembered as null and a BlockCall
 * built from the package manager, app info and that state are set up, v14.g is called with that
 * call keyed on the package name, and a 40-unit icon is drawn once the state holds a Drawable. The
 * selected flag picks the label's color and weight.
 */
package unnamed;

import android.content.pm.PackageManager;
import android.graphics.drawable.Drawable;

public final class AppItemContent implements od1 {
    public final ThemeColors colors;
    public final AppInfo info;
    public final boolean selected;
    public final PackageManager packageManager;

    public AppItemContent(ThemeColors colors, AppInfo appInfo, boolean selected, PackageManager packageManager) {
        this.colors = colors;
        this.info = appInfo;
        this.selected = selected;
        this.packageManager = packageManager;
    }

    @Override
    public final Object n(Object obj, Object obj2) {
        k70 composer = (k70) obj;
        // When the low two bits of obj2 equal 2 and composer.E() holds, T() skips the body and
        // nothing is emitted.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.E()) {
            composer.T();
        } else {
            hf2 modifier = hf2.q;
            kf2 paddedModifier = androidx.compose.foundation.layout.a.l(modifier, 12.0f);
            vr alignment = vh1.E;
            t93 arrangement = uo1.d;
            AppInfo appInfo = this.info;
            String str = appInfo.packageName;
            o40 columnPolicy = m40.a(arrangement, alignment, composer, 54);
            int i = composer.P;
            ns2 locals = composer.n();
            kf2 materialized = az4.E(composer, paddedModifier);
            c70.b.getClass();
            v70 nodeApplier = b70.b;
            // Every node follows the same steps: d0, then m(nodeApplier) while composer.O is true
            // to create a node or l0 otherwise, then the property writes; a matching r(true)
            // closes it.
            composer.d0();
            if (composer.O) {
                composer.m(nodeApplier);
            } else {
                composer.l0();
            }
            b0 nodeProperty = b70.e;
            vt3.n(composer, nodeProperty, columnPolicy);
            b0 nodeProperty2 = b70.d;
            vt3.n(composer, nodeProperty2, locals);
            b0 nodeProperty3 = b70.f;
            // gb0.m writes the key i only when inserting or when the value read back differs from
            // i, so an unchanged key is not rewritten.
            if (composer.O || !uo1.e(composer.O(), i)) {
                gb0.m(i, composer, i, nodeProperty3);
            }
            b0 nodeProperty4 = b70.c;
            vt3.n(composer, nodeProperty4, materialized);
            kf2 clipped = kz4.A(androidx.compose.foundation.layout.d.l(modifier, 56.0f), ea3.a);
            ThemeColors themeColors = this.colors;
            kf2 background = androidx.compose.foundation.a.b(clipped, themeColors.surface, am4.j);
            fd2 boxPolicy = wt.e(vh1.v, false);
            int i2 = composer.P;
            ns2 locals2 = composer.n();
            kf2 materialized2 = az4.E(composer, background);
            composer.d0();
            if (composer.O) {
                composer.m(nodeApplier);
            } else {
                composer.l0();
            }
            vt3.n(composer, nodeProperty, boxPolicy);
            vt3.n(composer, nodeProperty2, locals2);
            if (composer.O || !uo1.e(composer.O(), i2)) {
                gb0.m(i2, composer, i2, nodeProperty3);
            }
            vt3.n(composer, nodeProperty4, materialized2);
            // Without a package name a placeholder icon is shown instead of the app icon
            if (str.length() == 0) {
                // Each icon branch opens a group under its own key with Z and closes it with
                // r(false) before the box's r(true).
                composer.Z(-393784853);
                uk1 icon = in1.q();
                long j = themeColors.textSecondary;
                fk1.a(icon, null, androidx.compose.foundation.layout.d.l(modifier, 28.0f), j, composer, 432, 0);
                composer.r(false);
            } else {
                composer.Z(-393382597);
                Object remembered = composer.O();
                t20 empty = f70.a;
                // Created only when the slot is empty and starting null; it has no key, so it
                // stays the same instance when the app shown here changes.
                if (remembered == empty) {
                    remembered = h75.L(null, qv.L);
                    composer.i0(remembered);
                }
                ln3 iconState = (zh2) remembered;
                PackageManager packageManager = this.packageManager;
                // The loader is rebuilt when the package manager or the app info changes; both
                // checks always run because | does not short-circuit.
                boolean changed = composer.i(packageManager) | composer.g(appInfo);
                Object remembered2 = composer.O();
                if (changed || remembered2 == empty) {
                    BlockCall loader = new BlockCall(packageManager, appInfo, iconState, null, 24);
                    composer.i0(loader);
                    remembered2 = loader;
                }
                v14.g(composer, (od1) remembered2, str);
                // Both outcomes open a group so the first r(false) below always has one to close;
                // the null case emits nothing and leaves the box empty.
                if ((Drawable) iconState.getValue() != null) {
                    composer.Z(-392782902);
                    ad2.e((Drawable) iconState.getValue(), null, androidx.compose.foundation.layout.d.l(modifier, 40.0f), null, composer, 432, 4088);
                } else {
                    composer.Z(-647433208);
                }
                composer.r(false);
                composer.r(false);
            }
            composer.r(true);
            fv.f(composer, androidx.compose.foundation.layout.d.f(modifier, 12.0f));
            String str2 = appInfo.label;
            long textSize = fr3.e(14);
            boolean z = this.selected;
            // Selected gives the accent color with ub1.w; otherwise the text color with ub1.u.
            ub1 fontWeight = z ? ub1.w : ub1.u;
            lv3.b(str2, null, z ? themeColors.accent : themeColors.text, textSize, fontWeight, 0L, null, new dt3(3), 0L, 2, false, 1, 0, null, composer, 3072, 3120, 120274);
            composer.r(true);
        }
        return m24.a;
    }
}
