// Stands in for Compose's LocalTextSelectionColors.
package unnamed;

import androidx.compose.runtime.CompositionLocal;

public class SelectionColorLocals {
    public static CompositionLocal<Object> LOCAL_SELECTION_COLORS;
}
