/*
 * Adapts a reflected field or method into a callable member: fields are written through Field.set,
 * and methods are invoked with a copied argument array. accessorKind is fixed by whichever
 * constructor is used and decides which argument checks apply.
 */
package unnamed;

import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.Type;
import java.util.Arrays;

public abstract class ReflectiveProperty extends ReflectiveMember {
    // 0 for a field setter, 1 for a method caller
    public int accessorKind;
    public final boolean isVoidReturn;

    public ReflectiveProperty(Field field, boolean isVoidReturn, boolean isStaticPolicy) {
        super(field, void.class, isStaticPolicy ? field.getDeclaringClass() : null, new Type[]{field.getGenericType()});
        accessorKind = 0;
        this.isVoidReturn = isVoidReturn;
    }

    public ReflectiveProperty(Method method, boolean isStaticPolicy, int flags) {
        // When bit 2 of flags is set, the static policy comes from the method itself: flags 3 on a
        // static method gives false, and on an instance method gives true.
        this(method, (flags & 2) != 0 ? !Modifier.isStatic(method.getModifiers()) : isStaticPolicy, method.getGenericParameterTypes());
    }

    public ReflectiveProperty(Method method, boolean isStaticPolicy, Type[] types) {
        super(method, method.getGenericReturnType(), isStaticPolicy ? method.getDeclaringClass() : null, types);
        accessorKind = 1;
        this.isVoidReturn = method.getGenericReturnType().equals(void.class);
    }

    @Override
    public void checkArguments(Object[] args) {
        switch(accessorKind) {
            case 0:
                AnimationSpecs.checkArgumentCount(this, args);
                // In field mode, when isVoidReturn is true, a null value is refused through
                // ErrorUtils.fail before call reaches Field.set.
                if (isVoidReturn && ArrayArgs.valueArg(args) == null) {
                    ErrorUtils.fail("null is not allowed as a value for this property.");
                }

                return;
            default:
                super.checkArguments(args);
        }

    }

    @Override
    public Object call(Object[] args) throws IllegalAccessException, InvocationTargetException {
        checkArguments(args);
        ((Field)member).set(rawClass != null ? ArrayArgs.receiverArg(args) : null, ArrayArgs.valueArg(args));
        return UnitValue.INSTANCE;
    }

    public Object invokeMethod(Object obj, Object[] args) throws IllegalAccessException, InvocationTargetException {
        // The argument array is copied before Method.invoke, and a void method's null result is
        // replaced by the Unit singleton.
        Object result = ((Method)member).invoke(obj, Arrays.copyOf(args, args.length));
        if (isVoidReturn) {
            return UnitValue.INSTANCE;
        }
        return result;
    }
}
