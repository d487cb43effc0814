// Stand-in for a class of the libraries the app was built with (its minified name): the
// members its callers use.
package unnamed;


public class SliderRange {
    public SliderRange(float p0, float p1) {
    }

    public SliderRange() {
    }
}
