package unnamed;
import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import com.zenvilia.swipe.service.DockService;
import java.util.List;
import java.util.Set;

public abstract class AppIconHelper {

    /**
     * Loads every taskbar preference from "dock_prefs" and hands them to TaskbarSettingsScreen.
     * Each value is created only when the read returns f70.a. Otherwise the object stored earlier
     * is reused, so preference reads happen once, not on every pass.
     */
    public static final void TaskbarSettingsHost(yc1 onDismiss, yc1 onBack, yc1 onChange, k70 k, int i) {
        qv r = qv.L;
        k.b0(1630601987);
        // Skip when nothing changed and the composer allows skipping
        if (((i | (k.i(onDismiss) ? 4 : 2)) & 0x93) == 146 && k.E()) {
            k.T();
        } else {
            Context context = (Context) k.l(AndroidCompositionLocals_androidKt.b);
            Object s = k.O();
            t20 a = f70.a;
            if (s == a) {
                s = context.getSharedPreferences("dock_prefs", 0);
                k.i0(s);
            }
            SharedPreferences prefs = (SharedPreferences) s;
            Object s2 = k.O();
            if (s2 == a) {
                s2 = BillingManager.companion.getInstance(context);
                k.i0(s2);
            }
            BillingManager billingManager = (BillingManager) s2;
            zh2 isProState = h75.i(billingManager.isProFlow, k);
            Object s3 = k.O();
            zh2 isDockEnabled = (zh2) (s3 == a ? Strings.booleanPrefState(prefs, "taskbar_enabled", false, r, k) : s3);
            Object s4 = k.O();
            if (s4 == a) {
                String savedPosition = prefs.getString("taskbar_position", "Bottom");
                // A null read falls back to "Bottom", so the position state never holds null. The
                // other string preferences below follow the same rule with their own defaults.
                s4 = h75.L(savedPosition != null ? savedPosition : "Bottom", r);
                k.i0(s4);
            }
            zh2 position = (zh2) s4;
            Object s5 = k.O();
            if (s5 == a) {
                // Scale defaults to 1.0 when "taskbar_scale" was never saved. The corner radius
                // defaults to 28 and the offset to 0.
                s5 = fv.F(prefs.getFloat("taskbar_scale", 1.0f));
                k.i0(s5);
            }
            rq2 scale = (rq2) s5;
            Object s6 = k.O();
            zh2 autoHide = (zh2) (s6 == a ? Strings.booleanPrefState(prefs, "taskbar_auto_hide", false, r, k) : s6);
            Object s7 = k.O();
            zh2 compactMode = (zh2) (s7 == a ? Strings.booleanPrefState(prefs, "taskbar_compact", false, r, k) : s7);
            Object s8 = k.O();
            if (s8 == a) {
                s8 = fv.F(prefs.getFloat("taskbar_corner_radius", 28.0f));
                k.i0(s8);
            }
            rq2 cornerRadius = (rq2) s8;
            Object s9 = k.O();
            if (s9 == a) {
                s9 = fv.F(prefs.getFloat("taskbar_offset", 0.0f));
                k.i0(s9);
            }
            rq2 bottomOffset = (rq2) s9;
            Object s10 = k.O();
            zh2 showButtons = (zh2) (s10 == a ? Strings.booleanPrefState(prefs, "taskbar_show_nav_buttons", true, r, k) : s10);
            Object s11 = k.O();
            if (s11 == a) {
                String savedNavPosition = prefs.getString("taskbar_nav_position", "Left");
                s11 = h75.L(savedNavPosition != null ? savedNavPosition : "Left", r);
                k.i0(s11);
            }
            zh2 navPosition = (zh2) s11;
            Object s12 = k.O();
            zh2 moveFreely = (zh2) (s12 == a ? Strings.booleanPrefState(prefs, "taskbar_move_freely", false, r, k) : s12);
            Object s13 = k.O();
            if (s13 == a) {
                String savedTheme = prefs.getString("taskbar_theme", "Match Dock");
                s13 = h75.L(savedTheme != null ? savedTheme : "Match Dock", r);
                k.i0(s13);
            }
            zh2 taskbarTheme = (zh2) s13;
            Object s14 = k.O();
            if (s14 == a) {
                String savedStyle = prefs.getString("taskbar_style", "Floating");
                s14 = h75.L(savedStyle != null ? savedStyle : "Floating", r);
                k.i0(s14);
            }
            zh2 taskbarStyle = (zh2) s14;
            Object s15 = k.O();
            if (s15 == a) {
                String savedHandleStyle = prefs.getString("taskbar_handle_style", "Pill");
                s15 = h75.L(savedHandleStyle != null ? savedHandleStyle : "Pill", r);
                k.i0(s15);
            }
            zh2 handleStyle = (zh2) s15;
            Object s16 = k.O();
            if (s16 == a) {
                Set defaultSet = h01.q;
                Set<String> safeStringSet = prefs.getStringSet("taskbar_media_apps", defaultSet);
                // A null set falls back to h01.q, so mediaApps always holds a non-null set.
                if (safeStringSet == null) safeStringSet = defaultSet;
                s16 = h75.L(safeStringSet, r);
                k.i0(s16);
            }
            zh2 mediaApps = (zh2) s16;
            Object s17 = k.O();
            if (s17 == a) {
                // Scanning state is not read from preferences. It starts false whenever its slot
                // is first filled.
                s17 = h75.L(Boolean.FALSE, r);
                k.i0(s17);
            }
            zh2 isScanning = (zh2) s17;
            Object s18 = k.O();
            zh2 smartRecents = (zh2) (s18 == a ? Strings.booleanPrefState(prefs, "taskbar_recents", false, r, k) : s18);
            Object s19 = k.O();
            zh2 showOnlyLandscape = (zh2) (s19 == a ? Strings.booleanPrefState(prefs, "taskbar_only_landscape", false, r, k) : s19);
            Object s20 = k.O();
            if (s20 == a) {
                s20 = context.getPackageManager();
                k.i0(s20);
            }
            PackageManager pm = (PackageManager) s20;
            boolean changed = k.i(pm);
            Object s21 = k.O();
            // The loader is rebuilt when k.i(pm) reports a change, not only on first use.
            // Otherwise it would keep pointing at an old PackageManager.
            if (changed || s21 == a) {
                s21 = new BlockCall(pm, null, 25);
                k.i0(s21);
            }
            zh2 installedApps = h75.Q(k, (od1) s21, b01.q);
            Object s22 = k.O();
            if (s22 == a) {
                s22 = new DockRepository(2, context, false);
                k.i0(s22);
            }
            zh2 recommendedApps = h75.h(((DockRepository) s22).recommendedAppsFlow, b01.q, null, k, 48, 2);
            zh2 isRunning = h75.h(DockService.serviceRunningFlow, Boolean.FALSE, null, k, 48, 2);
            // The handler captures both isRunning and context, so a change in either must rebuild
            // it.
            boolean changed2 = k.g(isRunning) | k.i(context);
            Object s23 = k.O();
            if (changed2 || s23 == a) {
                s23 = new ItemHandler(context, isRunning, 7);
                k.i0(s23);
            }
            String currentThemeMode = prefs.getString("theme_mode", "System");
            // "Dark" keeps true, "Light" gives false, and anything else, including null and
            // "System", follows systemDarkInGroup. The hash test only narrows the match, and
            // equals confirms it.
            boolean useDarkTheme = true;
            if (currentThemeMode != null) {
                int hashCode = currentThemeMode.hashCode();
                if (hashCode != 2122646) {
                    if (hashCode == 73417974 && currentThemeMode.equals("Light")) {
                        // Every branch calls k.Z with its own key and then k.r(false). Keep that
                        // pairing if a mode is added.
                        k.Z(1187621549);
                        k.r(false);
                        useDarkTheme = false;
                    } else {
                        useDarkTheme = CanvasRestorer.systemDarkInGroup(k, -654424712, k, false);
                    }
                } else if (currentThemeMode.equals("Dark")) {
                    k.Z(1187597704);
                    k.r(false);
                } else {
                    useDarkTheme = CanvasRestorer.systemDarkInGroup(k, -654424712, k, false);
                }
            } else {
                useDarkTheme = CanvasRestorer.systemDarkInGroup(k, -654424712, k, false);
            }
            LocalAppColors.AppTheme(useDarkTheme, am4.x(1648008715, new TaskbarSettingsScreen(onBack, prefs, (yc1) s23, onDismiss, isDockEnabled, isProState, onChange, autoHide, compactMode, showButtons, navPosition, moveFreely, smartRecents, showOnlyLandscape, isScanning, mediaApps, installedApps, position, taskbarTheme, taskbarStyle, cornerRadius, bottomOffset, scale, recommendedApps, handleStyle), k), k, 48, 0);
        }
        t33 t = k.v();
        if (t != null) {
            // The block gets exactly this method's arguments, in the same order.
            t.d = new TaskbarSettingsHostBlock(onDismiss, onBack, onChange, i, 1);
        }
    }

    /**
     * A null value or a non-Boolean value throws when cast or unboxed.
     */
    public static final boolean readStateFlag(ln3 flow) {
        return ((Boolean) flow.getValue()).booleanValue();
    }

    public static final boolean readPrefFlag(zh2 pref) {
        return ((Boolean) pref.getValue()).booleanValue();
    }

    /**
     * Draws one theme card: a background or gradient, an optional PRO badge, the icon for "None",
     * and overlays for Glass, live and animated themes. Then come a name label and, when selected,
     * an accent ring.
     */
    public static final void ThemeOptionCard(final LayoutNode2 node, boolean isSelected, boolean isPro, yc1 onSelect, kf2 modifier, float shape, k70 k, int i) {
        xr t = vh1.t;
        k.b0(-1604343226);
        int i2 = i | (k.i(node) ? 4 : 2) | (k.h(isSelected) ? 32 : 16) | (k.h(isPro) ? 256 : 128) | (k.i(onSelect) ? 2048 : 1024);
        if ((i2 & 74899) == 74898 && k.E()) {
            k.T();
        } else {
            String theme = node.name;
            ThemeColors colors = (ThemeColors) k.l(LocalAppColors.localColors);
            Object s = k.O();
            t20 a = f70.a;
            // 7168 covers bits 10 to 12. 2048 is the value added when k.i(onSelect) is true, so
            // the click wrapper is rebuilt when onSelect changed or the slot is empty.
            if ((i2 & 7168) == 2048 || s == a) {
                s = new ActionWrapper(13, onSelect);
                k.i0(s);
            }
            kf2 boxModifier = androidx.compose.foundation.a.f(7, (yc1) s, modifier, null, false);
            vr v = vh1.E;
            o40 measurePolicy = m40.a(uo1.c, v, k, 48);
            int compositeKeyHash = k.P;
            ns2 node2 = k.n();
            kf2 containerBox = az4.E(k, boxModifier);
            v70 applier = b70.b;
            k.d0();
            if (k.O) {
                k.m(applier);
            } else {
                k.l0();
            }
            b0 setMeasure = b70.e;
            vt3.n(k, setMeasure, measurePolicy);
            b0 setCompositeKeyHash = b70.d;
            vt3.n(k, setCompositeKeyHash, node2);
            b0 setComposeNodeCallback = b70.f;
            if (k.O || !uo1.e(k.O(), compositeKeyHash)) {
                CanvasRestorer.updateCompositeKeyHash(compositeKeyHash, k, compositeKeyHash, setComposeNodeCallback);
            }
            b0 setModifier = b70.c;
            vt3.n(k, setModifier, containerBox);
            hf2 companion = hf2.q;
            kf2 cardSurface = kz4.A(androidx.compose.foundation.layout.d.f(androidx.compose.foundation.layout.d.d(companion, 1.0f), shape), ea3.b(24.0f));
            long borderColor;
            // Only "None" takes the dock border color. Every other theme uses v30.j as its base
            // and then paints node.colors over it.
            if (uo1.e(theme, "None")) {
                k.Z(-1688199466);
                borderColor = getDockBorderColor(k);
                k.r(false);
            } else {
                k.Z(-1688198885);
                k.r(false);
                borderColor = v30.j;
            }
            s20 pointerIcon = am4.j;
            kf2 backgroundModifier = androidx.compose.foundation.a.b(cardSurface, borderColor, pointerIcon);
            kf2 gradientModifier = !uo1.e(theme, "None") ? androidx.compose.foundation.a.a(companion, new b62(node.colors, null, 0L, 9187343241974906880L), null, 6) : companion;
            kf2 combinedModifier = backgroundModifier.k(gradientModifier);
            // Selected cards get 4 of elevation with an accent shadow. Unselected cards get 0 and
            // v30.j.
            float shadowElevation = isSelected ? 4.0f : 0.0f;
            kf2 shadowModifier = kz4.o(combinedModifier, shadowElevation, isSelected ? colors.accent : v30.j, ea3.b(24.0f));
            xr boxAlignment = vh1.r;
            fd2 columnMeasure = wt.e(boxAlignment, false);
            int columnKeyHash = k.P;
            ns2 column = k.n();
            kf2 columnModifier = az4.E(k, shadowModifier);
            k.d0();
            if (k.O) {
                k.m(applier);
            } else {
                k.l0();
            }
            vt3.n(k, setMeasure, columnMeasure);
            vt3.n(k, setCompositeKeyHash, column);
            if (k.O || (!uo1.e(k.O(), columnKeyHash))) {
                CanvasRestorer.updateCompositeKeyHash(columnKeyHash, k, columnKeyHash, setComposeNodeCallback);
            }
            vt3.n(k, setModifier, columnModifier);
            // The badge shows only for themes that ThemeAccess.isFree rejects, while the user is
            // not pro.
            boolean isUpgradable = (ThemeAccess.isFree(theme) || isPro) ? false : true;
            androidx.compose.foundation.layout.b bVar = androidx.compose.foundation.layout.b.a;
            if (isUpgradable) {
                k.Z(979346799);
                // The badge sits 10 in from alignment t, with an 8-radius corner and padding of 7
                // by 3.
                kf2 badgeModifier = androidx.compose.foundation.layout.a.m(androidx.compose.foundation.a.b(kz4.A(bVar.a(androidx.compose.foundation.layout.a.l(companion, 10.0f), t), ea3.b(8.0f)), q04.f(4294940672L), pointerIcon), 7.0f, 3.0f);
                fd2 proMeasure = wt.e(boxAlignment, false);
                int proKeyHash = k.P;
                ns2 proNode = k.n();
                kf2 proModifier = az4.E(k, badgeModifier);
                k.d0();
                if (k.O) {
                    k.m(applier);
                } else {
                    k.l0();
                }
                vt3.n(k, setMeasure, proMeasure);
                vt3.n(k, setCompositeKeyHash, proNode);
                if (k.O || (!uo1.e(k.O(), proKeyHash))) {
                    CanvasRestorer.updateCompositeKeyHash(proKeyHash, k, proKeyHash, setComposeNodeCallback);
                }
                vt3.n(k, setModifier, proModifier);
                lv3.b("PRO", null, v30.f, fr3.e(10), ub1.x, 0L, null, null, 0L, 0, false, 0, 0, null, k, 200070, 0, 131026);
                k.r(true);
            } else {
                k.Z(745110520);
            }
            k.r(false);
            if (theme.equals("None")) {
                k.Z(979861988);
                uk1 iconPainter = rt3.c();
                long tint = v30.c(0.5f, colors.foreground);
                kf2 iconModifier = bVar.a(androidx.compose.foundation.layout.d.l(companion, 40.0f), vh1.v);
                fk1.a(iconPainter, null, iconModifier, tint, k, 48, 0);
            } else {
                k.Z(745110520);
            }
            k.r(false);
            if (node.style.equals("Glass")) {
                k.Z(980086738);
                DockTheme t1 = AssistantScreen.themeColors(theme, true);
                kf2 t2 = bVar.b();
                // The Glass overlay uses themeColors for the theme name, not node.colors.
                List list = t1.gradientColors;
                // Fall back to a transparent gradient when the theme has no colors
                if (list == null) {
                    v30[] vs = new v30[2];
                    long transparent = v30.j;
                    vs[0] = new v30(transparent);
                    vs[1] = new v30(transparent);
                    list = ad2.N(vs);
                }
                wt.a(androidx.compose.foundation.a.a(t2, new b62(list, null, 0L, 9187343241974906880L), null, 6), k, 0);
            } else {
                k.Z(745110520);
            }
            k.r(false);
            if (PaletteUtils.liveThemes.contains(theme)) {
                k.Z(980477710);
                jm1 tp = fv.H("liveThemePreview", k, 0);
                h linear = cw0.d;
                // Live previews get two independent loops, one of 5000 ms and one of 3000 ms. Each
                // provider below is rebuilt when its own animation object changes.
                hm1 ta = fv.i(tp, 0f, 1f, yw1.H(yw1.O(5000, 2, linear), 0, 6), "liveSlow", k, 29112, 0);
                hm1 fa = fv.i(tp, 0f, 1f, yw1.H(yw1.O(3000, 2, linear), 0, 6), "liveFast", k, 29112, 0);
                String themeName = node.name;
                da3 cardShape = ea3.b(24.0f);
                boolean slowChanged = k.g(ta);
                Object s2 = k.O();
                if (slowChanged || s2 == a) {
                    s2 = new FloatValueProvider(ta, 5);
                    k.i0(s2);
                }
                yc1 liveDataA = (yc1) s2;
                boolean fastChanged = k.g(fa);
                Object s3 = k.O();
                if (fastChanged || s3 == a) {
                    s3 = new FloatValueProvider(fa, 6);
                    k.i0(s3);
                }
                PaletteUtils.LivePreview(themeName, cardShape, liveDataA, (yc1) s3, null, k, 0, 16);
                k.r(false);
            } else {
                k.Z(745110520);
                k.r(false);
            }
            // Only these names get the pulse, rotate and eye animations. Pulse runs 0.8 to 1.2
            // over 1000 ms, rotation 0 to 360 over 3000 ms, and the eye value 0 to 1 over 2000 ms.
            List themeIds = ad2.N(new String[]{"Dr Strange", "Iron Man", "Captain America", "Spider-Man", "Jarvis", "Hacker", "Compass"});
            if (themeIds.contains(theme)) {
                k.Z(981897510);
                jm1 aTrans = fv.H("themes", k, 0);
                hm1 pulse = fv.i(aTrans, 0.8f, 1.2f, yw1.H(yw1.O(1000, 2, cw0.a), 2, 4), "pulse", k, 29112, 0);
                h linear = cw0.d;
                hm1 rotate = fv.i(aTrans, 0f, 360f, yw1.H(yw1.O(3000, 2, linear), 0, 6), "rotate", k, 29112, 0);
                hm1 eyeAnim = fv.i(aTrans, 0f, 1f, yw1.H(yw1.O(2000, 2, linear), 0, 6), "spider", k, 29112, 0);
                FillElement fill = androidx.compose.foundation.layout.d.c;
                // The effect reads node and all three animations, so a change to any of them
                // rebuilds it.
                boolean effectChanged = k.i(node) | k.g(rotate) | k.g(pulse) | k.g(eyeAnim);
                Object s4 = k.O();
                if (effectChanged || s4 == a) {
                    s4 = new EyeGlowEffect(node, rotate, pulse, eyeAnim, 7);
                    k.i0(s4);
                }
                q04.a(fill, (ad1) s4, k, 6);
            } else {
                k.Z(745110520);
            }
            k.r(false);
            kf2 semantics = androidx.compose.foundation.layout.d.d(bVar.a(companion, vh1.y), 1.0f);
            v30[] labelColors = new v30[2];
            labelColors[0] = new v30(v30.j);
            labelColors[1] = new v30(v30.c(0.8f, v30.b));
            List list2 = ad2.N(labelColors);
            // Both gradient points have x 0, so the label fade is vertical only. It starts at
            // v30.j and ends at v30.b with 0.8 alpha, behind a padding of 14 by 12.
            kf2 containerBox2 = androidx.compose.foundation.layout.a.m(androidx.compose.foundation.a.a(semantics, new b62(list2, null, q04.k(0.0f, 0.0f), q04.k(0.0f, Float.POSITIVE_INFINITY)), null, 6), 14.0f, 12.0f);
            fd2 contentMeasure = wt.e(boxAlignment, false);
            int contentKeyHash = k.P;
            ns2 contentNode = k.n();
            kf2 contentModifier = az4.E(k, containerBox2);
            k.d0();
            if (k.O) {
                k.m(applier);
            } else {
                k.l0();
            }
            vt3.n(k, setMeasure, contentMeasure);
            vt3.n(k, setCompositeKeyHash, contentNode);
            if (k.O || (!uo1.e(k.O(), contentKeyHash))) {
                CanvasRestorer.updateCompositeKeyHash(contentKeyHash, k, contentKeyHash, setComposeNodeCallback);
            }
            vt3.n(k, setModifier, contentModifier);
            lv3.b(node.name, null, v30.f, fr3.e(14), ub1.w, 0L, null, null, 0L, 2, false, 1, 0, null, k, 200064, 3120, 120786);
            k.r(true);
            if (isSelected) {
                k.Z(993568514);
                kf2 selectionOverlay = androidx.compose.foundation.layout.a.l(bVar.a(companion, t), 10.0f);
                // The ring is inset 10 from alignment t and uses the accent color.
                mq3.a(selectionOverlay, ea3.a, colors.accent, 0L, 0.0f, 4.0f, h75.a(2.0f, v30.f), az4.x, k, 14352384, 24);
            } else {
                k.Z(745110520);
            }
            k.r(false);
            // Each k.d0() above is matched by exactly one k.r(true). The badge and label boxes
            // close their own, and these two close the shadow box and then the outer card box.
            k.r(true);
            k.r(true);
        }
        t33 scope = k.v();
        if (scope != null) {
            // The block gets exactly this method's arguments, in the same order.
            scope.d = new ThemeOptionCardBlock(node, isSelected, isPro, onSelect, modifier, shape, i);
        }
    }
}
