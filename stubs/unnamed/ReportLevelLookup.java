// Stand-in for a class of the libraries the app was built with (its minified name): the
// members its callers use.
package unnamed;


public class ReportLevelLookup {
    public static ReportLevelLookup DEFAULT;

    public Object invoke(Object p0) {
        throw new UnsupportedOperationException("ReportLevelLookup.invoke");
    }
}
