// Stand-in for a class of the libraries the app was built with (its minified name): the
// members its callers use.
package unnamed;


public class FontWeights extends unnamed.ub1 {
    public static FontWeights BOLD;

    public static Object EXTRA_BOLD;

    public static FontWeights MEDIUM;

    public static FontWeights NORMAL;

    public static FontWeights Normal;

    public static FontWeights Regular;

    public static FontWeights SEMI_BOLD;

    public static Object TITLE;

    public static FontWeights bold;

    public static FontWeights emphasized;

    public static FontWeights heading;

    public static Object labelWeight;

    public static Object light;

    public static FontWeights medium;

    public static Object normal;

    public static FontWeights regular;

    public static FontWeights semiBold;

    public static FontWeights strong;

    public static FontWeights titleWeight;

    public int weight;
}
