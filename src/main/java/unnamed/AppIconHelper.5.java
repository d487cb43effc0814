package unnamed;

import android.content.ComponentName;
import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.LauncherApps;
import android.content.pm.PackageManager;
import android.content.pm.ShortcutInfo;
import android.content.res.Resources;
import android.graphics.ColorMatrixColorFilter;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

/**
 * Compose UI for one dock app tile, plus the icon lookup it runs in the background. The tile shows
 * an icon, an optional corner badge and a label.
 */
public abstract class AppIconHelper {

    /**
     * Each parameter owns a 3-bit slot in dirty or dirty1. A 4 (32, 256, ... in later slots) marks
     * it as changed, and a 2 (16, 128, ...) as unchanged. The defaults bits (2, 4, 0x80, ...) mark
     * parameters the caller omitted, which get the defaults assigned in the else branch below.
     */
    public static final void AppIconItem(String packageName, String shortcutId, String activityName, String label,
            yc1 onClick, boolean added, boolean editing, boolean enabled, boolean highlighted, yc1 onLongClick,
            boolean large, float progress, k70 composer, int changed, int changed1, int defaults) {
        xr badgeContentAlignment = vh1.v;
        xr badgeAlignment = vh1.t;
        composer.b0(1526537219);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (composer.g(packageName) ? 4 : 2);
        } else {
            dirty = changed;
        }
        int shortcutIdDefault = defaults & 2;
        String currentShortcutId = shortcutId;
        if (shortcutIdDefault != 0) {
            dirty |= 0x30;
        } else {
            dirty |= composer.g(shortcutId) ? 32 : 16;
        }
        int activityNameDefault = defaults & 4;
        dirty = (activityNameDefault != 0 ? dirty | 0x180 : dirty | (composer.g(activityName) ? 256 : 128))
                | (composer.g(label) ? 2048 : 1024)
                | (composer.i(onClick) ? 16384 : 8192);
        if ((changed & 0x30000) == 0) {
            dirty |= composer.h(added) ? 131072 : 65536;
        }
        int enabledDefault = defaults & 0x80;
        if (enabledDefault != 0) {
            dirty |= 0xc00000;
        } else if ((changed & 0xc00000) == 0) {
            dirty |= composer.h(enabled) ? 8388608 : 4194304;
        }
        int highlightedDefault = defaults & 0x100;
        if (highlightedDefault != 0) {
            dirty |= 0x6000000;
        } else {
            dirty |= composer.h(highlighted) ? 67108864 : 33554432;
        }
        int onLongClickDefault = defaults & 0x200;
        if (onLongClickDefault != 0) {
            dirty |= 0x30000000;
        } else {
            dirty |= composer.i(onLongClick) ? 536870912 : 268435456;
        }
        int largeDefault = defaults & 0x400;
        int dirty1;
        if (largeDefault != 0) {
            dirty1 = 6;
        } else if ((changed1 & 6) == 0) {
            dirty1 = changed1 | (composer.h(large) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        int progressDefault = defaults & 0x800;
        if (progressDefault != 0) {
            dirty1 |= 0x30;
        } else {
            dirty1 |= composer.d(progress) ? 32 : 16;
        }
        yc1 currentOnLongClick;
        String currentActivityName;
        // 306783378 is 0x12492492, so every masked slot must read "unchanged" and bit 0 must be
        // clear. Likewise 18 is 0x12 for large and progress. Only then is the previous output kept
        // and the body skipped.
        if ((dirty & 0x12492493) == 306783378 && (dirty1 & 0x13) == 18 && composer.E()) {
            composer.T();
            currentOnLongClick = onLongClick;
            currentActivityName = activityName;
        } else {
            // If the stored preference is null, this empty string is the icon pack value, which
            // means no pack.
            String savedIconPack = "";
            if (shortcutIdDefault != 0) {
                currentShortcutId = "";
            }
            if (activityNameDefault != 0) {
                currentActivityName = "";
            } else {
                currentActivityName = activityName;
            }
            if (enabledDefault != 0) {
                enabled = true;
            }
            if (highlightedDefault != 0) {
                highlighted = false;
            }
            currentOnLongClick = onLongClickDefault != 0 ? null : onLongClick;
            if (largeDefault != 0) {
                large = false;
            }
            if (progressDefault != 0) {
                progress = 1.0F;
            }
            ColorThemeHolder colors = (ColorThemeHolder) composer.l(LocalAppColors.local);
            Context context = (Context) composer.l(AndroidCompositionLocals_androidKt.b);
            PackageManager packageManager = context.getPackageManager();
            Object rememberedPreferences = composer.O();
            t20 empty = f70.a;
            // The preferences object is stored on first composition and reused afterwards.
            if (rememberedPreferences == empty) {
                rememberedPreferences = context.getSharedPreferences("dock_prefs", 0);
                composer.i0(rememberedPreferences);
            }
            SharedPreferences preferences = (SharedPreferences) rememberedPreferences;
            Object rememberedIconPack = composer.O();
            // The selected pack is read only when nothing has been stored yet. A later change to
            // the preference is not seen by this tile while its stored value lives.
            if (rememberedIconPack == empty) {
                String string = preferences.getString("selected_icon_pack", "");
                if (string != null) {
                    savedIconPack = string;
                }
                composer.i0(savedIconPack);
                rememberedIconPack = savedIconPack;
            }
            String iconPack = (String) rememberedIconPack;
            int packageNameBits = dirty & 0xe;
            int shortcutIdBits = dirty & 0x70;
            int activityNameBits = dirty & 0x380;
            // The icon holder is rebuilt, starting empty, whenever packageName, shortcutId or
            // activityName change. Otherwise the old app's icon would stay visible until the new
            // load finished.
            int keysChanged = (packageNameBits == 4 ? 1 : 0) | (shortcutIdBits == 32 ? 1 : 0)
                    | (activityNameBits == 256 ? 1 : 0);
            Object rememberedState = composer.O();
            if (keysChanged != 0 || rememberedState == empty) {
                rememberedState = h75.L(null, qv.L);
                composer.i0(rememberedState);
            }
            zh2 iconState = (zh2) rememberedState;
            Object[] effectKeys = {packageName, currentShortcutId, currentActivityName, iconPack};
            // (dirty & 0x1c00) == 2048 is the label slot. The label is a key because
            // loadIconDrawable uses it to resolve system actions.
            boolean effectChanged = composer.i(context) | composer.i(packageManager) | packageNameBits == 4
                    | shortcutIdBits == 32 | activityNameBits == 256 | (dirty & 0x1c00) == 2048
                    | composer.g(iconState);
            Object rememberedEffect = composer.O();
            ln3 icon;
            // A new loader is stored only when one of its inputs changed. effectKeys also carries
            // iconPack, so the load reruns when the pack changes.
            if (!effectChanged && rememberedEffect != empty) {
                icon = iconState;
            } else {
                // Loads the icon in the background and stores it in iconState
                IconLoaderLambda loadIcon = new IconLoaderLambda(context, packageManager, packageName,
                        currentShortcutId, currentActivityName, iconPack, label, iconState, null, 1);
                icon = iconState;
                composer.i0(loadIcon);
                rememberedEffect = loadIcon;
            }
            v14.j(effectKeys, (od1) rememberedEffect, composer);
            // An item is dimmed when it is disabled, or when it is already added while not editing
            // and not large. For example, enabled=true, editing=false, added=true, large=false
            // gives dimmed with alpha 0.4.
            boolean dimmed = !(enabled && (editing || !added || large));
            float alpha = dimmed ? 0.4F : 1.0F;
            float[] grayscaleMatrix;
            if (dimmed) {
                // Grayscale color matrix for dimmed items
                grayscaleMatrix = new float[]{1.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 1.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F,
                        1.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 1.0F, 0.0F};
                // The array is reset and rebuilt here, so the literal above does not decide the
                // result. The final matrix is grayscale.
                Arrays.fill(grayscaleMatrix, 0, 20, 0.0F);
                grayscaleMatrix[0] = 1.0F;
                grayscaleMatrix[12] = 1.0F;
                grayscaleMatrix[6] = 1.0F;
                grayscaleMatrix[18] = 1.0F;
                // Each of rows R, G and B gets the same luminance weights, so every output channel
                // is the same gray. Pure red (1,0,0) becomes 0.213 on all three channels, and
                // alpha (index 18) passes through unchanged.
                grayscaleMatrix[0] = 0.213F;
                grayscaleMatrix[1] = 0.715F;
                grayscaleMatrix[2] = 0.072F;
                grayscaleMatrix[5] = 0.213F;
                grayscaleMatrix[6] = 0.715F;
                grayscaleMatrix[7] = 0.072F;
                grayscaleMatrix[10] = 0.213F;
                grayscaleMatrix[11] = 0.715F;
                grayscaleMatrix[12] = 0.072F;
            } else {
                grayscaleMatrix = null;
            }
            z30 colorFilter;
            if (grayscaleMatrix != null) {
                // The matrix is null when not dimmed, so undimmed icons get no color filter.
                colorFilter = new z30(new ColorMatrixColorFilter(grayscaleMatrix));
                colorFilter.b = grayscaleMatrix;
            } else {
                colorFilter = null;
            }
            Object rememberedInteraction = composer.O();
            if (rememberedInteraction == empty) {
                rememberedInteraction = new fh2();
                composer.i0(rememberedInteraction);
            }
            fh2 interactionSource = (fh2) rememberedInteraction;
            vr horizontalAlignment = vh1.E;
            hf2 modifierCompanion = hf2.q;
            // Large tiles fill the width with 16dp rounded corners. Small tiles are fixed at 52dp.
            // Both get the dimming alpha.
            kf2 sizedModifier = q04.p(large
                    ? kz4.A(androidx.compose.foundation.layout.d.d(modifierCompanion, 1.0F), ea3.b(16.0F))
                    : androidx.compose.foundation.layout.d.o(modifierCompanion, 52.0F), alpha);
            // Added or editing items stay clickable even when enabled is false, so they can still
            // be tapped or removed.
            boolean clickEnabled = enabled && (editing || !added) || added || editing;
            bm1 indication;
            // Editing passes no indication. The clickable still works, only its visual feedback
            // differs.
            if (editing) {
                composer.Z(1959302202);
                composer.r(false);
                indication = null;
            } else {
                composer.Z(-1876458518);
                indication = (bm1) composer.l(androidx.compose.foundation.d.a);
                composer.r(false);
            }
            kf2 clickableModifier = androidx.compose.foundation.a.h(sizedModifier, interactionSource, indication,
                    clickEnabled, currentOnLongClick, onClick, 184)
                    .k(large ? androidx.compose.foundation.layout.a.n(modifierCompanion, 0.0F, 8.0F, 1)
                            : modifierCompanion);
            vk verticalArrangement = uo1.c;
            o40 columnPolicy = m40.a(verticalArrangement, horizontalAlignment, composer, 48);
            int columnHash = composer.P;
            ns2 columnLocals = composer.n();
            kf2 columnModifier = az4.E(composer, clickableModifier);
            v70 constructor = b70.b;
            // This and the three similar blocks below each open one layout node. The order is
            // measure policy, locals, composite hash, then modifier. Each node is closed later by
            // r(true).
            composer.d0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.l0();
            }
            b0 setMeasurePolicy = b70.e;
            vt3.n(composer, setMeasurePolicy, columnPolicy);
            b0 setLocalMap = b70.d;
            vt3.n(composer, setLocalMap, columnLocals);
            b0 setCompositeHash = b70.f;
            if (composer.O || !uo1.e(composer.O(), columnHash)) {
                gb0.m(columnHash, composer, columnHash, setCompositeHash);
            }
            b0 setModifier = b70.c;
            vt3.n(composer, setModifier, columnModifier);
            kf2 iconBoxModifier;
            // Highlighted tiles get a 12dp shadow, a background fill and a 1.5dp accent border,
            // all with 14dp corners, then 4dp of padding.
            if (highlighted) {
                da3 highlightShape = ea3.b(14.0F);
                long shadowColor = v30.b;
                iconBoxModifier = androidx.compose.foundation.layout.a.l(kz4.o(androidx.compose.foundation.a.b(
                        gd0.N(modifierCompanion, 12.0F, highlightShape, false, v30.c(0.4F, shadowColor),
                                v30.c(0.4F, shadowColor)),
                        colors.background, ea3.b(14.0F)), 1.5F, v30.c(0.7F, colors.accent), ea3.b(14.0F)), 4.0F);
            } else {
                iconBoxModifier = modifierCompanion;
            }
            fd2 boxPolicy = wt.e(vh1.r, false);
            int boxHash = composer.P;
            ns2 boxLocals = composer.n();
            kf2 boxModifier = az4.E(composer, iconBoxModifier);
            composer.d0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.l0();
            }
            vt3.n(composer, setMeasurePolicy, boxPolicy);
            vt3.n(composer, setLocalMap, boxLocals);
            if (composer.O || !uo1.e(composer.O(), boxHash)) {
                gb0.m(boxHash, composer, boxHash, setCompositeHash);
            }
            vt3.n(composer, setModifier, boxModifier);
            // The drawable is null until the background load stores one, and stays null if every
            // lookup fails. In that case a plain background box of the same size is drawn.
            Drawable drawable = (Drawable) icon.getValue();
            float smallIconSize = 42.0F;
            if (drawable != null) {
                composer.Z(-775092908);
                ad2.e((Drawable) icon.getValue(), label,
                        kz4.A(androidx.compose.foundation.layout.d.l(modifierCompanion, large ? 50.0F : smallIconSize),
                                ea3.b(12.0F)),
                        colorFilter, composer, dirty >> 6 & 0x70, 3832);
                composer.r(false);
            } else {
                composer.Z(-774798842);
                wt.a(androidx.compose.foundation.a.b(
                        androidx.compose.foundation.layout.d.l(modifierCompanion, large ? 50.0F : smallIconSize),
                        colors.background, ea3.b(12.0F)), composer, 0);
                composer.r(false);
            }
            androidx.compose.foundation.layout.b boxScope = androidx.compose.foundation.layout.b.a;
            float currentProgress;
            // Editing shows the "Remove" badge. Otherwise an added item shows the "Added" check,
            // and an item that is neither shows no badge.
            if (editing) {
                composer.Z(-774615632);
                kf2 badgeModifier = boxScope.a(androidx.compose.foundation.layout.d.l(modifierCompanion, 16.0F),
                        badgeAlignment);
                // (dirty1 & 0x70) == 32 means progress changed. The alpha layer object is rebuilt
                // so it picks up the new value.
                int progressChanged = (dirty1 & 0x70) == 32 ? 1 : 0;
                Object rememberedLayer = composer.O();
                if (progressChanged == 0 && rememberedLayer != empty) {
                    currentProgress = progress;
                } else {
                    currentProgress = progress;
                    rememberedLayer = new AlphaBlock(currentProgress, 6);
                    composer.i0(rememberedLayer);
                }
                kf2 layeredBadge = androidx.compose.ui.graphics.a.a(badgeModifier, (ad1) rememberedLayer);
                long badgeColor = v30.g;
                da3 circle = ea3.a;
                kf2 filledBadge = androidx.compose.foundation.a.b(layeredBadge, badgeColor, circle);
                long white = v30.f;
                kf2 borderedBadge = kz4.o(filledBadge, 1.5F, white, circle);
                fd2 badgePolicy = wt.e(badgeContentAlignment, false);
                int badgeHash = composer.P;
                ns2 badgeLocals = composer.n();
                kf2 badgeNodeModifier = az4.E(composer, borderedBadge);
                composer.d0();
                if (composer.O) {
                    composer.m(constructor);
                } else {
                    composer.l0();
                }
                vt3.n(composer, setMeasurePolicy, badgePolicy);
                vt3.n(composer, setLocalMap, badgeLocals);
                if (composer.O || !uo1.e(composer.O(), badgeHash)) {
                    gb0.m(badgeHash, composer, badgeHash, setCompositeHash);
                }
                vt3.n(composer, setModifier, badgeNodeModifier);
                fk1.a(h75.y(), "Remove", androidx.compose.foundation.layout.d.l(modifierCompanion, 10.0F), white,
                        composer, 3504, 0);
                composer.r(true);
                composer.r(false);
            } else {
                float badgeSize = 16.0F;
                // The added badge is 18dp on large tiles and 16dp otherwise. Large tiles use the
                // accent color, and small ones use a color chosen by isDarkTheme.
                if (added) {
                    composer.Z(-774204045);
                    kf2 badgeModifier = boxScope.a(
                            androidx.compose.foundation.layout.d.l(modifierCompanion, large ? 18.0F : badgeSize),
                            badgeAlignment);
                    long badgeColor;
                    if (large) {
                        composer.Z(-994801810);
                        composer.r(false);
                        badgeColor = colors.accent;
                    } else {
                        composer.Z(-994801388);
                        badgeColor = q04.f(isDarkTheme(composer) ? 4285458359L : 4279657780L);
                        composer.r(false);
                    }
                    da3 circle = ea3.a;
                    kf2 borderedBadge = kz4.o(androidx.compose.foundation.a.b(badgeModifier, badgeColor, circle), 1.5F,
                            colors.background, circle);
                    fd2 badgePolicy = wt.e(badgeContentAlignment, false);
                    int badgeHash = composer.P;
                    ns2 badgeLocals = composer.n();
                    kf2 badgeNodeModifier = az4.E(composer, borderedBadge);
                    composer.d0();
                    if (composer.O) {
                        composer.m(constructor);
                    } else {
                        composer.l0();
                    }
                    vt3.n(composer, setMeasurePolicy, badgePolicy);
                    vt3.n(composer, setLocalMap, badgeLocals);
                    if (composer.O || !uo1.e(composer.O(), badgeHash)) {
                        gb0.m(badgeHash, composer, badgeHash, setCompositeHash);
                    }
                    vt3.n(composer, setModifier, badgeNodeModifier);
                    uk1 checkIcon = uo1.s();
                    long white = v30.f;
                    kf2 checkSize = androidx.compose.foundation.layout.d.l(modifierCompanion, 11.0F);
                    currentProgress = progress;
                    fk1.a(checkIcon, "Added", checkSize, white, composer, 3504, 0);
                    composer.r(true);
                } else {
                    currentProgress = progress;
                    composer.Z(-921513317);
                }
                composer.r(false);
            }
            composer.r(true);
            kf2 labelModifier;
            // At full progress (the default 1.0) the label gets no offset and no layer. Below 1.0,
            // progress drives both the offset and an alpha layer.
            if (currentProgress >= 1.0F) {
                composer.Z(1363069109);
                composer.r(false);
                labelModifier = modifierCompanion;
            } else {
                composer.Z(1363071316);
                kf2 offsetModifier = je4.C(modifierCompanion, 0.0F, currentProgress, 1);
                int progressChanged = (dirty1 & 0x70) == 32 ? 1 : 0;
                Object rememberedLayer = composer.O();
                if (progressChanged != 0 || rememberedLayer == empty) {
                    rememberedLayer = new AlphaBlock(currentProgress, 7);
                    composer.i0(rememberedLayer);
                }
                labelModifier = androidx.compose.ui.graphics.a.a(offsetModifier, (ad1) rememberedLayer);
                composer.r(false);
            }
            o40 labelPolicy = m40.a(verticalArrangement, horizontalAlignment, composer, 48);
            int labelHash = composer.P;
            ns2 labelLocals = composer.n();
            kf2 labelNodeModifier = az4.E(composer, labelModifier);
            composer.d0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.l0();
            }
            vt3.n(composer, setMeasurePolicy, labelPolicy);
            vt3.n(composer, setLocalMap, labelLocals);
            if (composer.O || !uo1.e(composer.O(), labelHash)) {
                gb0.m(labelHash, composer, labelHash, setCompositeHash);
            }
            vt3.n(composer, setModifier, labelNodeModifier);
            fv.f(composer, androidx.compose.foundation.layout.d.f(modifierCompanion, 6.0F));
            long fontSize = large ? fr3.e(12) : fr3.e(11);
            long textColor = colors.textSecondary;
            // dirty >> 9 & 0xe moves the label slot (bits 10 to 12) into the first slot, because
            // label is this call's first argument. The image call above uses dirty >> 6 & 0x70 to
            // place it in the second slot.
            lv3.b(label, large ? androidx.compose.foundation.layout.a.n(modifierCompanion, 4.0F, 0.0F, 2)
                    : modifierCompanion, textColor, fontSize, null, 0L, null, null, 0L, 2, false, 1, 0, null,
                    composer, dirty >> 9 & 0xe, 3120, 120816);
            composer.r(true);
            composer.r(true);
            progress = currentProgress;
        }
        // The stored lambda recomposes with the resolved values, not the raw ones. The original
        // changed and defaults masks are passed back with them.
        t33 scope = composer.v();
        if (scope != null) {
            scope.d = new RecomposeAction(packageName, currentShortcutId, currentActivityName, label, onClick, added,
                    editing, enabled, highlighted, currentOnLongClick, large, progress, changed, changed1, defaults);
        }
    }

    /**
     * Compares a theme color read from the composer with the same v30.b constant used for the
     * highlight shadow.
     */
    public static final boolean isDarkTheme(k70 composer) {
        return v30.d(((c40) composer.l(d40.a)).n, v30.b);
    }

    public static final void PlaceholderBox(kf2 modifier, k70 composer, int changed) {
        composer.b0(1487096960);
        kf2 currentModifier;
        if (((changed | 6) & 3) == 2 && composer.E()) {
            composer.T();
            currentModifier = modifier;
        } else {
            long color = q04.f(4294286859L);
            da3 shape = ea3.a(50);
            f60 content = az4.d;
            currentModifier = hf2.q;
            mq3.a(currentModifier, shape, color, 0L, 0.0F, 0.0F, null, content, composer, 12583302, 120);
        }
        t33 scope = composer.v();
        if (scope != null) {
            scope.d = new PlaceholderRecomposeLambda(currentModifier, changed, 2);
        }
    }

    /**
     * Resolves an icon in a fixed order: system action icon, icon pack (only when there is no
     * shortcut), shortcut icon, activity icon, then application icon. This can return null when
     * all of them fail.
     */
    public static final Drawable loadIconDrawable(Context context, PackageManager packageManager, String packageName,
            String shortcutId, String activityName, String iconPack, String label) {
        // The icon pack setting is ignored unless the billing state has icons enabled.
        if (!(Boolean) BillingManager.companion.getInstance(context).state.iconsEnabled.getValue()) {
            iconPack = "";
        }
        boolean isSystemAction = packageName.equals("system.action");
        Drawable fallbackIcon = null;
        // shortcutId is checked first, then activityName, then label. Only if none of them matches
        // is the label compared case-insensitively with the action names, with "action_settings"
        // as the last resort.
        if (isSystemAction || uo3.l0(shortcutId, "action_", false) || uo3.l0(activityName, "action_", false)
                || uo3.l0(label, "action_", false)) {
            String actionId;
            if (uo3.l0(shortcutId, "action_", false)) {
                actionId = shortcutId;
            } else if (uo3.l0(activityName, "action_", false)) {
                actionId = activityName;
            } else if (uo3.l0(label, "action_", false)) {
                actionId = label;
            } else {
                // Look the action up by its display name
                AppItemInfo match = null;
                for (Object item : SystemActionHandler.actions) {
                    if (((AppItemInfo) item).name.equalsIgnoreCase(label)) {
                        match = (AppItemInfo) item;
                        break;
                    }
                }
                if (match != null) {
                    actionId = match.id;
                } else {
                    actionId = "action_settings";
                }
            }
            BitmapDrawable actionIcon = SystemActionHandler.getActionIcon(context, actionId);
            // If the action has no icon, the normal lookup continues with these same arguments.
            if (actionIcon != null) {
                return actionIcon;
            }
        }
        if (iconPack.length() > 0 && shortcutId.length() == 0) {
            LinkedHashMap cache = IconPackCache.cache;
            Drawable packIcon;
            lookup: {
                if (iconPack.length() != 0) {
                    try {
                        Resources packResources = context.getPackageManager().getResourcesForApplication(iconPack);
                        Map mappings = IconPackCache.loadMappings(context, iconPack);
                        String componentKey;
                        if (activityName.length() > 0) {
                            componentKey = packageName + "/" + activityName;
                        } else {
                            componentKey = null;
                        }
                        String drawableName;
                        if (componentKey != null) {
                            // The mapping key has the form "package/activity", for example
                            // "com.example.app/com.example.app.Main".
                            drawableName = (String) mappings.get(componentKey);
                        } else {
                            drawableName = null;
                        }
                        if (drawableName == null) {
                            // Fall back to any mapping for the same package
                            Map.Entry packageEntry = null;
                            // Takes the first mapping in iteration order whose key starts with
                            // "package/". The choice among several activities of one package
                            // therefore depends on the map's order.
                            for (Object entry : mappings.entrySet()) {
                                if (uo3.l0((String) ((Map.Entry) entry).getKey(), packageName + "/", false)) {
                                    packageEntry = (Map.Entry) entry;
                                    break;
                                }
                            }
                            if (packageEntry != null) {
                                drawableName = (String) packageEntry.getValue();
                            } else {
                                drawableName = null;
                            }
                        }
                        if (drawableName != null) {
                            int identifier = packResources.getIdentifier(drawableName, "drawable", iconPack);
                            // getIdentifier returns 0 when there is no resource by that name, so a
                            // mapping to a missing drawable falls through to the name-based
                            // guesses below.
                            if (identifier != 0) {
                                ThreadLocal typedValueCache = t73.a;
                                packIcon = packResources.getDrawable(identifier, null);
                                break lookup;
                            }
                        }
                        // The first name-based guess is built from the package name. The second is
                        // built from the activity name lowercased with Locale.ROOT, so the result
                        // does not depend on the device locale.
                        int identifier = packResources.getIdentifier(uo3.j0(packageName, ".", "_"), "drawable",
                                iconPack);
                        if (identifier == 0 && activityName.length() > 0) {
                            String activityResourceName = uo3.j0(activityName, ".", "_").toLowerCase(Locale.ROOT);
                            identifier = packResources.getIdentifier(activityResourceName, "drawable", iconPack);
                        }
                        if (identifier != 0) {
                            ThreadLocal typedValueCache = t73.a;
                            packIcon = packResources.getDrawable(identifier, null);
                            break lookup;
                        }
                    } catch (Exception e) {}
                }
                packIcon = null;
            }
            if (packIcon != null) {
                return packIcon;
            }
        }
        Drawable activityIcon;
        try {
            if (shortcutId.length() > 0) {
                ShortcutInfo2 shortcut = null;
                // The app's own shortcut list is searched first. LauncherApps is queried only if
                // that yields no icon.
                for (Object item : ShortcutHelper.loadShortcuts(context, packageName)) {
                    if (((ShortcutInfo2) item).id.equals(shortcutId)) {
                        shortcut = (ShortcutInfo2) item;
                        break;
                    }
                }
                if (shortcut != null) {
                    Drawable shortcutIcon = ShortcutHelper.loadShortcutIcon(context, shortcut);
                    if (shortcutIcon != null) {
                        return shortcutIcon;
                    }
                }
                Object systemService = context.getSystemService("launcherapps");
                LauncherApps launcherApps = (LauncherApps) systemService;
                LauncherApps.ShortcutQuery shortcutQuery = new LauncherApps.ShortcutQuery();
                shortcutQuery.setPackage(packageName);
                shortcutQuery.setShortcutIds(ad2.M(shortcutId));
                shortcutQuery.setQueryFlags(11);
                List<ShortcutInfo> shortcuts;
                // A failed query, for example when shortcut access is not granted, counts as no
                // shortcut.
                try {
                    shortcuts = launcherApps.getShortcuts(shortcutQuery, android.os.Process.myUserHandle());
                } catch (Exception e) {
                    shortcuts = null;
                }
                if (shortcuts != null && !shortcuts.isEmpty()) {
                    Drawable shortcutIconDrawable;
                    try {
                        // Only the first returned shortcut is used, rendered at the display's
                        // density.
                        shortcutIconDrawable = launcherApps.getShortcutIconDrawable(shortcuts.get(0),
                                context.getResources().getDisplayMetrics().densityDpi);
                    } catch (Exception e) {
                        shortcutIconDrawable = null;
                    }
                    if (shortcutIconDrawable != null) {
                        return shortcutIconDrawable;
                    }
                }
            }
            // Without an activity name, the application icon is used.
            if (activityName.length() > 0) {
                ComponentName componentName = new ComponentName(packageName, activityName);
                try {
                    activityIcon = packageManager.getActivityIcon(componentName);
                } catch (Exception e) {
                    // An unknown or unresolvable activity falls back to the application icon.
                    activityIcon = packageManager.getApplicationIcon(packageName);
                }
            } else {
                activityIcon = packageManager.getApplicationIcon(packageName);
            }
        } catch (Exception e) {
            // Reached when the steps above throw, for example when the package is not installed.
            // The application icon is tried once more, and the result is null if that also fails.
            try {
                fallbackIcon = packageManager.getApplicationIcon(packageName);
            } catch (Exception e1) {}
            activityIcon = fallbackIcon;
        }
        return activityIcon;
    }
}
