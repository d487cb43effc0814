// Stand-in for Compose UI's LayoutNode as a modifier node's requireLayoutNode gives it: its density.
package unnamed;

public class DensityLayoutNode {
    public lh0 G;
}
