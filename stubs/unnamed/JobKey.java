// Stand-in for a class of the libraries the app was built with (its minified name): the
// members its callers use.
package unnamed;


public class JobKey {
    // SnapshotMutationPolicy: the structural-equality policy and the never-equal one, under every name.
    public static final JobKey STRUCTURAL_POLICY = new JobKey();
    public static final JobKey NEVER_EQUAL_POLICY = new JobKey();

    public static JobKey DEFAULT = STRUCTURAL_POLICY;

    public static Object INSTANCE = STRUCTURAL_POLICY;

    public static Object KEY = STRUCTURAL_POLICY;

    public static JobKey L = STRUCTURAL_POLICY;

    public static Object NEVER_EQUAL = NEVER_EQUAL_POLICY;

    public static JobKey NONE;

    public static JobKey STATE_KEY;

    public static Object STRUCTURAL = STRUCTURAL_POLICY;

    public static JobKey defaultPolicy = STRUCTURAL_POLICY;

    public static Object neverEqual = NEVER_EQUAL_POLICY;

    public static Object policy = STRUCTURAL_POLICY;

    public static Object structuralEqualityPolicy = STRUCTURAL_POLICY;
}
