/*
 * Returns the view's ContentCaptureSession, taken directly from View.getContentCaptureSession.
 */
package unnamed;

import android.view.View;
import android.view.contentcapture.ContentCaptureSession;

public abstract class ContentCaptureHelper {
    public static ContentCaptureSession getCaptureSession(
            View view) {
        return view.getContentCaptureSession();
    }
}
