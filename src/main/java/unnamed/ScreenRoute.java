// The app's own class, missing from the recovered tree: the members its callers use.
package unnamed;


public enum ScreenRoute {
    Home, PermissionOnboarding, EditDock, Themes, SettingsHub, Apps, Backup;
}
