/*
 * Tracks whether the user holds Pro and which plan, keeping the answer both in the dock_settings
 * preferences and in observable states that paired flows expose. The constructor seeds that state
 * from preferences, or records a lifetime legacy entitlement for installs before a fixed cutoff,
 * then builds the billing client and calls startConnection, which either queries products and
 * current purchases at once or hands a callback to the client. Purchase results reach
 * onPurchasesUpdated, which grants Pro through grantPro, acknowledges new purchases and posts a
 * user-facing line to messageState. One shared instance comes from getInstance, and every billing
 * call returns early when the client could not be built.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import com.android.billingclient.api.Purchase;
import com.zenvilia.swipe.service.DockService;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.json.JSONObject;

public final class BillingManager {

    public static volatile BillingManager instance;
    /**
     * Lock object for the double-checked creation in getInstance.
     */
    public static final SharedCompanion COMPANION = new SharedCompanion(28);

    /**
     * Number of reconnects already scheduled; scheduleReconnect uses it both as the retry cap and
     * as the backoff exponent.
     */
    public volatile int reconnectAttempts;
    public final zr billingClient;
    public final Context context;
    /**
     * Each state here is paired with a flow built from it; callers observe the flows while this
     * class updates the states.
     */
    public final on3 isPro;
    public final u23 isProFlow;
    public final on3 planType;
    public final u23 planTypeFlow;
    // Monthly subscription details, filled by QueryListener(this, 0); the paywall's monthly offer.
    public final on3 purchaseResult;
    public final u23 purchaseResultFlow;
    // Lifetime product details, filled by QueryListener(this, 1); the paywall's lifetime offer.
    public final on3 restoreState;
    public final u23 restoreStateFlow;
    /**
     * Receives one user-facing line per purchase outcome: success, pending payment, or an error
     * text from getErrorMessage.
     */
    public final on3 messageState;
    public final u23 messageFlow;
    public final SharedPreferences prefs;
    public final Handler mainHandler;

    public BillingManager(Context context) {
        // The application context is kept because this object lives as a process-wide singleton
        // and must not hold on to the caller's Activity.
        this.context = context.getApplicationContext();
        SharedPreferences user_info = this.context.getSharedPreferences("dock_settings", Context.MODE_PRIVATE);
        this.prefs = user_info;
        boolean isProUser;
        try {
            // Installs before the cutoff are written again on every construction as a LEGACY
            // lifetime entitlement, which also sets is_legacy_paid_user.
            if (isLegacyInstall()) {
                savePurchaseState(EntitlementSource.LEGACY, LicenseType.LIFETIME);
                isProUser = true;
            } else {
                // Otherwise the stored source is checked against "play" together with is_pro_user;
                // when that check fails, all four Pro keys are wiped so a stale plan or legacy
                // flag cannot resurface.
                isProUser = uo1.e(this.prefs.getString("pro_entitlement_source", null), "play") && this.prefs.getBoolean("is_pro_user", false);
                if (!isProUser) {
                    clearProStatus();
                }
            }
        } catch (Exception e) {
            Log.e("BillingManager", "Unable to determine initial Pro status", e);
            // A failure while reading stored status starts the user as not Pro rather than
            // aborting construction.
            isProUser = false;
        }
        this.isPro = uo1.c(isProUser);
        this.isProFlow = new u23(this.isPro);
        LicenseType storedPlanType;
        try {
            // The plan falls back in order: stored pro_plan_type, then the legacy flag (LIFETIME),
            // then MONTHLY; e.g. a Pro user with neither a stored plan nor the legacy flag starts
            // as MONTHLY, and a non-Pro user gets FREE.
            if ((Boolean) this.isPro.getValue()) {
                String storedPlan = this.prefs.getString("pro_plan_type", null);
                if ("MONTHLY".equals(storedPlan)) {
                    storedPlanType = LicenseType.MONTHLY;
                } else if ("LIFETIME".equals(storedPlan)) {
                    storedPlanType = LicenseType.LIFETIME;
                } else if (this.prefs.getBoolean("is_legacy_paid_user", false)) {
                    storedPlanType = LicenseType.LIFETIME;
                } else {
                    storedPlanType = LicenseType.MONTHLY;
                }
            } else {
                storedPlanType = LicenseType.FREE;
            }
        } catch (Exception e) {
            Log.e("BillingManager", "Unable to determine initial Pro plan", e);
            storedPlanType = LicenseType.FREE;
        }
        this.planType = uo1.c(storedPlanType);
        this.planTypeFlow = new u23(this.planType);
        this.purchaseResult = uo1.c(null);
        this.purchaseResultFlow = new u23(this.purchaseResult);
        this.restoreState = uo1.c(null);
        this.restoreStateFlow = new u23(this.restoreState);
        this.messageState = uo1.c(null);
        this.messageFlow = new u23(this.messageState);
        zr billingClient;
        try {
            yr productListBuilder = new yr(this.context);
            productListBuilder.c = this;
            productListBuilder.b = new sw();
            // If building the client throws, billingClient stays null and each billing method
            // below returns early instead of failing.
            billingClient = productListBuilder.a();
        } catch (Exception e2) {
            Log.e("BillingManager", "Failed to create BillingClient", e2);
            billingClient = null;
        }
        this.billingClient = billingClient;
        // mainHandler must exist before startConnection, since scheduleReconnect posts retries
        // through it.
        this.mainHandler = new Handler(Looper.getMainLooper());
        // Connecting last means every field the callbacks touch is already assigned.
        startConnection();
    }

    /**
     * Double-checked locking on the volatile instance; only the first caller's context is used and
     * later contexts are ignored.
     */
    public static BillingManager getInstance(Context context) {
        BillingManager billingManager = instance;
        if (billingManager == null) {
            synchronized (COMPANION) {
                billingManager = instance;
                if (billingManager == null) {
                    billingManager = new BillingManager(context);
                    instance = billingManager;
                }
            }
        }
        return billingManager;
    }

    // Retries with exponential backoff, at most four times.
    public static final void scheduleReconnect(BillingManager billingManager) {
        if (billingManager.reconnectAttempts >= 4) {
            return;
        }
        // Delays run 1000, 2000, 4000 and 8000 ms for attempts 0 to 3; a fifth call hits the cap
        // and posts nothing.
        long delayMillis = 1000L << billingManager.reconnectAttempts;
        billingManager.reconnectAttempts++;
        billingManager.mainHandler.postDelayed(new DeferredCall(3, billingManager), delayMillis);
    }

    public static String getErrorMessage(ks billingResult) {
        // Codes -1, 12 and 2 give the connection text, 3 the billing-unavailable text, 4 the
        // plan-unavailable text, and any other code the generic failure text.
        return billingResult.a == -1 || billingResult.a == 12 || billingResult.a == 2 ? "Couldn't reach Google Play. Check your connection and try again." : billingResult.a == 3 ? "Google Play billing isn't available on this device or account." : billingResult.a == 4 ? "This plan isn't available right now. Please try again later." : "Purchase didn't go through. Please try again.";
    }

    public static boolean isProPurchase(Purchase purchase) {
        // Counts only a purchase whose purchaseState is not 4, the pending case handled in
        // onPurchasesUpdated, and that names one of the two Pro products; a missing purchaseState
        // defaults to 1 and passes.
        return (purchase.c.optInt("purchaseState", 1) != 4 ? 1 : 2) == 1 && (purchase.a().contains("dockit_pro_monthly") || purchase.a().contains("dockit_pro_lifetime"));
    }

    public static LicenseType resolvePlanType(ArrayList list) {
        // Lifetime outranks monthly: one lifetime purchase anywhere gives LIFETIME, while only
        // monthly purchases, or an empty list, give MONTHLY.
        for (Object purchase : list) {
            if (((Purchase) purchase).a().contains("dockit_pro_lifetime")) {
                return LicenseType.LIFETIME;
            }
        }
        return LicenseType.MONTHLY;
    }

    // Prefers the first offer that has a token, otherwise the first offer.
    public static mx2 selectOffer(nx2 productDetails) {
        List offers = productDetails.h_2;
        if (offers == null) {
            offers = b01.q;
        }
        for (Object offer : offers) {
            if (((mx2) offer).a != null) {
                return (mx2) offer;
            }
        }
        return (mx2) p30.B0(offers);
    }

    public final void acknowledgePurchase(Purchase purchase) {
        zr billingClient = this.billingClient;
        if (billingClient == null) {
            return;
        }
        try {
            JSONObject purchaseJson = purchase.c;
            // The token is read from "token", falling back to "purchaseToken".
            String purchaseToken = purchaseJson.optString("token", purchaseJson.optString("purchaseToken"));
            if (purchaseToken == null) {
                throw new IllegalArgumentException("Purchase token must be set");
            }
            v35 acknowledgeParams = new v35();
            acknowledgeParams.r = purchaseToken;
            billingClient.a(acknowledgeParams, new ErrorLog(6));
        } catch (Exception e) {
            // Failures are only logged, so onPurchasesUpdated goes on acknowledging the remaining
            // purchases.
            Log.e("BillingManager", "Unable to acknowledge purchase", e);
        }
    }

    public final void clearProStatus() {
        // Removes exactly the four keys savePurchaseState writes.
        this.prefs.edit().remove("is_pro_user").remove("is_legacy_paid_user").remove("pro_entitlement_source").remove("pro_plan_type").apply();
    }

    public final boolean isLegacyInstall() {
        try {
            Context context = this.context;
            long firstInstallTime = (Build.VERSION.SDK_INT >= 33
                    ? context.getPackageManager().getPackageInfo(context.getPackageName(), ApiCompat33.packageInfoFlags())
                    : context.getPackageManager().getPackageInfo(context.getPackageName(), 1)).firstInstallTime;
            // Install times from 1 up to, but not including, the cutoff count as legacy; a time of
            // 0 does not.
            if (1L <= firstInstallTime && firstInstallTime < 1789641559000L) {
                return true;
            }
            return false;
        } catch (Exception e) {
            Log.e("BillingManager", "Unable to read app install time for legacy migration", e);
            return true;
        }
    }

    public final void notifyDockService() {
        Context context = this.context;
        // The service is only sent UPDATE_SETTINGS while it reports itself running; start errors
        // are swallowed so a grant still completes.
        if (((Boolean) DockService.runningState.getValue()).booleanValue()) {
            try {
                Intent intent = new Intent(context, (Class<?>) DockService.class);
                intent.setAction("UPDATE_SETTINGS");
                context.startService(intent);
            } catch (Exception unused) {
            }
        }
    }

    public final void onPurchasesUpdated(ks billingResult, List list) {
        // On this branch the method always returns: with a Pro grant, a pending notice, or
        // silently when no Pro purchase is present.
        if (billingResult.a == 0) {
            Iterable iterable = list;
            if (list == null) {
                iterable = b01.q;
            }
            ArrayList proPurchases = new ArrayList();
            for (Object purchase : iterable) {
                if (isProPurchase((Purchase) purchase)) {
                    proPurchases.add(purchase);
                }
            }
            if (!proPurchases.isEmpty()) {
                // Granting comes before acknowledging, so the entitlement is stored even if
                // acknowledgement fails.
                grantPro(EntitlementSource.PLAY, resolvePlanType(proPurchases));
                ArrayList unacknowledged = new ArrayList();
                for (Object purchase : proPurchases) {
                    // A purchase missing the acknowledged key is treated as already acknowledged
                    // and skipped.
                    if (!((Purchase) purchase).c.optBoolean("acknowledged", true)) {
                        unacknowledged.add(purchase);
                    }
                }
                Iterator it = unacknowledged.iterator();
                while (it.hasNext()) {
                    acknowledgePurchase((Purchase) it.next());
                }
                this.messageState.i(null, "Purchase successful! Welcome, Super User.");
                return;
            }
            if (list == null) {
                list = b01.q;
            }
            Iterator it2 = list.iterator();
            while (true) {
                if (!it2.hasNext()) {
                    return;
                }
                Purchase purchase = (Purchase) it2.next();
                // Only the first pending Pro purchase triggers the pending message; the loop stops
                // there.
                if (purchase.c.optInt("purchaseState", 1) == 4 && (purchase.a().contains("dockit_pro_monthly") || purchase.a().contains("dockit_pro_lifetime"))) {
                    this.messageState.i(null, "Payment pending. Super User unlocks as soon as Google Play confirms your payment.");
                    return;
                }
            }
        }
        // Code 1 ends silently with no message.
        if (billingResult.a == 1) {
            return;
        }
        if (billingResult.a == 7) {
            // Code 7 re-queries purchases instead of showing an error.
            queryPurchases(new MultiCaseFunction(3, this));
            return;
        }
        Log.e("BillingManager", "Purchase failed (" + billingResult.a + "): " + billingResult.c);
        this.messageState.i(null, getErrorMessage(billingResult));
    }

    public final void grantPro(EntitlementSource entitlementSource, LicenseType licenseType) {
        // Preferences are written before the observable states change, so anything reading
        // dock_settings after seeing the new state finds it stored; the dock service is told last.
        savePurchaseState(entitlementSource, licenseType);
        this.isPro.i(null, Boolean.TRUE);
        this.planType.i(null, licenseType);
        notifyDockService();
    }

    public final void queryProducts() {
        zr billingClient = this.billingClient;
        if (billingClient == null) {
            return;
        }
        try {
            // Monthly is queried as "subs" and lifetime as "inapp", in two separate requests whose
            // listener index 0 or 1 decides which field receives the details.
            t22 monthlyProductBuilder = new t22(14, false);
            monthlyProductBuilder.r = "dockit_pro_monthly";
            monthlyProductBuilder.s = "subs";
            x13 monthlyProduct = monthlyProductBuilder.t0();
            t22 lifetimeProductBuilder = new t22(14, false);
            lifetimeProductBuilder.r = "dockit_pro_lifetime";
            lifetimeProductBuilder.s = "inapp";
            x13 lifetimeProduct = lifetimeProductBuilder.t0();
            ic2 monthlyParamsBuilder = new ic2(22, false);
            monthlyParamsBuilder.M(ad2.M(monthlyProduct));
            if (monthlyParamsBuilder.r == null) {
                throw new IllegalArgumentException("Product list must be set to a non empty list.");
            }
            billingClient.c(new y13(monthlyParamsBuilder), new QueryListener(this, 0));
            ic2 lifetimeParamsBuilder = new ic2(22, false);
            lifetimeParamsBuilder.M(ad2.M(lifetimeProduct));
            if (lifetimeParamsBuilder.r == null) {
                throw new IllegalArgumentException("Product list must be set to a non empty list.");
            }
            // Both requests share one try block, so an exception while building or sending the
            // monthly query also skips the lifetime query.
            billingClient.c(new y13(lifetimeParamsBuilder), new QueryListener(this, 1));
        } catch (Exception e) {
            Log.e("BillingManager", "Unable to query products", e);
        }
    }

    /**
     * invoker may be null, as startConnection passes; it is then never called, even on failure.
     */
    public final void queryPurchases(Invoker invoker) {
        zr billingClient = this.billingClient;
        // The caller gets NOT_READY when no client exists or o() returns false.
        if (billingClient == null || !billingClient.o()) {
            if (invoker != null) {
                invoker.invoke(PurchaseError.NOT_READY);
                return;
            }
            return;
        }
        try {
            SqliteEventTask sqliteEventTask = new SqliteEventTask(invoker, billingClient, this, 0);
            if (zr.f(new yk4(billingClient, sqliteEventTask, "subs", 1), 30000L, new uo4(7, billingClient, sqliteEventTask), billingClient.q(), billingClient.e()) == null) {
                // The query could not be started; report the failure to the listener.
                ks billingResult = billingClient.t();
                billingClient.x(25, 9, billingResult);
                sqliteEventTask.b(billingResult, mn4.u);
            }
        } catch (Exception e) {
            Log.e("BillingManager", "Unable to query purchases", e);
            if (invoker != null) {
                // An exception while starting the query is reported as FAILED.
                invoker.invoke(PurchaseError.FAILED);
            }
        }
    }

    public final void savePurchaseState(EntitlementSource entitlementSource, LicenseType licenseType) {
        // pro_plan_type holds the enum name, matching the "MONTHLY" and "LIFETIME" strings the
        // constructor reads back; is_legacy_paid_user is true only for the LEGACY source.
        this.prefs.edit().putBoolean("is_pro_user", true).putString("pro_entitlement_source", entitlementSource.value).putBoolean("is_legacy_paid_user", entitlementSource == EntitlementSource.LEGACY).putString("pro_plan_type", licenseType.name()).apply();
    }

    public final void startConnection() {
        zr billingClient = this.billingClient;
        if (billingClient == null) {
            return;
        }
        try {
            // When o() already returns true, products and purchases are queried at once; otherwise
            // a callback goes to d() and nothing is queried here.
            if (billingClient.o()) {
                queryProducts();
                queryPurchases(null);
            } else {
                billingClient.d(new CanvasTransform(6, this));
            }
        } catch (Exception e) {
            Log.e("BillingManager", "Unable to start billing connection", e);
        }
    }
}
