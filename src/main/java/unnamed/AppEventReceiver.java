/*
 * Handles broadcast intents according to a kind fixed at construction. Kinds 0 and 1 track a
 * DockService's charging and airplane state. When a tracked state turns on, an update is launched
 * for the first stored profile flagged for it; when it turns off, the service's pending refresh
 * runs. Every other kind treats the owner as a MeasurementService, handles two measurement actions
 * and logs warnings for null or unknown input.
 */
package unnamed;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.zenvilia.swipe.service.DockService;

public final class AppEventReceiver extends BroadcastReceiver {
    // 0 and 1 serve a DockService, 2 serves a MeasurementService.
    public final int kind;
    /**
     * onReceive casts this to a DockService or a MeasurementService depending on kind, so owner
     * and kind must be set together, as both constructors do.
     */
    public final Object owner;

    public AppEventReceiver(DockService dockService, int i) {
        super();
        this.kind = i;
        this.owner = dockService;
    }

    public AppEventReceiver(MeasurementService measurementService) {
        super();
        this.kind = 2;
        this.owner = measurementService;
    }

    @Override
    public final void onReceive(Context context, Intent intent) {
        int kind = this.kind;
        // Both profile searches share this variable; it stays null when no profile matches, and
        // then no update is launched.
        Object found = null;
        Object owner = this.owner;
        switch (kind) {
            case 0: {
                DockService binder = (DockService) owner;
                // Any other action, or a null intent, yields false here, so any broadcast other
                // than power-connected clears the charging flag.
                boolean zAreEqual = Checks.areEqual(intent != null ? intent.getAction() : null,
                        "android.intent.action.ACTION_POWER_CONNECTED");
                // Only a change of state acts; repeated broadcasts with the same result do
                // nothing.
                if (zAreEqual != binder.charging) {
                    binder.charging = zAreEqual;
                    if (zAreEqual) {
                        Conjure conjure = Conjure.INSTANCE;
                        // Picks the first name, in the order getProfileNames returns them, whose
                        // loaded profile has charging set.
                        for (Object next : Conjure.getProfileNames(binder)) {
                            String profileName = (String) next;
                            Conjure conjure2 = Conjure.INSTANCE;
                            if (Conjure.loadProfile(binder, profileName).charging) {
                                found = next;
                                break;
                            }
                        }
                        String string = (String) found;
                        if (string != null) {
                            DockService.launchUpdate(binder, string);
                        }
                        return;
                    }
                    // Reached only when charging has just turned off.
                    DockService.runPendingRefresh(binder);
                }
                return;
            }
            case 1: {
                DockService binder = (DockService) owner;
                if (intent != null) {
                    // A missing state extra defaults to the current value, so it reads as no
                    // change.
                    boolean state = intent.getBooleanExtra("state", binder.airplaneMode);
                    if (state != binder.airplaneMode) {
                        binder.airplaneMode = state;
                        if (state) {
                            Conjure conjure = Conjure.INSTANCE;
                            for (Object next : Conjure.getProfileNames(binder)) {
                                String profileName = (String) next;
                                Conjure conjure2 = Conjure.INSTANCE;
                                // Same first-match search as the charging case, but keyed on the
                                // airplane flag.
                                if (Conjure.loadProfile(binder, profileName).airplane) {
                                    found = next;
                                    break;
                                }
                            }
                            String string = (String) found;
                            if (string != null) {
                                DockService.launchUpdate(binder, string);
                            }
                            return;
                        }
                        DockService.runPendingRefresh(binder);
                    }
                }
                return;
            }
            // Every kind other than 0 and 1 lands here.
            default: {
                MeasurementService service = (MeasurementService) owner;
                if (intent == null) {
                    MeasurementLogger logger = service.logger;
                    // ensureInitialized is called on each logger or scheduler before it is used.
                    MeasurementService.ensureInitialized(logger);
                    logger.warning.log("App receiver called with null intent");
                    return;
                }
                String action = intent.getAction();
                if (action == null) {
                    MeasurementLogger logger = service.logger;
                    MeasurementService.ensureInitialized(logger);
                    logger.warning.log("App receiver called with null action");
                    return;
                }
                // The hash switch only narrows the candidates, and the equals check confirms the
                // action; any mismatch breaks out to the unknown-action warning.
                switch (action.hashCode()) {
                    case -1928239649:
                        if (action.equals("com.google.android.gms.measurement.TRIGGERS_AVAILABLE")) {
                            TriggerFlags.init();
                            // When the triggers flag is disabled, the broadcast is dropped without
                            // logging.
                            if (!service.config.isEnabled(null, ConfigKeys.TRIGGERS_ENABLED)) {
                                return;
                            }
                            MeasurementLogger logger = service.logger;
                            MeasurementService.ensureInitialized(logger);
                            logger.info.log("App receiver notified triggers are available");
                            Scheduler scheduler = service.scheduler;
                            MeasurementService.ensureInitialized(scheduler);
                            // The work is posted to the scheduler instead of being done inside the
                            // receiver call.
                            scheduler.post(new TaskRunnable(23, service));
                            return;
                        }
                        break;
                    case 1279883384:
                        if (action.equals("com.google.android.gms.measurement.BATCHES_AVAILABLE")) {
                            MeasurementLogger logger = service.logger;
                            MeasurementService.ensureInitialized(logger);
                            logger.info.log("[sgtm] App Receiver notified batches are available");
                            Scheduler scheduler = service.scheduler;
                            MeasurementService.ensureInitialized(scheduler);
                            // This task is built around this receiver, not around the service.
                            scheduler.post(new TaskRunnable(22, this));
                            return;
                        }
                        break;
                }
                MeasurementLogger logger = service.logger;
                MeasurementService.ensureInitialized(logger);
                logger.warning.log("App receiver called with unknown action");
                return;
            }
        }
    }
}
