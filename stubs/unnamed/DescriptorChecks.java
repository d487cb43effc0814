// Stand-in for a class of the libraries the app was built with (its minified name): the
// members its callers use.
package unnamed;


public class DescriptorChecks {
    public static int INIT_TOKEN;

    public static boolean declaresDefaultValue(Object p0) {
        throw new UnsupportedOperationException("DescriptorChecks.declaresDefaultValue");
    }
}
