package unnamed;

// Kotlin's Function1 (raw, as R8 left it), so an Invoker goes where Kotlin takes a (T) -> R.
@SuppressWarnings("rawtypes")
public interface Invoker extends FunctionBase, kotlin.jvm.functions.Function1, Action1 {
    /**
     * Takes one argument. Callers cast both the receiver and the result to the types the
     * implementation expects.
     */
    Object invoke(Object receiver);
}
