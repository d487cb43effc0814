// Stand-in for a class of the libraries the app was built with (its minified name): the
// members its callers use.
package unnamed;


// The paywall sheet's content under another name: PaywallScreen's paywall mode, same arguments.
public class SheetContent implements Block {
    public final Object[] arguments;

    public SheetContent(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, Object p11, Object p12) {
        this.arguments = new Object[]{p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12};
    }

    public SheetContent() {
        this.arguments = new Object[13];
    }

    @Override
    public Object invoke(Object p0, Object p1, Object p2) {
        Object[] a = arguments;
        return new PaywallScreen((ThemeColors) a[0], (Action) a[1], (State) a[2], (String) a[3], (String) a[4], (String) a[5],
                (MutableState) a[6], (MutableState) a[7], (android.app.Activity) a[8], (BillingManager) a[9],
                (android.content.Context) a[10], (MutableState) a[11], (MutableState) a[12]).invoke(p0, p1, p2);
    }
}
