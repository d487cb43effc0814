// Stand-in for a class of the libraries the app was built with (its minified name): the
// members its callers use.
package unnamed;

import java.util.List;

public class GaugeColors {
    public static List PRESETS;

    public static float lerp(float p0, Object p1, Object p2) {
        float start = ((Number) p1).floatValue();
        return start + (((Number) p2).floatValue() - start) * p0;
    }
}
