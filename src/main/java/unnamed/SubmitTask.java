/*
 * Deferred action that captures a scroll controller, page and dialog state, a timestamp and two
 * flags. When run, it finds the page state matching the scroller's current type and hands that
 * state, with everything else captured, to the controller's handle method. It then returns Unit.
 */
package unnamed;

public final class SubmitTask extends BaseLambda implements Function0 {
    public final boolean flagOne;
    public final boolean flagTwo;
    public final ScrollController controller;
    public final PageState pageState;
    public final ScrollState scroller;
    public final long timestamp;
    public final DialogState dialogState;

    public SubmitTask(ScrollController controller, PageState pageState, ScrollState scroller, long timestamp, DialogState dialogState,
                      boolean flagOne, boolean flagTwo) {
        super(0);
        this.controller = controller;
        this.pageState = pageState;
        this.scroller = scroller;
        this.timestamp = timestamp;
        this.dialogState = dialogState;
        this.flagOne = flagOne;
        this.flagTwo = flagTwo;

    }

    @Override
    public final Object compute() {
        // The type is read when compute runs, not at construction, so it reflects the scroller's
        // state at that moment.
        int type = this.scroller.getType();
        PageState nextState = ComposeUtils.nextOfType(this.pageState, type);
        boolean first = this.flagOne;
        boolean second = this.flagTwo;
        this.controller.handle(nextState, this.scroller, timestamp, dialogState, first, second);
        return Unit.INSTANCE;
    }
}
