// Stand-in for a class of the libraries the app was built with (its minified name): the
// members its callers use.
package unnamed;


public class ic2 {
    public Object r;

    public ic2(Object p0) {
    }

    public ic2(int p0, boolean p1) {
    }

    public ic2() {
    }

    // Play Billing's QueryProductDetailsParams.Builder.setProductList
    public Object M(Object p0) {
        this.r = p0;
        return this;
    }
}
