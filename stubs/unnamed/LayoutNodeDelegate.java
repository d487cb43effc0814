// Stand-in for the layout node's measure/place delegate (bz1.M): the members its callers use.
package unnamed;


public class LayoutNodeDelegate {
    public boolean b;

    public NodeState nodeState;
}
