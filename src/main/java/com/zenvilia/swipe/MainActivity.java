/*
 * Hosts the Compose UI and routes between screens through the static openScreen state, which is
 * set from launch intents and from new intents. It also handles the result of request 1234 by
 * pulling out the chosen intent, its label and its package. It then hands these, together with
 * pendingShortcutId, to a coroutine that saves the shortcut through a DockRepository.
 */
package com.zenvilia.swipe;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;

import com.google.firebase.analytics.FirebaseAnalytics;

import unnamed.BaseActivity;
import unnamed.BrushProvider;
import unnamed.ColorFactory;
import unnamed.ComposableLambda;
import unnamed.ComposeHost;
import unnamed.ContextChain;
import unnamed.ContextOps;
import unnamed.DockRepository;
import unnamed.DockStarterCoroutine;
import unnamed.DockThemeLambda;
import unnamed.IoContext;
import unnamed.JobHandle;
import unnamed.JobKey;
import unnamed.MutableState;
import unnamed.PathFactory;
import unnamed.StateFactory;
import unnamed.StatusBarHelper;
import unnamed.ThemeSource;
import unnamed.WindowHelper;

public final class MainActivity extends BaseActivity {
    /**
     * Read when a shortcut result arrives and passed to the saving coroutine as it is, possibly
     * null.
     */
    public static Integer pendingShortcutId;
    /**
     * Static state shared with the Compose content; writing a screen name to it makes the content
     * that reads it recompose.
     */
    public static final MutableState openScreen = StateFactory.mutableStateOf(null, JobKey.INSTANCE);

    @Override
    public final void onActivityResult(int requestCode, int resultCode, Intent intent) {
        super.onActivityResult(requestCode, resultCode, intent);
        // Only request 1234 with RESULT_OK (-1) and a non-null intent is handled, so cancelled and
        // other results are ignored.
        if (requestCode == 1234 && resultCode == -1 && intent != null) {
            Intent extraIntent = (Intent) intent.getParcelableExtra("android.intent.extra.shortcut.INTENT");
            String extraName = intent.getStringExtra("android.intent.extra.shortcut.NAME");
            // A missing label falls back to Shortcut.
            String name = extraName == null ? "Shortcut" : extraName;
            if (extraIntent != null) {
                Context applicationContext = getApplicationContext();
                DockRepository dockRepository = new DockRepository(6, applicationContext, false);
                String extraPkg = extraIntent.getPackage();
                if (extraPkg == null) {
                    // Fall back to the component's package, or an empty one.
                    ComponentName componentName = extraIntent.getComponent();
                    if (componentName != null) {
                        extraPkg = componentName.getPackageName();
                    } else {
                        extraPkg = null;
                    }
                    if (extraPkg == null) {
                        extraPkg = "";
                    }
                }
                // Flag 1 is URI_INTENT_SCHEME, which gives an intent: URI that can later be parsed
                // back into an Intent.
                String shortcutUri = extraIntent.toUri(1);
                Integer shortcutId = pendingShortcutId;
                JobHandle job = PathFactory.supervisorJob();
                ContextChain context = ContextOps.plus(job, IoContext.context);
                // Saving runs on the main dispatcher under a supervisor job (the coroutine shows its
                // refusal toasts itself), and the activity is passed to the coroutine.
                ColorFactory.launch$default(new BrushProvider(context), null, new DockStarterCoroutine(dockRepository, extraPkg, name, shortcutId, shortcutUri, this, null), 3);
            }
        }
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ThemeSource.analytics = FirebaseAnalytics.getInstance(getApplicationContext());
        // Only the first creation reads open_screen. After a configuration change the saved state
        // is not null, so the screen already held in openScreen is kept.
        if (savedInstanceState == null) {
            Intent intent = getIntent();
            String screen = intent != null ? intent.getStringExtra("open_screen") : null;
            if (screen != null) {
                openScreen.setValue(screen);
            }
        }
        StatusBarHelper.setStatusBarAppearance(getWindow(), false);
        // The navigation bar helper is only called on Android 10 (API 29) and above.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            WindowHelper.setNavigationBarAppearance(getWindow());
        }
        DockRepository dockRepository = new DockRepository(6, getApplicationContext(), false);
        ComposeHost.setContent(this, new ComposableLambda(-2098705966, new DockThemeLambda(1, dockRepository), true));
    }

    @Override
    public final void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // setIntent makes later getIntent calls return this newest intent instead of the one that
        // started the activity.
        setIntent(intent);
        String screen = intent.getStringExtra("open_screen");
        if (screen != null) {
            openScreen.setValue(screen);
        }
        // show_paywall (the icon-pack refusal) is read from the intent by the settings host: the
        // request recomposes it
        if (intent.getBooleanExtra("show_paywall", false)) {
            // This check runs after open_screen, so when both extras are present, show_paywall is
            // the value left in openScreen.
            openScreen.setValue("show_paywall");
        }
    }
}
