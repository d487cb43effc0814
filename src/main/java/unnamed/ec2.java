// The app's own class, missing from the recovered tree: the members its callers use.
package unnamed;


public interface ec2 {
    public static Object B(Object p0, Object p1, Object p2, Object p3, int p4) {
        throw new UnsupportedOperationException("ec2.B");
    }

    public static Object R(Object p0, Object p1, int p2) {
        throw new UnsupportedOperationException("ec2.R");
    }
}
