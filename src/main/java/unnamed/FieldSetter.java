/*
 * Writes a reflected Field on a receiver fixed at construction: call validates the argument array,
 * stores the value from ArrayHelpers.unwrapArgs into the field, and returns UnitValue.INSTANCE.
 */
package unnamed;

import java.lang.reflect.Field;

public final class FieldSetter extends ReflectiveProperty implements ReflectCallable {
    public final Object receiver;

    public FieldSetter(Field member, boolean isInterfaceDefaultMethod, Object receiver) {
        super(member, isInterfaceDefaultMethod, false);
        this.receiver = receiver;
    }

    @Override
    public final Object call(Object[] array) throws IllegalAccessException {
        checkArguments(array);
        ((Field) member).set(this.receiver, ArrayHelpers.unwrapArgs(array));
        return UnitValue.INSTANCE;
    }
}
