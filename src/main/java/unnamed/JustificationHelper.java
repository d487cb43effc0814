/*
 * Forwards a justification mode to a StaticLayout.Builder, a builder method the platform provides
 * only from API level 26.
 */
package unnamed;

import android.text.StaticLayout;

public abstract class JustificationHelper {

    /**
     * Set the {@link StaticLayout.Builder} justificationMode.
     */
    public static final void setJustification(StaticLayout.Builder builder, int justificationMode) {
        builder.setJustificationMode(justificationMode);
    }
}
