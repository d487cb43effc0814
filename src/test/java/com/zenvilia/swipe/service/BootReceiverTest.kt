/*
 * Calls BootReceiver.onReceive directly with boot intents and checks whether a DockService start
 * is queued. The @Before state enables the service, marks it not running and grants overlay
 * permission. The second test breaks these conditions one at a time.
 */
package com.zenvilia.swipe.service

import android.content.Intent
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowSettings

@RunWith(RobolectricTestRunner::class)
class BootReceiverTest {
    private val app get() = RuntimeEnvironment.getApplication()
    private val prefs get() = app.getSharedPreferences("dock_prefs", 0)

    @Before
    fun enabledNotRunningAndGranted() {
        prefs.edit().putBoolean("service_enabled", true).commit()
        DockService.isRunning.setValue(false)
        ShadowSettings.setCanDrawOverlays(true)
    }

    /**
     * Defaults to ACTION_BOOT_COMPLETED; the first test also sends QUICKBOOT_POWERON to cover both
     * actions.
     */
    private fun boot(action: String = Intent.ACTION_BOOT_COMPLETED) = BootReceiver().onReceive(app, Intent(action))

    @Test
    fun bootStartsTheDockWhenEnabledNotRunningAndGranted() {
        boot()
        // Reading nextStartedService consumes it, so the second boot's start is checked on its
        // own.
        assertEquals(DockService::class.java.name, shadowOf(app).nextStartedService.component!!.className)
        boot("android.intent.action.QUICKBOOT_POWERON")
        assertEquals(DockService::class.java.name, shadowOf(app).nextStartedService.component!!.className)
    }

    @Test
    fun bootStartsNothingWhenDisabledRunningOrNotGranted() {
        prefs.edit().putBoolean("service_enabled", false).commit()
        boot()
        assertNull(shadowOf(app).nextStartedService)

        // Each step restores the condition the step before broke, so exactly one condition fails
        // per boot.
        prefs.edit().putBoolean("service_enabled", true).commit()
        DockService.isRunning.setValue(true)
        boot()
        assertNull(shadowOf(app).nextStartedService)

        DockService.isRunning.setValue(false)
        ShadowSettings.setCanDrawOverlays(false)
        boot()
        assertNull(shadowOf(app).nextStartedService)
    }
}
