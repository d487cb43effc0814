// The app's own class, missing from the recovered tree: the members its callers use.
package unnamed;


public interface SystemActions {
    public static boolean perform(Object p0) {
        throw new UnsupportedOperationException("SystemActions.perform");
    }
}
