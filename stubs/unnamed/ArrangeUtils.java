// Stands in for Compose's Arrangement placement helpers.
package unnamed;


public interface ArrangeUtils {
    public static void distribute(int p0, int[] p1, int[] p2, boolean p3) {
        throw new UnsupportedOperationException("ArrangeUtils.distribute");
    }
}
