/*
 * Dispatches a slot value by looking up the slot for the id and applying the value's data to the
 * target.
 */
package unnamed;

public class SlotDispatcher extends BaseSlotDispatcher {

    public SlotDispatcher() {}

    public SlotDispatcher(SlotSource target) {
        super(target);
    }

    @Override
    public void dispatch(int id, SlotValue magnitude) {
        SlotApplier.apply(mTarget, SlotTypes.slotOf(id), magnitude.getData());
    }
}
