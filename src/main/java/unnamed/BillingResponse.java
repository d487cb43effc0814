// The app's own class, missing from the recovered tree: the members its callers use.
package unnamed;


public class BillingResponse extends unnamed.ks {
    public Object debugMessage;

    public int responseCode;
}
