/*
 * Builds one shared spring animation spec when the class is first initialised.
 */
package unnamed;

import java.util.Map;

public abstract class SpecHolder {
    public static final AnimationSpec spec;

    static {

        long seed = ThemeSource.pack(1, 1);
        spec = DockUi.createSpring(0.0F, 400.0F, new PackedIntOffset(seed), 1);
    }
}
