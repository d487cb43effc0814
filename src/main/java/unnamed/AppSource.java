// The app's own class, missing from the recovered tree: the members its callers use.
package unnamed;

/**
 * A snapshot state list (mutableStateListOf, the stand-in dl3): the settings host's back stack of
 * routes and the App Drawer's loaded launcher apps.
 */
public class AppSource extends unnamed.dl3 {
}
