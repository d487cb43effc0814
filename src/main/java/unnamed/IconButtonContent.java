// The app's own class, missing from the recovered tree: the members its callers use. A composable
// lambda that picks its body by case; case 5 is the content of the taskbar settings' icon button.
package unnamed;


public class IconButtonContent {
    public IconButtonContent(int p0, Object p1) {
    }
}
