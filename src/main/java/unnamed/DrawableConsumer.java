/*
 * Callback interface that receives one Drawable through onIconLoaded.
 */
package unnamed;

import android.graphics.drawable.Drawable;

public interface DrawableConsumer {
    void onIconLoaded(Drawable drawable);
}
