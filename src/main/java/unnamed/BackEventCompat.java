/*
 * Copies the touch coordinates, progress and swipe edge out of a platform back event once, in the
 * constructor, into final fields. The fields keep the values read at that moment, and toString
 * prints all four.
 */
package unnamed;

import android.window.BackEvent;

/**
 * Holds the values read from a platform {@link BackEvent}.
 */
public class BackEventCompat {
    public final float touchX;

    public final float touchY;

    public final float progress;

    public final int swipeEdge;

    public BackEventCompat(BackEvent backEvent) {
        // The four values are each read through BackEventApi rather than straight from the event.
        float touchX = BackEventApi.touchX(backEvent);
        float touchY = BackEventApi.touchY(backEvent);
        float progress = BackEventApi.progress(backEvent);
        int swipeEdge = BackEventApi.swipeEdge(backEvent);
        this.touchX = touchX;
        this.touchY = touchY;
        this.progress = progress;
        this.swipeEdge = swipeEdge;
    }

    @Override
    public final String toString() {
        return CanvasRestorer.finish(new StringBuilder("BackEventCompat{touchX=").append(touchX)
                .append(", touchY=").append(touchY)
                .append(", progress=").append(progress)
                .append(", swipeEdge="), swipeEdge, '}');
    }
}
