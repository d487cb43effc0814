// Stand-in for a class of the libraries the app was built with (its minified name): the
// members its callers use.
package unnamed;


public class Host {
    public static Object UNSET;

    public Object holder;

    public android.content.DialogInterface.OnDismissListener listener;
}
