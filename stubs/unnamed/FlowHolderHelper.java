// Stand-in for a class of the libraries the app was built with (its minified name): the
// members its callers use.
package unnamed;


public interface FlowHolderHelper {
    public static Object ruleRow(Object p0, long p1, Object p2, Object p3, boolean p4, Object p5, Object p6, Object p7, int p8, int p9) {
        throw new UnsupportedOperationException("FlowHolderHelper.ruleRow");
    }
}
