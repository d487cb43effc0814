// Stand-in for a class of the libraries the app was built with (its minified name): the
// members its callers use.
package unnamed;


public class FontWeightValue extends unnamed.ub1 {
    public static FontWeightValue bold = new FontWeightValue(700);

    public static FontWeightValue medium = new FontWeightValue(500);

    public static FontWeightValue semiBold = new FontWeightValue(600);

    public static FontWeightValue titleWeight = new FontWeightValue(600);

    public FontWeightValue(int weight) {
        super(weight);
    }

    public FontWeightValue() {
    }
}
