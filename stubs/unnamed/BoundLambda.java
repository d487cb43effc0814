// Stand-in for a class of the libraries the app was built with (its minified name): the
// members its callers use.
package unnamed;


/** A one-argument lambda bound to a value; its kinds are MultiCaseFunction's (16: ResolveInfo to AppSearchItem). */
public class BoundLambda implements kotlin.jvm.functions.Function1 {
    private final MultiCaseFunction function;

    public BoundLambda(int p0, Object p1) {
        this.function = new MultiCaseFunction(p0, p1);
    }

    public BoundLambda() {
        this(16, null);
    }

    @Override
    public Object invoke(Object p0) {
        return function.invoke(p0);
    }
}
