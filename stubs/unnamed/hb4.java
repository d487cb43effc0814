// Stand-in for a class of the libraries the app was built with (its minified name): the
// members its callers use.
package unnamed;


public interface hb4 {
    public static qn1 b0(Object p0) {
        throw new UnsupportedOperationException("hb4.b0");
    }

    public static String C(Object p0, Object p1) {
        throw new UnsupportedOperationException("hb4.C");
    }

    public static dy3 J(Object p0, Object p1) {
        throw new UnsupportedOperationException("hb4.J");
    }

    public static Object a(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, long p8, long p9, long p10, long p11, Object p12, Object p13, int p14, int p15) {
        // AlertDialog(onDismissRequest, confirmButton, modifier, dismissButton, icon, title, text,
        // shape, colours..., properties): the slots in reading order (icon, title, text, then the
        // dismiss and confirm buttons), shown in place.
        ComposeContext composer = (ComposeContext) p13;
        composer.startGroupAt(-2039412457, null, false);
        for (Object slot : new Object[]{p4, p5, p6, p3, p1}) {
            if (slot != null) {
                ComposeContext.invoke2(slot, composer, 0);
            }
        }
        composer.endGroupAt();
        return null;
    }
}
