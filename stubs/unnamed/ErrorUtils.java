// Stand-in for a class of the libraries the app was built with (its minified name): the
// members its callers use.
package unnamed;


/**
 * Each method ignores its arguments and throws UnsupportedOperationException carrying the
 * interface and method name, so none of them ever returns a value.
 */
public interface ErrorUtils {
    public static Object fail() {
        throw new UnsupportedOperationException("ErrorUtils.fail");
    }

    public static Object fail(Object p0) {
        throw new UnsupportedOperationException("ErrorUtils.fail");
    }

    public static Object illegalStateFor(Object p0, Object p1) {
        throw new UnsupportedOperationException("ErrorUtils.illegalStateFor");
    }

    public static Object log(Object p0) {
        throw new UnsupportedOperationException("ErrorUtils.log");
    }

    public static Object logUnexpected() {
        throw new UnsupportedOperationException("ErrorUtils.logUnexpected");
    }

    public static Object n(Object p0) {
        throw new UnsupportedOperationException("ErrorUtils.n");
    }

    public static Object noMatchingBranch() {
        throw new UnsupportedOperationException("ErrorUtils.noMatchingBranch");
    }

    public static Object noSuchElement() {
        throw new UnsupportedOperationException("ErrorUtils.noSuchElement");
    }

    public static Object noWhenBranchMatched() {
        throw new UnsupportedOperationException("ErrorUtils.noWhenBranchMatched");
    }

    public static Object report(Object p0) {
        throw new UnsupportedOperationException("ErrorUtils.report");
    }

    public static Object reportClosed(Object p0) {
        throw new UnsupportedOperationException("ErrorUtils.reportClosed");
    }

    public static Object reportInvalid(Object p0) {
        throw new UnsupportedOperationException("ErrorUtils.reportInvalid");
    }

    public static Object reportLimitExceeded(Object p0) {
        throw new UnsupportedOperationException("ErrorUtils.reportLimitExceeded");
    }

    public static Object reportUnexpected() {
        throw new UnsupportedOperationException("ErrorUtils.reportUnexpected");
    }

    public static Object reportUnsupported(Object p0) {
        throw new UnsupportedOperationException("ErrorUtils.reportUnsupported");
    }

    public static Object throwIllegalArgument(Object p0) {
        throw new UnsupportedOperationException("ErrorUtils.throwIllegalArgument");
    }

    public static Object throwIllegalArgument(Object p0, int p1, Object p2, int p3, Object p4) {
        throw new UnsupportedOperationException("ErrorUtils.throwIllegalArgument");
    }

    public static Object throwIllegalState(Object p0) {
        throw new UnsupportedOperationException("ErrorUtils.throwIllegalState");
    }

    public static Object unreachable() {
        throw new UnsupportedOperationException("ErrorUtils.unreachable");
    }
}
