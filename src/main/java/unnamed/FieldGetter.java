/*
 * Reads one reflected field from the target bound at construction, after checking the call's
 * argument count.
 */
package unnamed;

import java.lang.reflect.Field;

public final class FieldGetter extends FieldAccessor implements FieldReader {
    public final Object target;

    public FieldGetter(Field field, Object target) {
        super(field, false);
        field.getClass();
        this.target = target;
    }

    @Override
    public final Object invokeGet(Object[] args) throws IllegalAccessException {
        args.getClass();
        DockUi.checkArgumentCount(this, args);
        // Field.get ignores the target for static fields; IllegalAccessException from an
        // inaccessible field reaches the caller.
        return ((Field) member).get(this.target);
    }
}
