/*
 * Changes how a FieldCaller writes, depending on a mode set at construction. In mode 1 it checks
 * the argument count and passes ol.r0(value) to checkInstance. Every other mode uses the
 * superclass write.
 */
package unnamed;

import java.lang.reflect.Field;

public final class ArrayFieldAccessor extends FieldCaller {
    public final int mode;

    public ArrayFieldAccessor(Field field, boolean flag, int mode) {
        super(field, flag);
        this.mode = mode;
    }

    @Override // unnamed.FieldCaller
    public void write(Object[] value) {
        switch (this.mode) {
            case 1:
                DockUi.checkArgumentCount(this, value);
                checkInstance(ol.r0(value));
                return;
            default:
                super.write(value);
                return;
        }
    }
}
