/*
 * Sets up an EditorInfo's handwriting gestures. It registers seven supported gesture classes and
 * passes the first four of the same classes, via ol.E0, as preview gestures.
 */
package unnamed;

import android.view.inputmethod.DeleteGesture;
import android.view.inputmethod.EditorInfo;

public final class InputEditorConfigurator {
    public static final InputEditorConfigurator INSTANCE = new InputEditorConfigurator();

    public final void configure(EditorInfo editorInfo) {
        HandwritingGestures.setSupportedGestures(editorInfo, ArrayUtils.listOf(new Class[]{HandwritingGestures.selectGesture(), DeleteGesture.class, HandwritingGestures.selectRangeGesture(), HandwritingGestures.deleteRangeGesture(), HandwritingGestures.joinOrSplitGesture(), HandwritingGestures.insertGesture(), HandwritingGestures.removeSpaceGesture()}));
        // Preview uses only select, delete, select-range and delete-range, a subset of the
        // supported list above.
        HandwritingGestures.setPreviewGestures(editorInfo, ol.E0(new Class[]{HandwritingGestures.selectGesture(), DeleteGesture.class, HandwritingGestures.selectRangeGesture(), HandwritingGestures.deleteRangeGesture()}));
    }
}
