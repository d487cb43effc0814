/*
 * Serves as a callable declaration that cannot be invoked. call always throws
 * UnsupportedOperationException, getMember returns null, and getReturnType returns Void.TYPE. A
 * single shared INSTANCE is used.
 */
package unnamed;

import java.lang.reflect.Member;
import java.lang.reflect.Type;
import java.util.List;

public final class VoidCallableStub implements ReflectCallable {
    public static final VoidCallableStub INSTANCE = new VoidCallableStub();

    @Override
    public final Object call(Object[] args) {
        // A null args array raises NullPointerException here, before the unsupported-operation
        // error.
        args.getClass();
        throw new UnsupportedOperationException("call/callBy are not supported for this declaration.");
    }

    @Override
    public final List getParameters() {
        return CollectionUtil.EMPTY;
    }

    @Override
    public final Member getMember() {
        return null;
    }

    @Override
    public final Type getReturnType() {
        Class<Void> type = Void.TYPE;
        type.getClass();
        return type;
    }
}
