/*
 * A two-argument callback that dispatches on kind to a Compose call. Kind 0 calls ToggleSwitch
 * with content cast to Action0, kind 1 renders the mode toggle, and any other kind calls
 * ApplyThemeMode; each path passes flag and content.
 */
package unnamed;

import androidx.compose.foundation.layout.FillElement;

public final class LambdaWrapper implements SuspendFunction2 {
    public final int kind;
    public final boolean flag;
    public final Function0 content;

    /**
     * This constructor always sets kind 1.
     */
    public LambdaWrapper(Function0 content, boolean flag) {
        this.kind = 1;
        this.flag = flag;
        this.content = content;
    }

    /**
     * The third argument is ignored.
     */
    public LambdaWrapper(boolean flag, Function0 content, int unused, int kind) {
        this.kind = kind;
        this.flag = flag;
        this.content = content;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        Composer composer;
        switch (this.kind) {
            case 0:
                composer = (Composer) composerObj;
                DockSettingsScreens.ToggleSwitch(this.flag, (Action0) this.content, composer, DockGuideComponents.spreadBits(7));
                return Unit.a;
            case 1:
                composer = (Composer) composerObj;
                // When the low two bits of changedObj equal 2 and composer.E() returns true,
                // composer.T() runs instead of rendering.
                if ((((Integer) changedObj).intValue() & 3) == 2 && composer.E()) {
                    composer.T();
                } else {
                    FillElement fill = androidx.compose.foundation.layout.d.c;
                    Function0 content = this.content;
                    // content is passed as both callbacks.
                    DockGuideComponents.renderModeToggle(this.flag, content, content, fill, composer, 3072);
                }

                return Unit.a;
            default:
                composer = (Composer) composerObj;
                AppIconHelper.ApplyThemeMode(this.flag, this.content, composer, DockGuideComponents.spreadBits(1));
                return Unit.a;
        }
    }
}
