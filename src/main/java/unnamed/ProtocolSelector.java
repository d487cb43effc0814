/*
 * Proxy handler that answers protocol-negotiation calls by method name and signature. supports
 * returns true, unsupported sets a flag, and protocols returns the configured list. Select calls
 * pick a protocol, and selected calls record the peer's choice in selectedProtocol. Any other call
 * is invoked reflectively on this handler itself.
 */
package unnamed;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public final class ProtocolSelector implements InvocationHandler {
    public final ArrayList protocols;
    public String selectedProtocol;
    public boolean unsupported;

    public ProtocolSelector(ArrayList list) {
        this.protocols = list;
    }

    @Override
    public final Object invoke(Object obj, Method method, Object[] objArr) throws IllegalAccessException, InvocationTargetException {
        // A null proxy throws NullPointerException.
        obj.getClass();

        if (objArr == null) {
            objArr = new Object[0];
        }

        String name = method.getName();
        Class<?> returnType = method.getReturnType();

        if (name.equals("supports") && Boolean.TYPE.equals(returnType)) {
            return true;

        } else if (name.equals("unsupported") && Void.TYPE.equals(returnType)) {
            this.unsupported = true;
            return null;

        } else if (name.equals("protocols") && objArr.length == 0) {
            return this.protocols;

        } else if ((name.equals("selectProtocol") || name.equals("select")) && String.class.equals(returnType) && objArr.length == 1) {
            Object value = objArr[0];

            // Returns the first offered protocol that is also configured. For example, configured
            // [h2, http/1.1] and offered [spdy, http/1.1] gives http/1.1. If none match, it
            // returns the first configured protocol, and an empty configured list throws
            // IndexOutOfBoundsException. A non-List argument falls through to the reflective call.
            if (value instanceof List) {
                List list = (List) value;
                int size = list.size() - 1;
                if (size >= 0) {
                    int i = 0;

                    while (true) {
                        Object obj2 = list.get(i);
                        // A null entry in the offered list throws here.
                        obj2.getClass();

                        String matchingProtocol = (String) obj2;
                        if (this.protocols.contains(matchingProtocol)) {
                            this.selectedProtocol = matchingProtocol;
                            return matchingProtocol;

                        } else if (i == size) {
                            break;

                        } else {
                            i++;
                        }
                    }
                }

                String defaultProtocol = (String) this.protocols.get(0);
                this.selectedProtocol = defaultProtocol;
                return defaultProtocol;
            }

        } else if ((name.equals("protocolSelected") || name.equals("selected")) && objArr.length == 1) {
            Object value = objArr[0];
            // A null selected protocol throws instead of being stored.
            value.getClass();

            this.selectedProtocol = (String) value;
            return null;
        }

        return method.invoke(this, Arrays.copyOf(objArr, objArr.length));
    }
}
