/*
 * Checks the daily reminder. A fresh start schedules one repeating RTC_WAKEUP alarm for
 * AlarmReceiver about a day ahead. The receiver posts notification 314 on channel adoptMe1, with
 * the channel name as its title and one of the adopt_notifications texts. The notification cancels
 * itself when tapped and opens MainActivity.
 */
package com.almetor.games.rszerofour

import android.app.AlarmManager
import android.app.Notification
import android.app.NotificationManager
import android.content.Intent
import me.adopt.games.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class NotificationTest {
    private val app = RuntimeEnvironment.getApplication()

    @Test
    fun freshStartSetsOneDailyAlarm() {
        val alarms = shadowOf(app.getSystemService(AlarmManager::class.java))
        val controller = AppHost.start()
        val alarm = alarms.scheduledAlarms.single()
        assertEquals(AlarmManager.RTC_WAKEUP, alarm.type)
        assertEquals(AlarmManager.INTERVAL_DAY, alarm.interval)
        val ahead = alarm.triggerAtTime - System.currentTimeMillis()
        // The trigger must lie within the last minute before a full day from now. For example, one
        // set 86,400,000 ms ahead and read 200 ms later gives 86,399,800, which is in range.
        assertTrue(ahead in AlarmManager.INTERVAL_DAY - 60_000..AlarmManager.INTERVAL_DAY)
        assertEquals(AlarmReceiver::class.java.name, shadowOf(alarm.operation).savedIntent.component!!.className)
        // A re-creation keeps its saved state and sets nothing; another fresh start replaces it.
        controller.recreate()
        AppHost.start()
        // Still one alarm after both the recreate and the second start.
        assertEquals(1, alarms.scheduledAlarms.size)
    }

    @Test
    fun alarmPostsNotificationThatOpensMain() {
        AlarmReceiver().onReceive(app, Intent())
        val notification = shadowOf(app.getSystemService(NotificationManager::class.java)).getNotification(314)
        assertEquals("adoptMe1", notification.channelId)
        assertEquals(app.getString(R.string.channel_name), shadowOf(notification).contentTitle)
        assertTrue(shadowOf(notification).contentText in app.resources.getStringArray(R.array.adopt_notifications))
        // Bitwise test of the auto-cancel flag.
        assertTrue(notification.flags and Notification.FLAG_AUTO_CANCEL != 0)
        val opens = shadowOf(notification.contentIntent).savedIntent
        assertEquals(MainActivity::class.java.name, opens.component!!.className)
    }
}
