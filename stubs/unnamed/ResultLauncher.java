// Stand-in for androidx.activity's ActivityResultLauncher (rememberLauncherForActivityResult): a
// permission request contract asks the hosting activity for the permission.
package unnamed;

public final class ResultLauncher implements gc2 {
    public final Object contract;
    public final Object callback;
    public final android.content.Context context;

    public ResultLauncher(Object contract, Object callback, android.content.Context context) {
        this.contract = contract;
        this.callback = callback;
        this.context = context;
    }

    @Override
    public Object launch(Object input) {
        if (context instanceof android.app.Activity) {
            String[] permissions = input instanceof String[] ? (String[]) input : new String[]{(String) input};
            ((android.app.Activity) context).requestPermissions(permissions, 0);
        }
        return null;
    }

    @Override
    public Object N(Object input) {
        return launch(input);
    }
}
