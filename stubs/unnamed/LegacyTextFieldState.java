// Stand-in for Compose's LegacyTextFieldState as fu3 holds it: the members its callers use.
package unnamed;

public class LegacyTextFieldState {
    public Object d() {
        throw new UnsupportedOperationException("LegacyTextFieldState.d");
    }
}
