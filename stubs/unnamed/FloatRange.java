// Stand-in for a class of the libraries the app was built with (its minified name): the
// members its callers use.
package unnamed;


public class FloatRange {
    public Object max;

    public Object min;

    public FloatRange(float p0, float p1) {
    }

    public FloatRange() {
    }
}
