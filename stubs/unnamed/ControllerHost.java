// Stand-in for a class of the libraries the app was built with (its minified name): the
// members its callers use.
package unnamed;


public class ControllerHost {
    public Object dynamicMethod(int p0) {
        throw new UnsupportedOperationException("ControllerHost.dynamicMethod");
    }

    public Object newMessageInfo(int p0) {
        throw new UnsupportedOperationException("ControllerHost.newMessageInfo");
    }

    public static Object register(Object p0, Object p1) {
        throw new UnsupportedOperationException("ControllerHost.register");
    }

    public static Object registerDefaultInstance(Object p0, Object p1) {
        throw new UnsupportedOperationException("ControllerHost.registerDefaultInstance");
    }
}
