/*
 * Builds a method-like signature for the wrapped field: xr1.a applied to the field's name, then
 * "()", then k43.b of the field's type.
 */
package unnamed;

import java.lang.reflect.Field;

public final class FieldSignature extends MemberSignature {
    public final Field field;

    public FieldSignature(Field field) {
        super(0);
        this.field = field;
    }

    @Override
    public final String signature() {
        Field field = this.field;
        String getterName = xr1.a(field.getName());
        Class<?> type = field.getType();
        return getterName + "()" + k43.b(type);
    }
}
