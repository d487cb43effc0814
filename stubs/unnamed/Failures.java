// Stand-in for a class of the libraries the app was built with (its minified name): the
// members its callers use.
package unnamed;


public interface Failures {
    public static Object concurrentModification() {
        throw new UnsupportedOperationException("Failures.concurrentModification");
    }

    public static Object illegalArgument(Object p0) {
        throw new UnsupportedOperationException("Failures.illegalArgument");
    }

    public static Object noWhenBranch() {
        throw new UnsupportedOperationException("Failures.noWhenBranch");
    }

    public static Object outOfBounds(Object p0) {
        throw new UnsupportedOperationException("Failures.outOfBounds");
    }

    // kotlin's error(message).
    public static Object raise(String p0) {
        throw new IllegalStateException(p0);
    }

    public static Object raise() {
        throw new UnsupportedOperationException("Failures.raise");
    }
}
