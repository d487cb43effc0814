// Stand-in for a class of the libraries the app was built with (its minified name): the
// members its callers use.
package unnamed;


public class ProductInfo extends unnamed.nx2 {
    public Object productType;

    // Play Billing's ProductDetails: oneTimeOffer is getOneTimePurchaseOfferDetails (null for a
    // subscription), nx2.h_2 the subscription offers.
    public OfferPrice oneTime;

    public OfferPrice oneTimeOffer() {
        return oneTime;
    }
}
