// The app's own class, missing from the recovered tree: the members its callers use.
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * The settings host's body: the current route's screen, then on the main routes the bottom bar
 * {Home, EditDock, Themes, SettingsHub}. Navigation goes through AppIconHelper.navigateTo /
 * navigateBack on the host's route state and back stack.
 */
public class SettingsContent implements od1 {
    public final Object modifier;
    public final zh2 currentRoute;
    public final boolean isMainRoute;
    public final int selectedIndex;
    public final DockRepository repository;
    public final BillingManager billingManager;
    public final String themeMode;
    public final ad1 onAction;
    public final SharedPreferences preferences;
    public final sq2 selectedTab;
    public final dl3 history;
    public final zh2 showPaywall;

    public SettingsContent(Object p0, Object p1, boolean p2, int p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, Object p11) {
        this.modifier = p0;
        this.currentRoute = (zh2) p1;
        this.isMainRoute = p2;
        this.selectedIndex = p3;
        this.repository = (DockRepository) p4;
        this.billingManager = (BillingManager) p5;
        this.themeMode = (String) p6;
        this.onAction = (ad1) p7;
        this.preferences = (SharedPreferences) p8;
        this.selectedTab = (sq2) p9;
        this.history = (dl3) p10;
        this.showPaywall = (zh2) p11;
    }

    public SettingsContent() {
        this(null, null, false, 0, null, null, null, null, null, null, null, null);
    }

    /** The bottom bar's routes, in tab order. */
    public static final ScreenRoute[] TABS = {ScreenRoute.Home, ScreenRoute.EditDock, ScreenRoute.Themes, ScreenRoute.SettingsHub};

    public static final java.util.List<NavItem> NAV_ITEMS = java.util.Arrays.asList(
            new NavItem(VectorImage.libraryIcon("Icons.Rounded.Home"), "Home"), new NavItem(VectorImage.libraryIcon("Icons.Rounded.Dock"), "Edit Dock"),
            new NavItem(VectorImage.libraryIcon("Icons.Rounded.Palette"), "Themes"), new NavItem(VectorImage.libraryIcon("Icons.Rounded.Settings"), "Settings"));

    @Override
    public Object n(Object composerArg, Object changed) {
        k70 composer = (k70) composerArg;
        if ((((Integer) changed).intValue() & 3) == 2 && composer.E()) {
            composer.T();
            return m24.a;
        }
        Context context = (Context) composer.l(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        // This activity's request for what the Pro gate guards (UpdateEffect switches to the other
        // routes): open_screen=Backup goes through navigateTo, show_paywall opens the paywall.
        android.content.Intent intent = ((android.app.Activity) context).getIntent();
        if (intent.getBooleanExtra("show_paywall", false)) {
            showPaywall.setValue(true);
        } else if ("Backup".equals(intent.getStringExtra("open_screen"))) {
            com.zenvilia.swipe.MainActivity.openScreen.setValue(null);
            AppIconHelper.navigateTo(billingManager, history, currentRoute, showPaywall, ScreenRoute.Backup);
        }
        intent.removeExtra("show_paywall");
        intent.removeExtra("open_screen");
        ScreenRoute route = (ScreenRoute) currentRoute.getValue();
        yc1 back = new SettingsNavigator(0, currentRoute, selectedTab, history);
        composer.Z(route.ordinal());
        switch (route) {
            case Home: {
                Object model = composer.O();
                if (model == f70.a) {
                    model = new DockModel(repository);
                    composer.i0(model);
                }
                DockUiKt.YourDockScreen((DockModel) model, to(ScreenRoute.EditDock), to(ScreenRoute.Apps), to(ScreenRoute.Themes),
                        to(ScreenRoute.SettingsHub), to(ScreenRoute.Gestures), to(ScreenRoute.Backup), new FlagSetter(8, showPaywall),
                        null, onAction, to(ScreenRoute.SettingsHub), composer, 0);
                break;
            }
            case PermissionOnboarding: {
                Object step = composer.O();
                if (step == f70.a) {
                    step = kz4.O(0);
                    composer.i0(step);
                }
                Object permissions = composer.O();
                if (permissions == f70.a) {
                    permissions = h75.L(OnboardingScreensKt.readPermissionState(context), qv.L);
                    composer.i0(permissions);
                }
                // The grants are read again each time the activity resumes, as Home does.
                Object resumeObserver = composer.O();
                if (resumeObserver == f70.a) {
                    resumeObserver = new PermissionResumeObserver(context, (MutableState) permissions);
                    composer.i0(resumeObserver);
                }
                v14.c(context, permissions, (ad1) resumeObserver, composer);
                // Finishing writes is_first_run=false and pops to Home (MultiTask case 5).
                MultiTask finish = new MultiTask(preferences, (AppSource) history, (MutableState) currentRoute, (AnimatorHolder) step);
                ComposeContext.invoke3(new OnboardingScreen(finish, (MutableState) permissions, (AnimatorHolder) step, context), Boolean.FALSE, composer, 0);
                break;
            }
            case EditDock:
                DockSettingsScreens.DockEditorScreen(context, new FlagSetter(8, showPaywall), preferences, new RouteAction(this, null), to(ScreenRoute.Themes), to(ScreenRoute.SettingsHub), (ComposerImpl) composer, 0);
                break;
            case Apps:
                // a disabled page's notice opens the Secondary Dock's or the Taskbar's settings
                ComposeContext.invoke2(new DockSettingsContent(context, selectedTab.e(), back, (Function0) to(ScreenRoute.SecondaryDock),
                        (Function0) to(ScreenRoute.Taskbar)), composer, 0);
                break;
            case Backup:
                BackupUiKt.BackupScreen(repository, back, back, (Composer) composer, 0);
                break;
            case Themes:
                AppearanceScreen.Appearance(context, billingManager, back, new FlagSetter(8, showPaywall), composer);
                break;
            case SettingsHub:
                // onRate opens the Play store page (IntentLauncher, a kind outside 0-10); the tree gives
                // feedback, privacy, terms and About no handler, so their rows have none
                ComposeContext.invoke2(new SettingsScreen(context, back, back, to(ScreenRoute.Apps), to(ScreenRoute.Backup), to(ScreenRoute.Themes),
                        to(ScreenRoute.EditDock), new IntentLauncherAction(context, 11), null, null, null, to(ScreenRoute.Backup), null), composer, 0);
                // The hub's dock rows (SettingsLambda's default kind, which nothing composed): Primary
                // Dock, Secondary Dock (Pro, else the paywall), Taskbar, App drawer, the setup guide.
                ComposeContext.invoke2(new SettingsLambda((Object) to(ScreenRoute.DockSetup), h75.i(billingManager.isProFlow, composer), to(ScreenRoute.SecondaryDock),
                        new FlagSetter(8, showPaywall), to(ScreenRoute.Taskbar), to(ScreenRoute.Apps), to(ScreenRoute.PermissionOnboarding), 9), composer, 0);
                // The icon pack, folder widgets, notification and profile pages (their hub rows are missing from the tree).
                ArrayUtils.settingsEntry(null, "Icon Packs", null, null, to(ScreenRoute.IconPacks), null, composer, 0, 0);
                ArrayUtils.settingsEntry(null, "Folder Widgets", null, null, to(ScreenRoute.FolderWidgets), null, composer, 0, 0);
                ArrayUtils.settingsEntry(null, "Notifications", null, null, to(ScreenRoute.Notifications), null, composer, 0, 0);
                ArrayUtils.settingsEntry(null, "Profiles", null, null, to(ScreenRoute.Profiles), null, composer, 0, 0);
                break;
            case Taskbar:
                // the third callback is the paywall (as for SecondaryDockSettings)
                AppIconHelper.TaskbarSettingsHost(back, back, new FlagSetter(8, showPaywall), composer, 0);
                break;
            case Gestures:
                DockUiKt2.showDockSettings(repository, (Callback) back, (Callback) back, (Callback) back, (UiComposer) composer, 0);
                break;
            case DockSetup:
                AppIconHelper.ProvideDockSettings(repository, null, null, null, null, null, null, back, new FlagSetter(8, showPaywall), (Composer) composer, 0);
                break;
            case FolderWidgets:
                // a free user's second widget opens the paywall
                AppIconHelper.IconPackSettings(repository, back, new FlagSetter(8, showPaywall), (Composer) composer, 0);
                break;
            case IconPacks:
                // back, and a free user's pick of a pack opens the paywall
                AppIconHelper.IconPackPicker(back, new FlagSetter(8, showPaywall), (Composer) composer, 0);
                break;
            case SecondaryDock:
                // the Apps tab's button opens the drawer on its Secondary page (1)
                AppIconHelper.SecondaryDockSettings(new yc1() {
                    @Override
                    public Object e() {
                        selectedTab.h(1);
                        return to(ScreenRoute.Apps).e();
                    }
                }, back, new FlagSetter(8, showPaywall), composer, 0);
                break;
            case Notifications:
                // a locked badge style opens the paywall
                ComposeContext.invoke2(new SwipeSettingsContent(context, preferences, back, new FlagSetter(8, showPaywall)), composer, 0);
                break;
            case Profiles:
                // back; the gesture tip card opens Gestures; a save over the free limit opens the paywall
                ProfileScreens.ThemeWrapper(repository, back, to(ScreenRoute.Gestures), new FlagSetter(8, showPaywall), (Composer) composer, 0);
                break;
        }
        composer.r(false);
        if (isMainRoute) {
            // The bottom bar: a chip per main route; a chip's index selects its route.
            AnimationSpecs.CollapsingNavBar(NAV_ITEMS, selectedIndex, new RouteAction(this, null), hf2.q, 0.0f, composer, 0);
        }
        return m24.a;
    }

    private static ThemeColors ms0Colors(k70 composer) {
        return (ThemeColors) composer.l(ms0.b);
    }

    private yc1 to(ScreenRoute target) {
        return new RouteAction(this, target);
    }

    /** Goes to a route (target), or to the route named by the argument, or the bottom bar's tab of that index (target null). */
    public static final class RouteAction implements yc1, Action0, ad1 {
        public final SettingsContent host;
        public final ScreenRoute target;

        public RouteAction(SettingsContent host, ScreenRoute target) {
            this.host = host;
            this.target = target;
        }

        @Override
        public Object e() {
            AppIconHelper.navigateTo(host.billingManager, host.history, host.currentRoute, host.showPaywall, target);
            return m24.a;
        }

        @Override
        public Object invoke() {
            return e();
        }

        @Override
        public Object p(Object route) {
            AppIconHelper.navigateTo(host.billingManager, host.history, host.currentRoute, host.showPaywall,
                    route instanceof ScreenRoute ? (ScreenRoute) route : route instanceof Integer ? TABS[(Integer) route]
                    : ScreenRoute.valueOf(String.valueOf(route)));
            return m24.a;
        }

        @Override
        public Object invoke(Object route) {
            return p(route);
        }
    }
}
