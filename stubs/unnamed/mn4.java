// Stand-in for a class of the libraries the app was built with (its minified name): the
// members its callers use.
package unnamed;


public class mn4 {
    // An empty list (Play Billing's empty ImmutableList): no purchases.
    public static Object u = java.util.Collections.emptyList();
}
