/*
 * Checks that after NewUser.reset the adoptMe1 channel already exists, and that a start opens on
 * the loading screen. After 8 seconds of run time it has moved on to the premium screen.
 */
package com.almetor.games.rszerofour

import android.app.NotificationManager
import org.robolectric.RuntimeEnvironment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class StartTest {
    @Test
    fun startsOnLoadingThenPremium() {
        com.almetor.games.rszerofour.ui.NewUser.reset()
        val app = RuntimeEnvironment.getApplication()
        val notifications = app.getSystemService(NotificationManager::class.java)
        // Checked before any activity starts.
        assertNotNull(notifications.getNotificationChannel("adoptMe1"))
        val activity = AppHost.start().get()
        assertEquals("nav_loading", AppHost.screen(activity))
        AppHost.run(8000)
        assertEquals("nav_premium", AppHost.screen(activity))
    }
}
