// Stand-in for a class of the libraries the app was built with (its minified name): the
// members its callers use.
package unnamed;


public interface ComposeNodeSetter extends unnamed.NodeSetter {
    Object DEFAULT = null;

    NodeProperty DEFAULT_ALIGNMENT = null;

    NodeProperty Dp = null;

    NodeProperty defaultAlignment = null;

    NodeProperty spacingAlignment = null;
}
