// Stand-in for a class of the libraries the app was built with (its minified name): the
// members its callers use.
package unnamed;


public class c70 {
    // ComposeUiNode.Companion: callers only null-check it.
    public static Object b = UiNode.companion;
}
