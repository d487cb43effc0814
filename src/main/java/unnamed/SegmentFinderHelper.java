/*
 * Builds a SegmentFinder for a text layout: from a pa4 over the layout text when granularity is 1,
 * otherwise through oc helpers. It then returns the int array that oc.r computes for range, with
 * consumer wrapped in pc.
 */
package unnamed;

import android.graphics.RectF;
import android.text.SegmentFinder;

public final class SegmentFinderHelper {
    public static final SegmentFinderHelper INSTANCE = new SegmentFinderHelper();

    public final int[] computeSegmentRanges(mv3 textLayout, RectF range, int granularity, od1 consumer) {
        SegmentFinder segmentFinder;
        if (granularity == 1) {
            pa4 lines = new pa4(0, textLayout.e.getText(), textLayout.j());
            segmentFinder = vh.a.a(lines);
        } else {
            oc.m();
            segmentFinder = oc.f(oc.e(textLayout.e.getText(), textLayout.a));
        }
        return oc.r(textLayout.e, range, segmentFinder, new pc(consumer));
    }
}
