/*
 * Calls a reflected method on a fixed receiver. c first hands this and the args to yw1.q, then
 * invokes a with a copy of the args array, letting reflection exceptions propagate.
 */
package unnamed;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Arrays;

public final class ReflectiveInvoker extends lo1 implements tt {
    public final Object receiver;

    public ReflectiveInvoker(Method method, Object receiver) {
        super(method, b01.q);
        this.receiver = receiver;
    }

    @Override
    public final Object c(Object[] args) throws IllegalAccessException, InvocationTargetException {
        yw1.q(this, args);
        Object[] copyOf = Arrays.copyOf(args, args.length);
        return a.invoke(receiver, copyOf);
    }
}
