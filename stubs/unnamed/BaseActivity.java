// Stand-in for a class of the libraries the app was built with (its minified name): the
// members its callers use.
package unnamed;


/** ComponentActivity: a back press goes to the newest enabled BackHandler, else to the system. */
public class BaseActivity extends android.app.Activity {
    /** Registered BackHandlers: {enabled (Boolean), onBack (a Function0 alias)}, oldest first. */
    public final java.util.ArrayList<Object[]> backHandlers = new java.util.ArrayList<>();

    @Override
    public void onBackPressed() {
        for (int i = backHandlers.size() - 1; i >= 0; i--) {
            Object[] handler = backHandlers.get(i);
            if ((Boolean) handler[0]) {
                ComposeContext.invoke0(handler[1]);
                return;
            }
        }
        super.onBackPressed();
    }

    // the ActivityResultRegistry's part: results of the composition's launchers go to their callbacks
    @Override
    protected void onActivityResult(int requestCode, int resultCode, android.content.Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        ResultLauncher.dispatch(requestCode, resultCode, data);
    }
}
