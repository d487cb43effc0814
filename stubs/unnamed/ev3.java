// Stand-in for a class of the libraries the app was built with (its minified name): the
// members its callers use.
package unnamed;


public class ev3 {
    public hu2 a;

    public java.util.concurrent.atomic.AtomicReference b;

    public java.util.concurrent.atomic.AtomicReference currentSession;

    public ev3(Object p0) {
    }

    public ev3() {
    }
}
