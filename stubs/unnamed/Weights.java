// Stand-in for a class of the libraries the app was built with (its minified name): the
// members its callers use.
package unnamed;


public class Weights extends unnamed.ub1 {
    public static Weights black = new Weights(900);

    public static Object bold = new Weights(700);

    public static Object medium = new Weights(500);

    public static Weights semiBold = new Weights(600);

    public Weights(int weight) {
        super(weight);
    }

    public Weights() {
    }
}
