// The app's own class, missing from the recovered tree: the members its callers use.
package unnamed;


/** Sets a boolean state: kind 6 closes the paywall (false), kind 7 dismisses the integrity notice and kind 8 opens the paywall (true). */
public class FlagSetter implements yc1 {
    public final int kind;
    public final Object state;

    public FlagSetter(int p0, Object p1) {
        this.kind = p0;
        this.state = p1;
    }

    public FlagSetter() {
        this(6, null);
    }

    @Override
    public Object e() {
        ((zh2) state).setValue(kind != 6);
        return m24.a;
    }

    @Override
    public Object invoke() {
        return e();
    }
}
