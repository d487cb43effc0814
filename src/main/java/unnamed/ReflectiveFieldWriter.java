/*
 * Extends ReflectiveProperty's argument check by mode. Mode 1 also rejects a null array with
 * NullPointerException and passes the first argument to checkInstance. Every other mode runs only
 * the inherited check.
 */
package unnamed;

import java.lang.reflect.Field;

public final class ReflectiveFieldWriter extends ReflectiveProperty {
    public final int mode;

    public ReflectiveFieldWriter(Field field, boolean nonNull, boolean hasInstance, int i) {
        super(field, nonNull, hasInstance);
        this.mode = i;
    }

    @Override
    public void checkArguments(Object[] args) {
        switch (this.mode) {
            case 1:
                args.getClass();
                super.checkArguments(args);
                checkInstance(SetsKt.firstElement(args));
                return;
            default:
                super.checkArguments(args);
                return;
        }
    }
}
