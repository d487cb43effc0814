/*
 * A two-argument composable callback whose kind is fixed by the constructor that ran. Kind 0 calls
 * BackupUiKt.BackupSummary with value and enabled. Kind 1 calls OnboardingScreensKt.statusPill
 * with enabled and value|1 passed through je4.a0. The first argument must be the k70 composer, and
 * the second is ignored.
 */
package unnamed;

public final class SwitchedContent implements od1 {
    public final int kind;
    public final int value;
    public final boolean enabled;

    /**
     * The middle int only selects this constructor and is not stored.
     */
    public SwitchedContent(int value, int ignored, boolean enabled) {
        kind = 0;
        this.value = value;
        this.enabled = enabled;
    }

    public SwitchedContent(int value, boolean enabled) {
        kind = 1;
        this.enabled = enabled;
        this.value = value;
    }

    @Override
    public final Object n(Object o, Object o1) {
        int kind = this.kind;
        m24 unit = m24.a;
        int value = this.value;
        boolean enabled = this.enabled;
        k70 composer = (k70) o;
        switch (kind) {
            case 0:
                {
                    BackupUiKt.BackupSummary(value, je4.a0(1), composer, enabled);
                    return unit;
                }
            default:
                {
                    OnboardingScreensKt.statusPill(enabled, composer, je4.a0(value | 1));
                    return unit;
                }
        }
    }
}
