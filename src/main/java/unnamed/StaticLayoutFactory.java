/*
 * Builds a StaticLayout from the given LayoutParams.
 */
package unnamed;

import android.text.StaticLayout;

public interface StaticLayoutFactory {
    StaticLayout create(LayoutParams params);
}
