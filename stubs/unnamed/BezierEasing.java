// Stand-in for Compose animation's CubicBezierEasing (and the easing constants built from it): the
// curve through (0,0), (a,b), (c,d), (1,1), solved for x by bisection.
package unnamed;


public class BezierEasing implements unnamed.Easing {
    public static final BezierEasing FAST_OUT_SLOW_IN = new BezierEasing(0.4f, 0.0f, 0.2f, 1.0f);
    public static final BezierEasing LINEAR_OUT_SLOW_IN = new BezierEasing(0.0f, 0.0f, 0.2f, 1.0f);
    public static final BezierEasing EASE_IN_OUT = new BezierEasing(0.42f, 0.0f, 0.58f, 1.0f);
    public static final BezierEasing EASE_OUT = new BezierEasing(0.0f, 0.0f, 0.58f, 1.0f);

    public float a;
    public float b;
    public float c;
    public float d;

    public BezierEasing(float p0, float p1, float p2, float p3) {
        this.a = p0;
        this.b = p1;
        this.c = p2;
        this.d = p3;
    }

    public BezierEasing() {
    }

    private static float cubic(float p1, float p2, float t) {
        float u = 1f - t;
        return 3f * u * u * t * p1 + 3f * u * t * t * p2 + t * t * t;
    }

    public float transform(float fraction) {
        if (fraction <= 0f || fraction >= 1f) {
            return fraction;
        }
        float low = 0f;
        float high = 1f;
        for (int i = 0; i < 32; i++) {
            float mid = (low + high) / 2f;
            if (cubic(a, c, mid) < fraction) {
                low = mid;
            } else {
                high = mid;
            }
        }
        return cubic(b, d, (low + high) / 2f);
    }

    /** The eased fraction under {@code easing}; an easing the stand-ins do not model (LinearEasing among them) is linear. */
    public static float transform(Object easing, float fraction) {
        return easing instanceof BezierEasing ? ((BezierEasing) easing).transform(fraction) : fraction;
    }
}
