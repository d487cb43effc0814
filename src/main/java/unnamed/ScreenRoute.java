// The app's own class, missing from the recovered tree: the members its callers use.
package unnamed;


/**
 * The settings host's routes. The order is fixed by SettingsHost's tab switch: ordinal 1 is tab 1
 * (EditDock), 4 tab 3 (SettingsHub) and 5 tab 2 (Themes). open_screen names a route by its name.
 */
public enum ScreenRoute {
    Home, EditDock, Apps, Backup, SettingsHub, Themes, PermissionOnboarding,
    // The settings pages whose hosts have no caller in the recovered tree: Taskbar
    // (TaskbarSettingsHost), Gestures (DockUiKt2.showDockSettings), FolderWidgets (IconPackSettings),
    // SecondaryDock (AppIconHelper.SecondaryDockSettings), Notifications (SwipeSettingsContent case 10),
    // DockSetup (AppIconHelper.ProvideDockSettings, "Primary Dock Setup"), Profiles (ProfileScreens.ThemeWrapper),
    // IconPacks (AppIconHelper.IconPackPicker).
    Taskbar, Gestures, FolderWidgets, SecondaryDock, Notifications, DockSetup, Profiles, IconPacks;
}
