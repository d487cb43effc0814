// Stand-in for a class of the libraries the app was built with (its minified name): the
// members its callers use.
package unnamed;


public interface EasingCurves {
    BezierEasing Standard = new BezierEasing(0.2f, 0.0f, 0.0f, 1.0f);

    BezierEasing Accelerate = new BezierEasing(0.3f, 0.0f, 1.0f, 1.0f);
}
