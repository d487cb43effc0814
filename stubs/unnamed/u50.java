// Stand-in for a class of the libraries the app was built with (its minified name): the
// members its callers use.
package unnamed;


public class u50 extends android.app.Activity {
    public LifecycleTracker q;

    public Object v;
}
