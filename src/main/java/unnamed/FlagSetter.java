// The app's own class, missing from the recovered tree: the members its callers use.
package unnamed;


public class FlagSetter {
    public FlagSetter(int p0, Object p1) {
    }

    public FlagSetter() {
    }
}
