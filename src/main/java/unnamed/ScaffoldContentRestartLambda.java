/*
 * Replays one ScaffoldContent call. The constructor captures the dock state, ten callbacks and the
 * title. n casts its first argument to k70, calls ScaffoldContentKt.ScaffoldContent with those
 * values in the same order, and returns m24.a. The constructor's changed argument is not kept, and
 * n does not read p1.
 */
package unnamed;

public final class ScaffoldContentRestartLambda implements od1 {
    public final DockModel $state;
    public final yc1 $onBack;
    public final yc1 $onSave;
    public final yc1 $onReset;
    public final yc1 $onOpen;
    public final yc1 $onShare;
    public final yc1 $onRate;
    public final yc1 $onFeedback;
    public final String $title;
    public final ad1 $onSelect;
    public final yc1 $onClose;

    public ScaffoldContentRestartLambda(DockModel state, yc1 onBack, yc1 onSave, yc1 onReset, yc1 onOpen, yc1 onShare, yc1 onRate,
            yc1 onFeedback, String title, ad1 onSelect, yc1 onClose, int changed) {
        this.$state = state;
        this.$onBack = onBack;
        this.$onSave = onSave;
        this.$onReset = onReset;
        this.$onOpen = onOpen;
        this.$onShare = onShare;
        this.$onRate = onRate;
        this.$onFeedback = onFeedback;
        this.$title = title;
        this.$onSelect = onSelect;
        $onClose = onClose;
    }

    @Override
    public final Object n(Object p0, Object p1) {
        k70 composer = (k70) p0;
        // The flags come from je4.a0 applied to a fixed constant rather than from p1, so every
        // call passes the same value.
        int flags = je4.a0(12610609);
        ScaffoldContentKt.ScaffoldContent($state, $onBack, $onSave, $onReset, $onOpen, $onShare, $onRate, $onFeedback,
                $title, $onSelect, $onClose, composer, flags);
        return m24.a;
    }
}
