package unnamed;

public interface Invoker extends FunctionBase {
    /**
     * Takes one argument. Callers cast both the receiver and the result to the types the
     * implementation expects.
     */
    Object invoke(Object receiver);
}
