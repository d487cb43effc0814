// Stand-in for androidx.activity's ActivityResultLauncher (rememberLauncherForActivityResult) and
// the host activity's ActivityResultRegistry: a permission request contract asks the hosting
// activity for the permission; a contract with an intent (createIntent / parseResult) starts it for
// a result from the activity hosting the composition, and BaseActivity.onActivityResult hands the
// parsed result to the callback.
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;

import java.util.HashMap;
import java.util.Map;

public class ResultLauncher implements gc2 {
    static final Map<Integer, ResultLauncher> PENDING = new HashMap<>();
    static int nextRequestCode = 0x7a00;

    public final Object contract;
    public Object onResult;
    public final Context context;
    public final int requestCode;

    public ResultLauncher(Object contract, Object onResult, Context context) {
        this.contract = contract;
        this.onResult = onResult;
        this.context = context;
        this.requestCode = nextRequestCode++;
    }

    /** rememberLauncherForActivityResult(contract, onResult, composer, changed) */
    public static PermissionRequester remember(Object contract, Object onResult, Object composer, int changed) {
        ComposeContext c = (ComposeContext) composer;
        Context context = (Context) c.consumeLocal(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        Object remembered = c.rememberedValue();
        ResultLauncher launcher;
        if (remembered instanceof ResultLauncher) {
            launcher = (ResultLauncher) remembered;
        } else {
            // Only the first composition's contract is kept. rememberLauncherForActivityResult
            // also follows a contract that changes between compositions.
            launcher = new ResultLauncher(contract, onResult, context);
            c.updateRememberedValue(launcher);
        }
        // the latest callback answers, as with rememberUpdatedState
        launcher.onResult = onResult;
        return launcher;
    }

    @Override
    public Object launch(Object input) {
        // A contract without createIntent only asks the activity for the permissions, under
        // request code 0 and only when the context is itself an Activity. onResult is never
        // called, unlike ActivityResultRegistry, which hands the grant result to the callback.
        if (!hasMethod(contract, "createIntent")) {
            if (context instanceof Activity) {
                String[] permissions = input instanceof String[] ? (String[]) input : new String[]{(String) input};
                ((Activity) context).requestPermissions(permissions, 0);
            }
            return null;
        }
        Context it = context;
        while (it instanceof ContextWrapper && !(it instanceof Activity)) {
            it = ((ContextWrapper) it).getBaseContext();
        }
        Intent intent = (Intent) byName(contract, "createIntent", context, input);
        PENDING.put(requestCode, this);
        if (it instanceof Activity) {
            ((Activity) it).startActivityForResult(intent, requestCode);
        } else {
            context.startActivity(intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
        }
        return null;
    }

    @Override
    public Object N(Object input) {
        return launch(input);
    }

    @Override
    public Object N(Object[] input) {
        return launch(input);
    }

    static boolean hasMethod(Object target, String name) {
        for (java.lang.reflect.Method method : target.getClass().getMethods()) {
            if (method.getName().equals(name)) {
                return true;
            }
        }
        return false;
    }

    // the contract's createIntent / parseResult
    static Object byName(Object target, String name, Object... arguments) {
        for (java.lang.reflect.Method method : target.getClass().getMethods()) {
            if (method.getName().equals(name) && method.getParameterCount() == arguments.length) {
                try {
                    return method.invoke(target, arguments);
                } catch (ReflectiveOperationException e) {
                    throw new IllegalStateException(name, e);
                }
            }
        }
        throw new UnsupportedOperationException(target.getClass().getSimpleName() + "." + name);
    }

    /** The registry's dispatch: false when no launcher waits for this request code. */
    public static boolean dispatch(int requestCode, int resultCode, Intent data) {
        ResultLauncher launcher = PENDING.remove(requestCode);
        if (launcher == null) {
            return false;
        }
        Object result = byName(launcher.contract, "parseResult", resultCode, data);
        UiNode.call(launcher.onResult, result);
        return true;
    }
}
