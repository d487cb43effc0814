/*
 * Wraps a label and a uk1 target as a two-argument callback whose n method uses $tag to pick one
 * of three composable calls, passing both stored values on with the k70 composer. The
 * three-argument constructor sets $tag to 1, which selects the LabelChip branch.
 */
package unnamed;

public final class ActionInvoker implements od1 {
    public final int $tag;
    public final String label;
    public final uk1 target;

    public ActionInvoker(String label, uk1 target, int tag) {
        this.$tag = 1;
        this.label = label;
        this.target = target;
    }

    public ActionInvoker(uk1 icon, String target, int label, int tag) {
        this.$tag = tag;
        this.target = icon;
        this.label = target;
    }

    @Override
    public final Object n(Object receiver, Object tag) {
        // Tag 0 calls EmptyStateMessage and tag 1 calls LabelChip. Any other tag calls IconLabel.
        // Each branch casts receiver to k70 and tag to Integer, so a value of another type throws
        // ClassCastException. Each branch returns m24.a.
        switch ($tag) {
            case 0: {
                k70 composer = (k70) receiver;
                ((Integer) tag).getClass();
                BackupUiKt.EmptyStateMessage(je4.a0(49), composer, this.target, this.label);
                return m24.a;
            }
            case 1: {
                k70 composer = (k70) receiver;
                ((Integer) tag).getClass();
                LabelChipKt.LabelChip(je4.a0(7), composer, this.target, this.label);
                return m24.a;
            }
            default: {
                k70 composer = (k70) receiver;
                ((Integer) tag).getClass();
                IconLabelKt.IconLabel(je4.a0(49), composer, this.target, this.label);
                return m24.a;
            }
        }
    }
}
