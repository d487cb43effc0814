/*
 * Holds drag data: a float holder starting at zero and an atomic reference starting empty.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReference;

public final class DragState {
    public final TaskbarScaleHolder scrollState;
    public final AtomicReference holder = new AtomicReference<>(null);

    public DragState() {
        this.scrollState = fv.F(0.0f);
    }
}
