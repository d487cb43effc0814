// Stand-in for a class of the libraries the app was built with (its minified name): the
// members its callers use.
package unnamed;


public interface Errors {
    public static Object failArgument(Object p0) {
        throw new UnsupportedOperationException("Errors.failArgument");
    }

    public static Object failState(Object p0) {
        throw new UnsupportedOperationException("Errors.failState");
    }

    public static Object illegalArgument(Object p0) {
        throw new UnsupportedOperationException("Errors.illegalArgument");
    }

    public static Object noSuchElement() {
        throw new UnsupportedOperationException("Errors.noSuchElement");
    }

    public static Object illegalState(Object p0) {
        throw new IllegalStateException(String.valueOf(p0));
    }

    public static Object noBranch() {
        throw new kotlin.NoWhenBranchMatchedException();
    }
}
