// Stand-in for a class of the libraries the app was built with (its minified name): the
// members its callers use.
package unnamed;


public class ProductInfo extends unnamed.nx2 {
    public Object productType;

    public OfferPrice oneTimeOffer() {
        throw new UnsupportedOperationException("ProductInfo.oneTimeOffer");
    }
}
