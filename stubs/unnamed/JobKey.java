// Stand-in for a class of the libraries the app was built with (its minified name): the
// members its callers use.
package unnamed;


public class JobKey {
    public static JobKey DEFAULT;

    public static Object INSTANCE;

    public static Object KEY;

    public static JobKey L;

    public static Object NEVER_EQUAL;

    public static JobKey NONE;

    public static JobKey STATE_KEY;

    public static Object STRUCTURAL;

    public static JobKey defaultPolicy;

    public static Object neverEqual;

    public static Object policy;

    public static Object structuralEqualityPolicy;
}
