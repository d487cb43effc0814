// Stand-in for a class of the libraries the app was built with (its minified name): the
// members its callers use.
package unnamed;


public class FontWeight extends unnamed.ub1 {
    public static FontWeight EMPHASIZED = new FontWeight(600);

    public FontWeight(int weight) {
        super(weight);
    }

    public FontWeight() {
    }
}
