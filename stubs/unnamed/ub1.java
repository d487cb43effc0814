// Stand-in for a class of the libraries the app was built with (its minified name): the
// members its callers use.
package unnamed;


public class ub1 {
    // Read from the callers (selected ? v : t, titles w): t Normal, u Medium, v SemiBold, w Bold,
    // x ExtraBold, y Black.
    public static ub1 t = new ub1(400);

    public static ub1 u = new ub1(500);

    public static ub1 v = new ub1(600);

    public static ub1 w = new ub1(700);

    public static ub1 x = new ub1(800);

    public static ub1 y = new ub1(900);

    /** The weight, 1 to 1000 (400 normal, 700 bold). */
    public int weight;

    public ub1(int weight) {
        this.weight = weight;
    }

    public ub1() {
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ub1 && ((ub1) other).weight == weight;
    }

    @Override
    public int hashCode() {
        return weight;
    }

    @Override
    public String toString() {
        return "FontWeight(weight=" + weight + ")";
    }
}
