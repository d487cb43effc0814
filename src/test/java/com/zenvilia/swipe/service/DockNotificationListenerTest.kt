/*
 * Checks the per-package notification lists that DockNotificationListener publishes, read as badge
 * counts. Notifications are added to the Robolectric shadow's active set, and the listener's
 * callbacks are then called by hand.
 */
package com.zenvilia.swipe.service

import android.app.Notification
import com.zenvilia.swipe.data.AppDatabase
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class DockNotificationListenerTest {
    private val app get() = RuntimeEnvironment.getApplication()

    @Before
    fun presentDayInstall() {
        AppDatabase.INSTANCE = null
        val info = shadowOf(app.packageManager).getInternalMutablePackageInfo(app.packageName)
        info.firstInstallTime = System.currentTimeMillis()
        info.lastUpdateTime = info.firstInstallTime
    }

    /**
     * Maps each package to the size of its list; two chat notifications give com.whatsapp to 2.
     */
    private fun badgeCounts() =
        (DockNotificationListener.notificationsByPackage.value as Map<*, *>).mapValues { (it.value as List<*>).size }

    @Test
    fun postingAndRemovingNotificationsChangesTheBadgeCounts() {
        val listener = Robolectric.setupService(DockNotificationListener::class.java)
        val shadow = shadowOf(listener)
        listener.onListenerConnected()
        // Right after connecting with no active notifications the map is empty.
        assertEquals(emptyMap<String, Int>(), badgeCounts())
        val notification = Notification.Builder(app, "chat").build()
        val first = shadow.addActiveNotification("com.whatsapp", 1, notification)
        shadow.addActiveNotification("com.whatsapp", 2, notification)
        shadow.addActiveNotification("com.google.android.gm", 3, notification)
        // A single posted callback, for the last notification, yields counts for all three active
        // ones.
        listener.onNotificationPosted(listener.activeNotifications.last())
        assertEquals(mapOf("com.whatsapp" to 2, "com.google.android.gm" to 1), badgeCounts())
        // Taken before cancelling, while the notification is still in the active set.
        val removed = listener.activeNotifications.first { it.key == first }
        listener.cancelNotification(first)
        // The count for com.whatsapp drops from 2 to 1, and Gmail's count of 1 is unchanged.
        listener.onNotificationRemoved(removed)
        assertEquals(mapOf("com.whatsapp" to 1, "com.google.android.gm" to 1), badgeCounts())
    }
}
