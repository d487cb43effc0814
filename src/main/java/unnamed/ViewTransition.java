/*
 * Base for transitions applied to a ViewGroup, with a mutable enabled flag.
 */
package unnamed;

import android.view.ViewGroup;

public abstract class ViewTransition {
    public boolean enabled;

    public abstract void apply(ViewGroup container);
}
