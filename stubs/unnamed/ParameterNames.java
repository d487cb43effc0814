// Stand-in for a class of the libraries the app was built with (its minified name): the
// members its callers use.
package unnamed;


public interface ParameterNames {
    public static Object extractName(Object p0) {
        throw new UnsupportedOperationException("ParameterNames.extractName");
    }
}
