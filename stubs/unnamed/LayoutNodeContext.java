// Stand-in for a class of the libraries the app was built with: a layout node's coordinator
// chain (LayoutNode.layoutContext); outer is its outermost coordinator.
package unnamed;


public class LayoutNodeContext {
    public Object outer;
}
