/*
 * Describes a reflective member that is invoked with an argument array and reports its parameters,
 * its member and its return type.
 */
package unnamed;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Member;
import java.lang.reflect.Type;
import java.util.List;

public interface ReflectCallable {
    Object call(Object[] arguments) throws IllegalAccessException, InstantiationException, InvocationTargetException;

    List getParameters();

    Member getMember();

    Type getReturnType();
}
