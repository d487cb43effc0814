// Stand-in for a class of the libraries the app was built with (its minified name): the
// members its callers use.
package unnamed;


public class NullabilityStatus {
    public ReportSeverity levelAfter;

    public ReportSeverity levelBefore;

    public Version sinceVersion;
}
