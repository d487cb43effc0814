// The app's own class, missing from the recovered tree: the members its callers use.
package unnamed;


public class DockLog {
    public static ColorFactory colors;

    public static DockLog instance;

    public static Events events;

    public static class Events {
        public FlowSource flow;
    }

    public void log(String p0) {
        throw new UnsupportedOperationException("DockLog.log");
    }
}
