// Stand-in for a class of the libraries the app was built with (its minified name): the
// members its callers use.
package unnamed;


public interface LazyFactory {
    // kotlin's lazy(mode, initializer)
    static LazyValue lazy(Object mode, yc1 initializer) {
        return new LazyValue((kotlin.jvm.functions.Function0<Object>) initializer::e);
    }
}
