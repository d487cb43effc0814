// Stand-in for a class of the libraries the app was built with (its minified name): the
// members its callers use.
package unnamed;

import java.lang.reflect.Member;
import java.lang.reflect.Type;

// The obfuscated name of kotlin-reflect's Caller; the readable names hand on to it.
public interface px extends ReflectCallable {
    @Override
    default Object call(Object[] p0) throws IllegalAccessException, InstantiationException, java.lang.reflect.InvocationTargetException {
        throw new UnsupportedOperationException("px.call");
    }

    @Override
    default java.util.List getParameters() {
        return d();
    }

    @Override
    default Member getMember() {
        return e();
    }

    @Override
    default Type getReturnType() {
        return f();
    }

    default Object checkInstance(Object p0) {
        throw new UnsupportedOperationException("px.checkInstance");
    }

    default java.util.List d() {
        throw new UnsupportedOperationException("px.d");
    }

    default Member e() {
        throw new UnsupportedOperationException("px.e");
    }

    default Type f() {
        throw new UnsupportedOperationException("px.f");
    }
}
