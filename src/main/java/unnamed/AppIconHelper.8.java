package unnamed;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.zenvilia.swipe.MainActivity;
import com.zenvilia.swipe.service.DockService;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Locale;
import java.util.Set;

public abstract class AppIconHelper {
    public static final void SettingsHost(DockRepository repository, String themeMode, ad1 onAction, kf2 modifier, k70 composer, int changed) {
        qv policy = qv.L;
        composer.b0(335786206);
        // Each parameter adds a two-bit flag (4/2, 32/16, 256/128, 2048/1024). The test passes
        // only when bits 2, 16, 128 and 1024 are set and bit 1 is clear (0x493 masks to 1170,
        // which is 0x492). Only then, and only if composer.E() also holds, is the whole body
        // skipped.
        if(((changed | (composer.i(repository) ? 4 : 2) | (composer.g(themeMode) ? 32 : 16) | (composer.i(onAction) ? 256 : 128) | (composer.g(modifier) ? 2048 : 1024)) & 0x493) == 1170 && composer.E()) {
            composer.T();
        }
        else {
            Context context = (Context)composer.l(AndroidCompositionLocals_androidKt.b);
            Object prefsSlot = composer.O();
            t20 empty = f70.a;
            if(prefsSlot == empty) {
                // This must stay the same "dock_prefs" file that SecondaryDockSettings opens, or
                // the two screens will read different settings.
                prefsSlot = context.getSharedPreferences("dock_prefs", 0);
                composer.i0(prefsSlot);
            }
            SharedPreferences preferences = (SharedPreferences)prefsSlot;
            Object billingSlot = composer.O();
            if(billingSlot == empty) {
                billingSlot = BillingManager.Companion.getInstance(context);
                composer.i0(billingSlot);
            }
            BillingManager billingManager = (BillingManager)billingSlot;
            Object paywallSlot = composer.O();
            if(paywallSlot == empty) {
                paywallSlot = h75.L(Boolean.FALSE, policy);
                composer.i0(paywallSlot);
            }
            zh2 showPaywall = (zh2)paywallSlot;
            zh2 message = h75.i(billingManager.message, composer);
            String messageValue = (String)message.getValue();
            // The message effect is rebuilt only when the message state, the context or the
            // billing manager changes. Otherwise the stored effect is reused.
            boolean messageChanged = composer.g(message) | composer.i(context) | composer.i(billingManager);
            Object messageEffect = composer.O();
            if(messageChanged || messageEffect == empty) {
                messageEffect = new LoadAppsEffect(message, context, billingManager, null, 0);
                composer.i0(messageEffect);
            }
            // The effect is keyed on the current message text, so it runs again each time the text
            // changes.
            v14.g(composer, ((od1)messageEffect), messageValue);
            if((Boolean)showPaywall.getValue()) {
                composer.Z(429292884);
                Object dismissPaywallSlot = composer.O();
                if(dismissPaywallSlot == empty) {
                    dismissPaywallSlot = new FlagSetter(6, showPaywall);
                    composer.i0(dismissPaywallSlot);
                }
                SuperPaywall.Content(((yc1)dismissPaywallSlot), billingManager, composer, 6);
            }
            else {
                composer.Z(400775364);
            }
            composer.r(false);
            Object connectionSlot = composer.O();
            if(connectionSlot == empty) {
                connectionSlot = ConnectionManager.instance.get(context);
                composer.i0(connectionSlot);
            }
            ln3 status = h75.i(((ConnectionManager)connectionSlot).status, composer);
            // This flag is true whenever the connection status ordinal differs from the last pass.
            boolean statusChanged = composer.e(((ConnectionStatus)status.getValue()).ordinal());
            Object dismissedSlot = composer.O();
            // A status change replaces the dismissed flag with a fresh false one. A failure
            // dismissed earlier is therefore shown again once the status moves to FAILED again.
            if(statusChanged || dismissedSlot == empty) {
                dismissedSlot = h75.L(Boolean.FALSE, policy);
                composer.i0(dismissedSlot);
            }
            zh2 failureDismissed = (zh2)dismissedSlot;
            // The failure dialog appears only while the status is FAILED and this particular
            // failure has not been dismissed.
            if(((ConnectionStatus)status.getValue()) == ConnectionStatus.FAILED && !(Boolean)failureDismissed.getValue()) {
                composer.Z(430405536);
                boolean retryChanged = composer.g(failureDismissed) | composer.i(context);
                Object retrySlot = composer.O();
                if(retryChanged || retrySlot == empty) {
                    retrySlot = new RetryAction(context, failureDismissed, 0);
                    composer.i0(retrySlot);
                }
                yc1 onRetry = (yc1)retrySlot;
                boolean dismissChanged = composer.g(failureDismissed);
                Object dismissSlot = composer.O();
                if(dismissChanged || dismissSlot == empty) {
                    dismissSlot = new FlagSetter(7, failureDismissed);
                    composer.i0(dismissSlot);
                }
                AppIconHelper.UnverifiedCopyButton(onRetry, ((yc1)dismissSlot), composer, 0);
            }
            else {
                composer.Z(400775364);
            }
            composer.r(false);
            Object routeSlot = composer.O();
            ScreenRoute home = ScreenRoute.Home;
            if(routeSlot == empty) {
                // The start route is decided once, on first composition. While "is_first_run" is
                // missing or true, the app opens on PermissionOnboarding; otherwise it opens on
                // Home.
                routeSlot = h75.L((preferences.getBoolean("is_first_run", true) ? ScreenRoute.PermissionOnboarding : home), policy);
                composer.i0(routeSlot);
            }
            zh2 currentRoute = (zh2)routeSlot;
            ScreenRoute routeValue = (ScreenRoute)currentRoute.getValue();
            Object syncSlot = composer.O();
            if(syncSlot == empty) {
                syncSlot = new SyncEffect(currentRoute, null, 1);
                composer.i0(syncSlot);
            }
            v14.g(composer, ((od1)syncSlot), routeValue);
            vq2 openScreen = MainActivity.openScreen;
            String requestedScreen = (String)openScreen.getValue();
            Object openSlot = composer.O();
            if(openSlot == empty) {
                openSlot = new UpdateEffect(openScreen, currentRoute, null, 3);
                composer.i0(openSlot);
            }
            // This is keyed on the screen name requested through MainActivity.openScreen, so each
            // new request runs the effect again against currentRoute.
            v14.g(composer, ((od1)openSlot), requestedScreen);
            Object tabSlot = composer.O();
            if(tabSlot == empty) {
                tabSlot = kz4.O(0);
                composer.i0(tabSlot);
            }
            sq2 selectedTab = (sq2)tabSlot;
            r6 contract = new r6(2);
            Object resultSlot = composer.O();
            if(resultSlot == empty) {
                resultSlot = new SwitchFunction(16);
                composer.i0(resultSlot);
            }
            gc2 launcher = k9.R(contract, ((ad1)resultSlot), composer, 48);
            boolean launcherChanged = composer.i(context) | composer.i(launcher);
            Object launchSlot = composer.O();
            if(launcherChanged || launchSlot == empty) {
                launchSlot = new PrefsSource(context, launcher, null, 7);
                composer.i0(launchSlot);
            }
            v14.g(composer, ((od1)launchSlot), m24.a);
            Object historySlot = composer.O();
            if(historySlot == empty) {
                historySlot = new dl3();
                composer.i0(historySlot);
            }
            dl3 history = (dl3)historySlot;
            // The back handler is enabled only away from Home. On Home the back press is left to
            // the system.
            boolean notHome = ((ScreenRoute)currentRoute.getValue()) != home;
            Object backSlot = composer.O();
            if(backSlot == empty) {
                backSlot = new SettingsNavigator(0, currentRoute, selectedTab, history);
                composer.i0(backSlot);
            }
            ad2.f(notHome, ((yc1)backSlot), composer, 48);
            Set mainRoutes = ol.E0(new ScreenRoute[]{home, ScreenRoute.EditDock, ScreenRoute.Themes, ScreenRoute.SettingsHub});
            boolean isMainRoute = mainRoutes.contains(((ScreenRoute)currentRoute.getValue()));
            int selectedIndex = 0;
            // Maps the current route's ordinal to the bottom bar index
            switch(((ScreenRoute)currentRoute.getValue()).ordinal()) {
                // These cases depend on ScreenRoute declaration order: ordinal 1 maps to tab 1, 4
                // to tab 3, and 5 to tab 2. Any other route keeps tab 0. Reordering the enum
                // silently changes which tab is highlighted.
                case 1: {
                    selectedIndex = 1;
                    break;
                }
                case 4: {
                    selectedIndex = 3;
                    break;
                }
                case 5: {
                    selectedIndex = 2;
                }
            }
            boolean darkTheme = true;
            // "Dark" forces true and "Light" forces false. Any other value, including "System",
            // takes its result from gb0.v.
            if(themeMode.equals("Dark")) {
                composer.Z(434386669);
                composer.r(false);
            }
            else if(themeMode.equals("Light")) {
                composer.Z(434410514);
                composer.r(false);
                darkTheme = false;
            }
            else {
                darkTheme = gb0.v(composer, 568203251, composer, false);
            }
            AppTheme.Theme(darkTheme, am4.x(-791422762, new SettingsContent(modifier, currentRoute, isMainRoute, selectedIndex, repository, billingManager, themeMode, onAction, preferences, selectedTab, history, showPaywall), composer), composer, 48, 0);
        }
        // The restart block captures the same arguments, so a later recomposition of this scope
        // reruns the function with them.
        t33 scope = composer.v();
        if(scope != null) {
            scope.d = new RecomposeBody(repository, themeMode, onAction, modifier, changed, 9);
        }
    }

    /**
     * Pops one entry from the back stack. An empty history falls back to Home instead of failing.
     */
    public static final void navigateBack(dl3 history, zh2 currentRoute, sq2 selectedTab) {
        // Leaving Apps resets the tab index to 0, so the next visit starts on the first tab.
        if(((ScreenRoute)currentRoute.getValue()) == ScreenRoute.Apps) {
            selectedTab.h(0);
        }
        currentRoute.setValue((history.isEmpty() ? ScreenRoute.Home : ((ScreenRoute)history.remove(history.size() - 1))));
    }

    public static final void navigateTo(BillingManager billingManager, dl3 history, zh2 currentRoute, zh2 showPaywall, ScreenRoute target) {
        // Navigating to the current route is a no-op. Without this check the history would fill
        // with duplicate entries.
        if(target == ((ScreenRoute)currentRoute.getValue())) {
            return;
        }
        // Backup is gated on pro status. Without it, only the paywall flag is set, and both
        // history and route stay unchanged.
        if(target == ScreenRoute.Backup && !(Boolean)billingManager.proState.q.getValue()) {
            showPaywall.setValue(true);
            return;
        }
        // The route being left is pushed before switching, so navigateBack can return to it.
        history.add(((ScreenRoute)currentRoute.getValue()));
        currentRoute.setValue(target);
    }

    public static final void MusicAppPicker(List availableApps, Set selectedApps, yc1 onDismiss, ad1 onToggle, k70 composer, int changed) {
        Collection playerApps = b01.q;
        composer.b0(1292868901);
        if(((changed | (composer.i(availableApps) ? 4 : 2) | (composer.i(selectedApps) ? 32 : 16) | (composer.i(onToggle) ? 2048 : 1024)) & 0x493) == 1170 && composer.E()) {
            composer.T();
        }
        else {
            ThemeColors colors = (ThemeColors)composer.l(AppTheme.LocalColors);
            Context context = (Context)composer.l(AndroidCompositionLocals_androidKt.b);
            boolean appsChanged = composer.g(availableApps);
            Object appsSlot = composer.O();
            t20 empty = f70.a;
            // The filtered list is recomputed only when the availableApps argument changes.
            if(appsChanged || appsSlot == empty) {
                PackageManager packageManager = context.getPackageManager();
                Collection launcherApps;
                try {
                    Iterable resolved = packageManager.queryIntentActivities(new Intent("android.intent.action.MAIN").addCategory("android.intent.category.APP_MUSIC"), 0);
                    ArrayList names = new ArrayList<>(q30.j0(resolved));
                    launcherApps = names;
                    for(ResolveInfo info: ((Iterable<ResolveInfo>)resolved)) {
                        names.add(info.activityInfo.packageName);
                    }
                }
                catch(Exception ignored) {
                    // If the first query throws, launcherApps takes the initial playerApps
                    // collection (b01.q). That happens before the second query can replace it.
                    launcherApps = playerApps;
                }
                try {
                    Iterable resolved = packageManager.queryIntentActivities(new Intent("android.intent.action.MUSIC_PLAYER"), 0);
                    ArrayList names = new ArrayList<>(q30.j0(resolved));
                    for(ResolveInfo info: ((Iterable<ResolveInfo>)resolved)) {
                        names.add(info.activityInfo.packageName);
                    }
                    playerApps = names;
                }
                catch(Exception ignored) {
                }
                Set knownPlayers = ol.E0(new String[]{"com.spotify.music", "com.spotify.lite", "com.google.android.apps.youtube.music", "com.apple.android.music", "com.sec.android.app.music", "com.soundcloud.android", "com.amazon.mp3", "deezer.android.app", "com.jio.media.jiosaavn", "com.gaana", "com.bsb.portal", "org.videolan.vlc", "com.audible.application", "com.maxmpz.audioplayer", "com.shazam.android", "com.hungama.myplay", "tunein.player", "com.anghami", "com.pandora.android", "com.resso", "fm.castbox.audiobook.radio.podcast"});
                // Merges launcher results, player results and the fixed package list into one set,
                // so a package reported by several sources counts once.
                Set musicPackages = p30.c1(p30.N0(p30.N0(launcherApps, playerApps), ((Iterable)knownPlayers)));
                ArrayList musicApps = new ArrayList<>();
                for(Object item: availableApps) {
                    AppInfo app = (AppInfo)item;
                    // Locale.ROOT keeps the lowercase match independent of the device language.
                    // For example, a Turkish locale would otherwise turn "I" into a dotless i.
                    String s = app.packageName.toLowerCase(Locale.ROOT);
                    // Shopping apps that merely mention music are excluded
                    if(no3.o0(s, "mshop", false) || no3.o0(s, "shopping", false) || s.equals("com.amazon.venezia")) {
                        continue;
                    }
                    // The set lookup uses the package name as given, while the substring tests use
                    // the lowercased copy. Because && binds tighter than ||, the "amazon.mshop"
                    // exclusion applies only to the "music" substring test.
                    if(musicPackages.contains(app.packageName) || s.equals("com.amazon.mp3") || no3.o0(s, "spotify", false) || no3.o0(s, "soundcloud", false) || no3.o0(s, "audioplayer", false) || no3.o0(s, "saavn", false) || no3.o0(s, "gaana", false) || no3.o0(s, "wynk", false) || no3.o0(s, "deezer", false) || no3.o0(s, "anghami", false) || no3.o0(s, "pandora", false) || no3.o0(s, "music", false) && !no3.o0(s, "amazon.mshop", false)) {
                        musicApps.add(item);
                    }
                }
                // The result is a sorted copy of the matches. The input list is left untouched.
                appsSlot = p30.U0(musicApps, new AppComparator(27));
                composer.i0(appsSlot);
            }
            List apps = (List)appsSlot;
            Object selectionSlot = composer.O();
            // The selection state is seeded from selectedApps only on first composition. Later
            // changes to that argument do not reach it.
            if(selectionSlot == empty) {
                selectionSlot = h75.L(selectedApps, qv.L);
                composer.i0(selectionSlot);
            }
            zh2 selection = (zh2)selectionSlot;
            hb4.a(onDismiss, am4.x(-1937596051, new PickerContent(onToggle, selection, colors), composer), null, am4.x(-1075762449, new ItemLambda(onDismiss, colors, 2), composer), null, am4.x(-213928847, new SetupScreenContent(colors, 14), composer), am4.x(216987954, new PickerContent(colors, apps, selection, 13), composer), null, 0L, 0L, 0L, 0L, null, composer, 1772598, 16276);
        }
        t33 scope = composer.v();
        if(scope != null) {
            scope.d = new RecomposeBody(availableApps, selectedApps, onDismiss, onToggle, changed, 7);
        }
    }

    public static final void LabeledSlider(float value, ad1 onValueChange, yc1 onValueChangeFinished, z20 valueRange, String label, k70 composer, int changed) {
        composer.b0(289109169);
        int dirty = changed | (composer.d(value) ? 4 : 2) | (composer.i(onValueChange) ? 32 : 16) | (composer.i(onValueChangeFinished) ? 256 : 128) | (composer.g(valueRange) ? 2048 : 1024);
        // Same skip rule as above with one more flag: bits 2, 16, 128, 1024 and 8192 set and bit 1
        // clear (0x2492 is 9362). label adds no flag of its own, so bit 8192 can only come from
        // changed.
        if((dirty & 0x2493) == 9362 && composer.E()) {
            composer.T();
        }
        else {
            ThemeColors colors = (ThemeColors)composer.l(AppTheme.LocalColors);
            o40 columnPolicy = m40.a(uo1.c, vh1.D, composer, 0);
            int columnHash = composer.P;
            ns2 columnLocals = composer.n();
            hf2 baseModifier = hf2.q;
            kf2 columnModifier = az4.E(composer, baseModifier);
            v70 nodeFactory = b70.b;
            composer.d0();
            if(composer.O) {
                composer.m(nodeFactory);
            }
            else {
                composer.l0();
            }
            b0 setMeasurePolicy = b70.e;
            vt3.n(composer, setMeasurePolicy, columnPolicy);
            b0 setLocals = b70.d;
            vt3.n(composer, setLocals, columnLocals);
            b0 setHash = b70.f;
            if(composer.O || !uo1.e(composer.O(), columnHash)) {
                gb0.m(columnHash, composer, columnHash, setHash);
            }
            b0 setModifier = b70.c;
            vt3.n(composer, setModifier, columnModifier);
            kf2 fullWidth = androidx.compose.foundation.layout.d.d(baseModifier, 1.0F);
            ka3 rowPolicy = ja3.a(uo1.f, vh1.A, composer, 6);
            int rowHash = composer.P;
            ns2 rowLocals = composer.n();
            kf2 rowModifier = az4.E(composer, fullWidth);
            composer.d0();
            if(composer.O) {
                composer.m(nodeFactory);
            }
            else {
                composer.l0();
            }
            vt3.n(composer, setMeasurePolicy, rowPolicy);
            vt3.n(composer, setLocals, rowLocals);
            if(composer.O || !uo1.e(composer.O(), rowHash)) {
                gb0.m(rowHash, composer, rowHash, setHash);
            }
            vt3.n(composer, setModifier, rowModifier);
            long labelSize = fr3.e(13);
            ub1 weight = ub1.w;
            lv3.b(label, null, colors.primary, labelSize, weight, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 199686, 0, 131026);
            // The shown number is truncated toward zero, not rounded. For example, 12.9 displays
            // as "12" and -0.5 as "0".
            String valueText = String.valueOf((int)value);
            long valueSize = fr3.e(13);
            lv3.b(valueText, null, colors.secondaryText, valueSize, weight, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 199680, 0, 131026);
            composer.r(true);
            fv.f(composer, androidx.compose.foundation.layout.d.f(baseModifier, 8.0F));
            long accent = colors.primary;
            // The flags are moved to match the slider's parameter positions. value and
            // onValueChange keep bits 0x7e. valueRange moves up 3 bits (2048 becomes 16384, inside
            // 0xe000). onValueChangeFinished moves up 12 bits (256 becomes 1048576, inside
            // 0x380000). Reordering either parameter list requires new shifts.
            tj3.a(value, onValueChange, null, false, valueRange, onValueChangeFinished, mj3.c(accent, accent, v30.c(0.1F, accent), composer), null, composer, dirty & 0x7e | dirty << 3 & 0xe000 | 0x380000 & dirty << 12);
            composer.r(true);
        }
        t33 scope = composer.v();
        if(scope != null) {
            scope.d = new LabeledSliderRecompose(value, onValueChange, onValueChangeFinished, valueRange, label, changed);
        }
    }

    public static final void ProBadge(kf2 modifier, k70 composer, int changed) {
        composer.b0(-2062608129);
        // OR-ing 6 always sets bit 2, so this tests only that bit 1 is clear in changed. For
        // example, changed = 0 gives 6 & 3 = 2, and the body may be skipped.
        if(((changed | 6) & 3) == 2 && composer.E()) {
            composer.T();
        }
        else {
            // The pulse animates between 0.92 and 1.0.
            hm1 pulse = fv.i(fv.H("proBadgePulse", composer, 0), 0.92F, 1.0F, yw1.H(yw1.O(1100, 2, cw0.a), 2, 4), "proBadgeEmphasis", composer, 29112, 0);
            long badgeColor = q04.f(4285353215L);
            da3 shape = ea3.a(50);
            hf2 baseModifier = hf2.q;
            kf2 paddedModifier = androidx.compose.foundation.layout.a.p(baseModifier, 6.0F, 0.0F, 0.0F, 0.0F, 14);
            boolean pulseChanged = composer.g(pulse);
            Object scaleSlot = composer.O();
            // The graphics modifier is rebuilt only when the pulse state object changes.
            if(pulseChanged || scaleSlot == f70.a) {
                scaleSlot = new BadgeModifier(pulse, 5);
                composer.i0(scaleSlot);
            }
            mq3.a(androidx.compose.ui.graphics.a.a(paddedModifier, ((ad1)scaleSlot)), shape, badgeColor, 0L, 0.0F, 0.0F, null, az4.c, composer, 12583296, 120);
            modifier = baseModifier;
        }
        t33 scope = composer.v();
        if(scope != null) {
            scope.d = new BadgeRecompose(modifier, changed, 1);
        }
    }

    public static final void SecondaryDockSettings(yc1 onBack, yc1 onNavigate, yc1 onReset, k70 composer, int changed) {
        qv policy = qv.L;
        composer.b0(-968627779);
        // Only onBack contributes a flag. The check needs bits 2, 16 and 128 set and bit 1 clear
        // (0x92 is 146). onNavigate and onReset count only through changed.
        if(((changed | (composer.i(onBack) ? 4 : 2)) & 0x93) == 146 && composer.E()) {
            composer.T();
        }
        else {
            Context context = (Context)composer.l(AndroidCompositionLocals_androidKt.b);
            Object prefsSlot = composer.O();
            t20 empty = f70.a;
            if(prefsSlot == empty) {
                prefsSlot = context.getSharedPreferences("dock_prefs", 0);
                composer.i0(prefsSlot);
            }
            SharedPreferences preferences = (SharedPreferences)prefsSlot;
            Object billingSlot = composer.O();
            if(billingSlot == empty) {
                billingSlot = BillingManager.Companion.getInstance(context);
                composer.i0(billingSlot);
            }
            zh2 proState = h75.i(((BillingManager)billingSlot).proState, composer);
            zh2 serviceRunning = h75.h(DockService.serviceRunningFlow, Boolean.FALSE, null, composer, 48, 2);
            Object enabledSlot = composer.O();
            zh2 secondaryEnabled = (zh2)(enabledSlot == empty ? PrefStates.rememberBoolean(preferences, "secondary_dock_enabled", false, policy, composer) : enabledSlot);
            Object positionSlot = composer.O();
            if(positionSlot == empty) {
                // Each setting below is read from preferences once, on first composition, with the
                // given fallback. Later writes to the same keys are not re-read while this screen
                // stays composed.
                String position = preferences.getString("secondary_dock_position", "Left");
                positionSlot = h75.L((position != null ? position : "Left"), policy);
                composer.i0(positionSlot);
            }
            zh2 dockPosition = (zh2)positionSlot;
            Object yOffsetSlot = composer.O();
            if(yOffsetSlot == empty) {
                yOffsetSlot = h75.L(preferences.getFloat("secondary_dock_y_offset", 180.0f), policy);
                composer.i0(yOffsetSlot);
            }
            zh2 dockYOffset = (zh2)yOffsetSlot;
            Object heightSlot = composer.O();
            if(heightSlot == empty) {
                heightSlot = h75.L(preferences.getFloat("secondary_handle_height", 80.0f), policy);
                composer.i0(heightSlot);
            }
            zh2 handleHeight = (zh2)heightSlot;
            Object widthSlot = composer.O();
            if(widthSlot == empty) {
                widthSlot = h75.L(preferences.getFloat("secondary_handle_width", 12.0f), policy);
                composer.i0(widthSlot);
            }
            zh2 handleWidth = (zh2)widthSlot;
            Object colorSlot = composer.O();
            if(colorSlot == empty) {
                String color = preferences.getString("secondary_handle_color", "Pink");
                colorSlot = h75.L((color != null ? color : "Pink"), policy);
                composer.i0(colorSlot);
            }
            zh2 handleColor = (zh2)colorSlot;
            Object styleSlot = composer.O();
            if(styleSlot == empty) {
                String style = preferences.getString("secondary_dock_style", "Radial");
                styleSlot = h75.L((style != null ? style : "Radial"), policy);
                composer.i0(styleSlot);
            }
            zh2 dockStyle = (zh2)styleSlot;
            Object wheelSlot = composer.O();
            if(wheelSlot == empty) {
                String wheelType = preferences.getString("secondary_radial_wheel_type", "Half");
                wheelSlot = h75.L((wheelType != null ? wheelType : "Half"), policy);
                composer.i0(wheelSlot);
            }
            zh2 wheelType = (zh2)wheelSlot;
            Object scaleSlot = composer.O();
            if(scaleSlot == empty) {
                scaleSlot = h75.L(preferences.getFloat("secondary_radial_scale", 0.85f), policy);
                composer.i0(scaleSlot);
            }
            zh2 radialScale = (zh2)scaleSlot;
            Object behaviourSlot = composer.O();
            if(behaviourSlot == empty) {
                // A missing or legacy behaviour value always ends up as "Swipe".
                String s = "Swipe";
                String behaviour = preferences.getString("secondary_dock_behaviour", s);
                if(behaviour != null) {
                    s = behaviour;
                }
                // Older behaviour values are mapped to "Swipe"
                if(s.equals("Fluid") || s.equals("Drag")) {
                    s = "Swipe";
                }
                behaviourSlot = h75.L(s, policy);
                composer.i0(behaviourSlot);
            }
            zh2 dockBehaviour = (zh2)behaviourSlot;
            Object animationSlot = composer.O();
            if(animationSlot == empty) {
                String animation = preferences.getString("secondary_dock_animation", "Bounce");
                animationSlot = h75.L((animation != null ? animation : "Bounce"), policy);
                composer.i0(animationSlot);
            }
            zh2 dockAnimation = (zh2)animationSlot;
            Object labelSlot = composer.O();
            if(labelSlot == empty) {
                String labelMode = preferences.getString("secondary_label_display_mode", "Default");
                labelSlot = h75.L((labelMode != null ? labelMode : "Default"), policy);
                composer.i0(labelSlot);
            }
            zh2 labelDisplayMode = (zh2)labelSlot;
            boolean serviceChanged = composer.g(serviceRunning) | composer.i(context);
            Object toggleSlot = composer.O();
            if(serviceChanged || toggleSlot == empty) {
                toggleSlot = new ItemHandler(context, serviceRunning, 6);
                composer.i0(toggleSlot);
            }
            yc1 toggleService = (yc1)toggleSlot;
            Object tabSlot = composer.O();
            if(tabSlot == empty) {
                tabSlot = kz4.O(0);
                composer.i0(tabSlot);
            }
            sq2 selectedTab = (sq2)tabSlot;
            // The tab order defines selectedTab: index 0 is "Apps" and 3 is "Behavior".
            List tabs = ad2.N(new String[]{"Apps", "Handle", "Appearance", "Behavior"});
            // Unlike SettingsHost, the theme here comes straight from preferences, and a missing
            // key reads as "System".
            String themeMode = preferences.getString("theme_mode", "System");
            boolean darkTheme = false;
            if(themeMode != null) {
                // The hash picks a case, and equals confirms it, because different strings can
                // share a hash. A mismatch, null or any other value goes to gb0.v, the same as
                // "System".
                switch(themeMode.hashCode()) {
                    case 2122646: {
                        if(themeMode.equals("Dark")) {
                            composer.Z(1497852782);
                            composer.r(false);
                            darkTheme = true;
                        }
                        else {
                            darkTheme = gb0.v(composer, 1156698834, composer, false);
                        }
                        break;
                    }
                    case 73417974: {
                        if(themeMode.equals("Light")) {
                            composer.Z(1497876627);
                            composer.r(false);
                        }
                        else {
                            darkTheme = gb0.v(composer, 1156698834, composer, false);
                        }
                        break;
                    }
                    default: {
                        darkTheme = gb0.v(composer, 1156698834, composer, false);
                    }
                }
            }
            else {
                darkTheme = gb0.v(composer, 1156698834, composer, false);
            }
            AppTheme.Theme(darkTheme, am4.x(-1420631355, new SecondDockSettingsScreen(onNavigate, tabs, secondaryEnabled, proState, preferences, serviceRunning, context, onReset, selectedTab, onBack, toggleService, handleWidth, handleHeight, handleColor, dockPosition, dockYOffset, dockStyle, wheelType, radialScale, dockAnimation, labelDisplayMode, dockBehaviour), composer), composer, 48, 0);
        }
        t33 scope = composer.v();
        if(scope != null) {
            scope.d = new SecondaryRecompose(onBack, onNavigate, onReset, changed, 0);
        }
    }

    public static final void SectionHeader(String title, String subtitle, uk1 icon, f60 content, k70 composer, int changed) {
        composer.b0(874975172);
        // Only the icon contributes a flag. title, subtitle and content affect skipping only
        // through the bits already set in changed.
        if(((changed | (composer.g(icon) ? 256 : 128)) & 0x493) == 1170 && composer.E()) {
            composer.T();
        }
        else {
            ThemeColors colors = (ThemeColors)composer.l(AppTheme.LocalColors);
            mq3.a(androidx.compose.foundation.layout.d.d(hf2.q, 1.0F), ea3.b(24.0F), colors.surface, 0L, 0.0F, 0.0F, null, am4.x(-1211369505, new SectionHeaderContent(content, colors, icon, title, subtitle), composer), composer, 12582918, 120);
        }
        t33 scope = composer.v();
        if(scope != null) {
            scope.d = new RecomposeBody(title, subtitle, icon, content, changed);
        }
    }
}
