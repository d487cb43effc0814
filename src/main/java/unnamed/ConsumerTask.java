/*
 * A one-argument callable whose kind picks one of three actions on the stored arg and holder. Kind
 * 0 adds a string to a set held in state or removes it, kind 1 cancels an HTTP call, and any other
 * kind links two element groups through a view factory.
 */
package unnamed;

import java.util.List;
import java.util.Set;

public final class ConsumerTask implements Invoker {
    public final int kind;
    public final Object arg;
    public final Object holder;
    public ConsumerTask(int kind, Object arg, Object holder) {
        this.kind = kind;
        this.arg = arg;
        this.holder = holder;
    }


    @Override
    public final Object invoke(Object param1) {
    	switch(kind) {
        case 0: {

            MutableState stateValue1 = (MutableState) holder;

            String provider = (String) arg;

            List actionItems = DockUiKt2.actionItems;

            boolean isEnabled = ((boolean) param1);

            // A new set is built and written back, rather than the old one being changed, so state
            // readers get a new value; true adds the provider and false removes it.
            Set nv = isEnabled ? SetUtils.plus((Set) (stateValue1
                    .getValue()), provider) :
                    SetUtils.minus((Set) stateValue1.getValue(), provider);

            stateValue1.setValue(nv);

            return Unit.INSTANCE;
        }
        case 1: {

        	Throwable throwable = (Throwable) param1;
        	// Any error from cancel is swallowed, so this kind always returns Unit.
        	try {
	            ((RealCall) arg).cancel();
			} catch (Throwable ignored) {
			}

            return Unit.INSTANCE;
        }
        default: {

            ElementGroup item = (ElementGroup) param1;
            PackageViewFactory view = (PackageViewFactory) arg;
            ElementGroup group = (ElementGroup) holder;
            // getClass() only null-checks the incoming group before it is linked.
            item.getClass();
            view.link(group, item);
            return Unit.INSTANCE;
        }
    	}
    }
}
