// Stand-in for a class of the libraries the app was built with (its minified name): the
// members its callers use.
package unnamed;


public interface Checker {
    default boolean check(CheckedCallable p0) {
        throw new UnsupportedOperationException("Checker.check");
    }

    default String getDescription() {
        throw new UnsupportedOperationException("Checker.getDescription");
    }

    default String getErrorMessage(CheckedCallable p0) {
        throw new UnsupportedOperationException("Checker.getErrorMessage");
    }
}
