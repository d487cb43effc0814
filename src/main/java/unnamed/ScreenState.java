// The app's own class, missing from the recovered tree: the members its callers use.
package unnamed;

public class ScreenState {
    public boolean isOn() {
        throw new UnsupportedOperationException("ScreenState.isOn");
    }
}
