/*
 * Runs one fixed user action chosen by actionId: a share sheet, a system settings screen or a web
 * page. launch returns VoidValue.INSTANCE whenever it finishes.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.widget.Toast;

public final class IntentLauncher implements Action {
    public final int actionId;
    public final Context context;

    /**
     * actionId picks the branch in launch; any value outside 0 to 10 falls to the default branch.
     */
    public IntentLauncher(Context context, int i) {
        this.actionId = i;
        this.context = context;
    }

    @Override // unnamed.Action
    public final Object launch() {
        Uri parse;
        String str;
        Context context = this.context;
        VoidValue unit = VoidValue.INSTANCE;
        Object obj = unit;
        // Cases 1 and 5 open the overlay permission screen, cases 2, 4 and 7 accessibility
        // settings, and cases 3 and 6 notification listener settings. Those branches and the
        // default have no try, so a failed startActivity propagates to the caller.
        switch (this.actionId) {
            case 0:
                // Any failure to show the chooser is ignored without telling the user.
                try {
                    Intent intent = new Intent("android.intent.action.SEND");
                    intent.setType("text/plain");
                    // The shared link ends with this app's package name, so it points to this
                    // app's store listing.
                    intent.putExtra("android.intent.extra.TEXT", "I use Dockit for a floating app dock on Android: https://play.google.com/store/apps/details?id=" + context.getPackageName());
                    // FLAG_ACTIVITY_NEW_TASK lets the intent start from a context that is not an
                    // Activity, such as the application context.
                    context.startActivity(Intent.createChooser(intent, "Share Dockit").addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
                    break;
                } catch (Exception unused) {
                    break;
                }
            case 1:
                // The package: URI opens the permission page for this app rather than the general
                // list.
                context.startActivity(new Intent("android.settings.action.MANAGE_OVERLAY_PERMISSION", Uri.parse("package:" + context.getPackageName())).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
                break;
            case 2:
                context.startActivity(new Intent("android.settings.ACCESSIBILITY_SETTINGS").addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
                break;
            case 3:
                context.startActivity(new Intent("android.settings.ACTION_NOTIFICATION_LISTENER_SETTINGS").addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
                break;
            case 4:
                context.startActivity(new Intent("android.settings.ACCESSIBILITY_SETTINGS").addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
                break;
            case 5:
                // Unlike case 1, no FLAG_ACTIVITY_NEW_TASK is added, so this branch relies on
                // context being able to start an activity without one, such as an Activity.
                context.startActivity(new Intent("android.settings.action.MANAGE_OVERLAY_PERMISSION", Uri.parse("package:" + context.getPackageName())));
                break;
            case 6:
                context.startActivity(new Intent("android.settings.ACTION_NOTIFICATION_LISTENER_SETTINGS").addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
                break;
            case 7:
                context.startActivity(new Intent("android.settings.ACCESSIBILITY_SETTINGS").addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
                break;
            case 8:
                try {
                    context.startActivity(new Intent("android.intent.action.VIEW", Uri.parse("https://play.google.com/store/account/subscriptions?sku=dockit_pro_monthly&package=" + context.getPackageName())));
                    break;
                } catch (Exception unused2) {
                    // This is the only branch that reports a failure to the user, with a short
                    // toast.
                    Toast.makeText(context, "Couldn't open Play Store subscriptions.", Toast.LENGTH_SHORT).show();
                    break;
                }
            case 9:
                try {
                    // Cases 9 and 10 swallow any Throwable, so a missing browser is silently
                    // ignored.
                    context.startActivity(new Intent("android.intent.action.VIEW", Uri.parse("https://youtu.be/VIDEO_ID?si=SHARE_ID")));
                    break;
                } catch (Throwable th) {
                    break;
                }
            case 10:
                try {
                    str = "https://youtube.com/shorts/SHORT_ID";
                    parse = Uri.parse(str);
                    context.startActivity(new Intent("android.intent.action.VIEW", parse));
                    break;
                } catch (Throwable th2) {
                    break;
                }
            default:
                // Every unlisted actionId opens this page.
                parse = Uri.parse("https://play.google.com/store/apps/dev?id=DEVELOPER_ID&hl=en");
                context.startActivity(new Intent("android.intent.action.VIEW", parse));
                break;
        }
        // obj is never reassigned, so the result carries no data.
        return obj;
    }
}
