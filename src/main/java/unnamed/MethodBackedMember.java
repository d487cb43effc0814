/*
 * Base for reflective callables backed by a Method. It keeps the parameter list as given and
 * captures the method's return class at construction. getReturnType returns that class, and
 * getMember always gives null.
 */
package unnamed;

import java.lang.reflect.Member;
import java.lang.reflect.Method;
import java.lang.reflect.Type;
import java.util.List;

public abstract class MethodBackedMember implements ReflectCallable {

    public final Method method;

    public final List parameters;

    public final Class<?> returnClass;

    public MethodBackedMember(Method method, List parameters) {
        this.method = method;
        this.parameters = parameters;
        Class<?> returnType = method.getReturnType();
        // Acts as a null check on the return type before it is stored.
        returnType.getClass();
        this.returnClass = returnType;
    }

    @Override
    public final List getParameters() {
        return parameters;
    }

    @Override
    public final Member getMember() {
        return null;
    }

    @Override
    public final Type getReturnType() {
        return returnClass;
    }
}
