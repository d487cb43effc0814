/*
 * A zero-argument function that builds a new Theme from the four values given to the constructor,
 * each time it is called.
 */
package unnamed;

public final class DeferredFactory extends BaseLambda implements Function0 {
    public final boolean shared;
    public final GestureConfig scope;
    public final ModifierSet modifiers;
    public final Invoker injector;

    public DeferredFactory(boolean shared, GestureConfig scope, ModifierSet modifiers, Invoker injector) {
        // 0 is passed to the base class, matching the zero arguments taken by create().
        super(0);
        this.shared = shared;
        this.scope = scope;
        this.modifiers = modifiers;
        this.injector = injector;
    }

    @Override // unnamed.Function0
    public final Object create() {
        return new Theme(this.shared, this.scope, this.modifiers, this.injector);
    }
}
