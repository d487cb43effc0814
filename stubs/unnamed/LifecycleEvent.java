// Stand-in for androidx.lifecycle.Lifecycle.Event under its minified name: the events the dock's
// lifecycle owner is moved through.
package unnamed;


public class LifecycleEvent {
    public static Object ON_CREATE = new LifecycleEvent("ON_CREATE");

    public static Object ON_DESTROY = new LifecycleEvent("ON_DESTROY");

    public static Object ON_PAUSE = new LifecycleEvent("ON_PAUSE");

    public static Object ON_RESUME = new LifecycleEvent("ON_RESUME");

    public static Object ON_START = new LifecycleEvent("ON_START");

    public static Object ON_STOP = new LifecycleEvent("ON_STOP");

    public final String name;

    public LifecycleEvent(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
