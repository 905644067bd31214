/*
 * Walks a new user from the start to the main list, across the help, settings and main tabs, then
 * into a game. At each step it records the bar's state: the screen name with the tabs enabled
 * there, or hidden when the bar is not visible.
 */
package com.almetor.games.rszerofour

import android.view.View
import com.almetor.games.rszerofour.ui.NewUser
import com.google.android.material.bottomnavigation.BottomNavigationView
import me.adopt.games.R
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class BottomNavTest {
    private fun state(activity: MainActivity): String {
        val bar = activity.findViewById<BottomNavigationView>(R.id.bottom_nav)
        if (bar.visibility != View.VISIBLE) return AppHost.screen(activity) + ": hidden"
        // The current screen's own tab is expected disabled, as in "nav_main: nav_help,
        // nav_settings".
        val enabled = listOf(R.id.nav_main, R.id.nav_help, R.id.nav_settings).filter { bar.menu.findItem(it).isEnabled }
        return AppHost.screen(activity) + ": " + enabled.joinToString { activity.resources.getResourceEntryName(it) }
    }

    @Test
    fun tabsSwitchScreensAndTheBarHidesOnLoadingGameAndPremium() {
        // A linked set drops repeated states and keeps them in the order first seen.
        val seen = linkedSetOf<String>()
        val activity = NewUser.toMain { seen += state(it) }
        for (tab in listOf(R.id.nav_help, R.id.nav_settings, R.id.nav_main)) {
            NewUser.click(activity, tab, 500)
            seen += state(activity)
        }
        NewUser.row(activity, 0).performClick()
        AppHost.run(2000)
        seen += state(activity)
        assertEquals(listOf("nav_loading: hidden", "nav_premium: hidden", "nav_main: nav_help, nav_settings",
            "nav_help: nav_main, nav_settings", "nav_settings: nav_main, nav_help", "nav_adopt: hidden"), seen.toList())
    }
}
