/*
 * A no-argument function that wraps the stored long in a new ColorValue on each call, passes it to
 * the invoker and returns Unit.
 */
package unnamed;

public final class TimedInvocation implements Function0 {
    public final Invoker invoker;
    public final long time;

    public TimedInvocation(Invoker invoker, long time) {
        this.invoker = invoker;
        this.time = time;
    }

    @Override
    public final Object invoke() {
        ColorValue colorValue = new ColorValue(this.time);
        this.invoker.invoke(colorValue);
        return Unit.INSTANCE;
    }
}
