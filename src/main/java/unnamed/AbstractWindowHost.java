/*
 * Abstract base that answers its interface queries from two states supplied by subclasses: the
 * window manager and running flag come from the host state, while B returns null and l returns
 * false.
 */
package unnamed;

public abstract class AbstractWindowHost extends bu1 implements tu1, uv1 {
    public abstract ow1 getHostState();

    public abstract ly2 getLayoutState();

    @Override
    public final su1 A() {
        su1 windowManager;
        windowManager = getHostState().u;
        return windowManager;
    }

    @Override
    public final ReflectCallable B() {
        return null;
    }

    @Override
    public final boolean E() {
        boolean isRunning;
        isRunning = getHostState().E();
        return isRunning;
    }

    @Override
    public final boolean l() {
        getLayoutState();
        return false;
    }
}
