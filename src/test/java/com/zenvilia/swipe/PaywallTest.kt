/*
 * Robolectric tests of the Super User paywall and of how a Play purchase turns Pro on. The setup
 * gives each test a fresh BillingManager and database, and a first-install time of the moment the
 * test starts. One test composes SuperPaywall straight into a DockComposeView. Another walks
 * MainActivity from the Backup card to the paywall and reads the toasts for purchase and restore.
 * The third hands a purchase to onPurchasesUpdated, then checks the live isPro and planType values
 * and the "dock_settings" preferences they are stored in.
 */
package com.zenvilia.swipe

import android.os.Looper
import com.android.billingclient.api.BillingClientImpl
import com.android.billingclient.api.Purchase
import com.zenvilia.swipe.data.AppDatabase
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import java.time.Duration
import unnamed.BillingManager
import unnamed.ComposeHost
import unnamed.ComposableLambda
import unnamed.ComposerImpl
import unnamed.DockComposeView
import unnamed.SuperPaywall
import unnamed.yc1
import unnamed.LicenseType

@RunWith(RobolectricTestRunner::class)
class PaywallTest {
    /**
     * A getter, not a stored value, so each read takes the application of the test that is running
     * now.
     */
    private val app get() = RuntimeEnvironment.getApplication()
    /**
     * The Pro flags are read from these preferences; mode 0 is private mode.
     */
    private val billingPrefs get() = app.getSharedPreferences("dock_settings", 0)

    @Before
    fun presentDayInstall() {
        // Clearing both singletons makes getInstance build new ones, so Pro state written by one
        // test is not seen in memory by the next.
        AppDatabase.INSTANCE = null
        BillingManager.instance = null
        val info = shadowOf(app.packageManager).getInternalMutablePackageInfo(app.packageName)
        // Sets the package's first-install time to the moment this test starts, for any code under
        // test that reads it.
        info.firstInstallTime = System.currentTimeMillis()
    }

    @Test
    fun paywallShowsBothPlansAndProStaysOff() {
        val billing = BillingManager.getInstance(app)
        val view = DockComposeView(app)
        // The callback passed to showPaywall; e() returns Unit and does nothing else.
        val onDismiss = object : yc1 {
            override fun e(): Any? = Unit
        }
        // The lambda casts its first argument to ComposerImpl and hands it, with 0, to
        // showPaywall; the other constructor arguments are passed as they stand.
        view.setContent(ComposableLambda(1, { c: Any?, _: Any? ->
            SuperPaywall.showPaywall(onDismiss, billing, c as ComposerImpl, 0)
            Unit
        }, true))
        // Runs the pending main-looper work so composition is done before the texts are read.
        shadowOf(Looper.getMainLooper()).idle()
        val texts = view.texts()
        for (text in listOf("Lifetime", "Monthly", "\$14.99", "\$2.99/mo", "Restore purchases"))
            assertTrue("$text in $texts", texts.contains(text))
        // Showing the paywall alone leaves Pro off, both in memory and in the stored flag.
        assertEquals(false, billing.isPro.value)
        assertEquals(false, billingPrefs.getBoolean("is_pro_user", false))
    }

    @Test
    fun purchaseOnTheStandInIsRefusedAndRestoreFindsNone() {
        // With is_first_run false, MainActivity goes past its first-run flow straight to the main
        // screens.
        app.getSharedPreferences("dock_prefs", 0).edit().putBoolean("is_first_run", false).commit()
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        // Moves the main looper's clock 3 seconds ahead so timed startup work, such as the splash,
        // finishes first.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3))
        val root = ComposeHost.viewOf(activity)!!.rootNode
        // Home's Backup card: not Pro, so the paywall opens
        assertTrue(root.findByText("Backup")!!.performClick())
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(root.findByText("Become a Super User")!!.performClick())
        shadowOf(Looper.getMainLooper()).idle()
        // The purchase button shows this toast when billing can't be used, and the test
        // environment gives no working billing.
        assertEquals("Google Play billing isn't available on this device or account.", ShadowToast.getTextOfLatestToast())
        assertTrue(root.findByText("Restore purchases")!!.performClick())
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals("No active Super User purchases found for this Google account.", ShadowToast.getTextOfLatestToast())
        assertEquals(false, BillingManager.getInstance(app).isPro.value)
        assertEquals(false, billingPrefs.getBoolean("is_pro_user", false))
    }

    @Test
    fun aPaidAnswerFromPlayUnlocksPro() {
        val billing = BillingManager.getInstance(app)
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(false, billing.isPro.value)
        // what Play hands the purchases listener after a lifetime purchase: only a test can answer so
        val purchase = Purchase("""{"productIds":["dockit_pro_lifetime"],"purchaseState":1,"purchaseToken":"t1","acknowledged":true}""", "sig")
        // Delivered straight to the purchases listener with a result of code 0 and an empty
        // message, as the billing client would deliver it.
        billing.onPurchasesUpdated(BillingClientImpl.result(0, ""), listOf(purchase))
        assertEquals(true, billing.isPro.value)
        assertEquals(LicenseType.LIFETIME, billing.planType.value)
        assertTrue(billingPrefs.getBoolean("is_pro_user", false))
        // The stored source and plan name are what let a new BillingManager restore Pro without
        // asking Play.
        assertEquals("play", billingPrefs.getString("pro_entitlement_source", null))
        assertEquals("LIFETIME", billingPrefs.getString("pro_plan_type", null))
        // the stored entitlement keeps Pro on at the next start
        BillingManager.instance = null
        assertEquals(true, BillingManager.getInstance(app).isPro.value)
    }
}
