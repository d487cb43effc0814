// Stand-in for a class of the libraries the app was built with (its minified name): the
// members its callers use.
package unnamed;


public class ErrorLog {
    public int kind;

    // Kind 6 is BillingManager's AcknowledgePurchaseResponseListener.
    public ErrorLog(int p0) {
        this.kind = p0;
    }

    public void onAcknowledgePurchaseResponse(ks result) {
        if (result.a != 0) {
            android.util.Log.e("BillingManager", "Acknowledge failed (" + result.a + "): " + result.c);
        }
    }

    public ErrorLog() {
    }

    public static Object error(Object p0) {
        throw new UnsupportedOperationException("ErrorLog.error");
    }

    public static Object illegalArgument(Object p0) {
        throw new UnsupportedOperationException("ErrorLog.illegalArgument");
    }

    public static Object log(Object p0) {
        throw new UnsupportedOperationException("ErrorLog.log");
    }

    public static Object unreachable() {
        throw new UnsupportedOperationException("ErrorLog.unreachable");
    }

    public static Object warn(Object p0) {
        throw new UnsupportedOperationException("ErrorLog.warn");
    }

    public static Object illegalState(Object p0) {
        throw new IllegalStateException(String.valueOf(p0));
    }
}
