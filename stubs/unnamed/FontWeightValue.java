// Stand-in for a class of the libraries the app was built with (its minified name): the
// members its callers use.
package unnamed;


public class FontWeightValue {
    public static FontWeightValue bold;

    public static FontWeightValue medium;

    public static FontWeightValue semiBold;

    public static FontWeightValue titleWeight;
}
