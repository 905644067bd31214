/*
 * Checks how App.onCreate takes part in MobileAdsSettingManager's one-time initialization. Each
 * case is staged by setting the manager's isInitialized, isInitializing and listeners under its
 * lock. The test then reads service identity and the queue to see whether App started a new
 * connection, only queued, or was answered at once.
 */
package com.almetor.games.rszerofour

import app.adsclient.InitializationCallback
import app.adsclient.MobileAdsSettingManager
import app.listeners.AdsInitListener
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotSame
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class AdsInitTest {
    private val app = RuntimeEnvironment.getApplication() as App
    private val manager = MobileAdsSettingManager.getInstance()

    @Test
    fun startLeavesAdsInitializedWithNothingQueued() {
        AppHost.start()
        assertTrue(manager.isInitialized)
        assertFalse(manager.isInitializing)
        assertTrue(manager.listeners.isEmpty())
    }

    @Test
    fun exactlyOneCallerClaimsAndEveryQueuedListenerIsTold() {
        // Nobody has claimed: App claims, connects anew and completes it, its listener told.
        val before = manager.service
        // The staged flags and queue are changed together under the manager's lock.
        synchronized(manager.lock) {
            manager.isInitialized = false
            manager.listeners.clear()
        }
        app.onCreate()
        assertTrue(manager.isInitialized && !manager.isInitializing && manager.listeners.isEmpty())
        val service = manager.service
        assertNotSame(before, service)
        // Another caller claimed and runs it: App only queues; the run's end tells everyone queued.
        val told = mutableListOf<String>()
        synchronized(manager.lock) {
            manager.isInitialized = false
            manager.isInitializing = true
            manager.listeners.add(OnInitializationCompleteListener { told += "other" })
        }
        app.onCreate()
        // Two are queued, the other caller's listener first and App's AdsInitListener last.
        assertEquals(2, manager.listeners.size)
        assertTrue(manager.listeners.last() is AdsInitListener)
        assertSame(service, manager.service)
        // Ending the run tells the queued listeners; App's AdsInitListener has an empty body, so
        // only "other" is recorded.
        InitializationCallback(manager).onInitialized()
        assertEquals(listOf("other"), told)
        // The queue is cleared after telling, so no listener is told twice.
        assertTrue(manager.isInitialized && manager.listeners.isEmpty())
        // After it completed: App is answered at once, nothing queued or restarted.
        app.onCreate()
        assertTrue(manager.listeners.isEmpty())
        assertSame(service, manager.service)
    }
}
