// Stand-in for a class of the libraries the app was built with (its minified name): the
// members its callers use.
package unnamed;


public class LifecycleFragment extends android.app.Fragment {
    public static class Holder {
        public static final Object Companion = new Object();

        public Holder() {
        }
    }
}
