// Stand-in for a class of the libraries the app was built with (its minified name): the
// members its callers use.
package unnamed;


// Kotlin's Function1 under one of its names; ValueSupplier is another (ComposeLambda's).
public interface Action1 extends unnamed.ActionCallback, ValueSupplier {
    @Override
    default Object supply() {
        throw new UnsupportedOperationException("Action1.supply");
    }
}
