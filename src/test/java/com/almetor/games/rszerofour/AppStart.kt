package com.almetor.games.rszerofour

import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * The app's start: `mvn test -Dtest=AppStart [-Dstart.seconds=N]`. Prints the screen shown, with
 * its visible text, each time that changes.
 */
@RunWith(RobolectricTestRunner::class)
class AppStart {
    @Test
    fun start() {
        val activity = AppHost.start().get()
        var last = ""
        AppHost.run(1000L * System.getProperty("start.seconds", "20").toLong()) {
            val now = AppHost.screen(activity) + ": " + AppHost.texts(activity.window.decorView).joinToString(" | ")
            if (now != last) println("[screen] $now")
            last = now
        }
    }
}
