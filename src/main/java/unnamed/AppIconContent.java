/*
 * Holds a license and two actions, and when n is called with a composer and an Integer it draws
 * one of two AppIconHelper screens. The mode picks the screen. Every path returns m24.a.
 */
package unnamed;

/**
 * Modes 0 and 1 call AppIconHelper.AppScaffold and every other mode calls ThemeModeWrapper,
 * each with the same license and the two actions.
 */
public final class AppIconContent implements od1 {
    public final int mode;
    public final LicenseType license;
    public final yc1 primaryAction;
    public final yc1 secondaryAction;

    /**
     * Mode is fixed at 1. That is the only mode that checks the Integer and can return before
     * drawing.
     */
    public AppIconContent(final LicenseType license, final yc1 primaryAction, final yc1 secondaryAction) {
        this.mode = 1;
        this.license = license;
        this.primaryAction = primaryAction;
        this.secondaryAction = secondaryAction;
    }

    public AppIconContent(final LicenseType license, final yc1 primaryAction, final yc1 secondaryAction, final int changed, final int mode) {
        this.mode = mode;
        this.license = license;
        this.primaryAction = primaryAction;
        this.secondaryAction = secondaryAction;
    }

    @Override
    public final Object n(final Object p0, final Object p1) {
        final int mode = this.mode;
        final m24 instance = m24.a;
        final yc1 second = this.secondaryAction;
        final yc1 first = this.primaryAction;
        final LicenseType license = this.license;
        final k70 composer = (k70)p0;
        final Integer n = (Integer)p1;
        // Mode 0 and the default branch only null-check the Integer, then pass je4.a0 of a
        // constant (1 or 49). Mode 1 passes 0 instead.
        switch (mode) {
            case 0: {
                n.getClass();
                AppIconHelper.AppScaffold(license, first, second, composer, je4.a0(1));
                break;
            }
            case 1: {
                // For n = 2 or n = 6 the low two bits are 2, so when composer.E() is also true
                // only composer.T() runs and nothing is drawn. For n = 1 the screen is always
                // drawn.
                if ((n & 0x3) == 0x2 && composer.E()) {
                    composer.T();
                    return instance;
                }
                AppIconHelper.AppScaffold(license, first, second, composer, 0);
                break;
            }
            default: {
                n.getClass();
                AppIconHelper.ThemeModeWrapper(license, first, second, composer, je4.a0(49));
                break;
            }
        }
        return instance;
    }
}
