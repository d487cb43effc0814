// Stand-in for a class of the libraries the app was built with (its minified name): the
// members its callers use.
package unnamed;


public interface Results {
    public static Object exceptionOrNull(Object p0) {
        // Result.exceptionOrNull(): the failure's exception, null for a value
        return p0 instanceof ResultFailure ? ((ResultFailure) p0).exception : null;
    }

    public static Throwable exceptionOf(Object p0) {
        return (Throwable) exceptionOrNull(p0);
    }
}
