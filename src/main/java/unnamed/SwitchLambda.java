/*
 * Two-argument function whose tag selects a composable render call and passes the captured flag to
 * it. obj is the Composer and obj2 an Integer change mask. Case 0 can skip the group, and the
 * other cases always render with spreadBits(1).
 */
package unnamed;

public final class SwitchLambda implements SuspendFunction2 {
    public final int tag;
    public final boolean flag;

    public SwitchLambda(boolean flag) {
        this.tag = 0;
        this.flag = flag;
    }

    /**
     * arity is not stored; only tag and flag affect behaviour.
     */
    public SwitchLambda(int arity, int tag, boolean flag) {
        this.tag = tag;
        this.flag = flag;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit result;
        switch (this.tag) {
            case 0:
                Composer rowComposer = (Composer) obj;
                int changed = ((Integer) obj2).intValue();
                // When the low two bits of the mask equal 2 and the composer is skipping, the
                // group is skipped; otherwise the row renders with 0.
                if ((changed & 3) == 2 && rowComposer.getSkipping()) {
                    rowComposer.skipToGroupEnd();
                } else {
                    ArrayUtils.renderRow(this.flag, rowComposer, 0);
                }
                result = Unit.INSTANCE;
                break;
            case 1:
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                ArrayUtils.renderRow(this.flag, composer, DockGuideComponents.spreadBits(1));
                result = Unit.INSTANCE;
                break;
            case 2:
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).getClass();
                ArrayUtils.renderTitle(this.flag, composer2, DockGuideComponents.spreadBits(1));
                result = Unit.INSTANCE;
                break;
            case 3:
                Composer composer3 = (Composer) obj;
                ((Integer) obj2).getClass();
                int spreadBits = DockGuideComponents.spreadBits(1);
                DockGuideComponents.renderGuideDemo(this.flag, composer3, spreadBits);
                result = Unit.INSTANCE;
                break;
            // Every tag other than 0 to 3 renders the header.
            default:
                Composer composer4 = (Composer) obj;
                ((Integer) obj2).getClass();
                SuperPaywall.SuperUserHeader(this.flag, composer4, DockGuideComponents.spreadBits(1));
                result = Unit.INSTANCE;
                break;
        }
        return result;
    }
}
