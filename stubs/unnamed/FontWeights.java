// Stand-in for a class of the libraries the app was built with (its minified name): the
// members its callers use.
package unnamed;


/**
 * Named weights on the 100–900 scale; several names share a value, such as 400 or 600, yet each is
 * built as its own instance.
 */
public class FontWeights extends unnamed.ub1 {
    public static FontWeights BOLD = new FontWeights(700);

    public static Object EXTRA_BOLD = new FontWeights(800);

    public static FontWeights MEDIUM = new FontWeights(500);

    public static FontWeights NORMAL = new FontWeights(400);

    public static FontWeights Normal = new FontWeights(400);

    public static FontWeights Regular = new FontWeights(400);

    public static FontWeights SEMI_BOLD = new FontWeights(600);

    public static Object TITLE = new FontWeights(600);

    public static FontWeights bold = new FontWeights(700);

    public static FontWeights emphasized = new FontWeights(600);

    public static FontWeights heading = new FontWeights(700);

    public static Object labelWeight = new FontWeights(500);

    public static Object light = new FontWeights(300);

    public static FontWeights medium = new FontWeights(500);

    public static Object normal = new FontWeights(400);

    public static FontWeights regular = new FontWeights(400);

    public static FontWeights semiBold = new FontWeights(600);

    public static FontWeights strong = new FontWeights(700);

    public static FontWeights titleWeight = new FontWeights(600);

    public FontWeights(int weight) {
        super(weight);
    }

    public FontWeights() {
    }
}
