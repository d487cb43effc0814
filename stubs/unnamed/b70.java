// Stand-in for ComposeUiNode.Companion's members (minified): the node constructor and the node setters.
package unnamed;


public class b70 {
    public static v70 b = new UiNode.Constructor();

    public static NodeProperty c = new UiNode.Setter("modifier");

    public static NodeProperty d = new UiNode.Setter("compositionLocalMap");

    public static NodeProperty e = new UiNode.Setter("measurePolicy");

    public static NodeProperty f = new UiNode.Setter("compositeKeyHash");
}
