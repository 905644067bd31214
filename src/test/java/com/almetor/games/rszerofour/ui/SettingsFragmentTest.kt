/*
 * Reaches main as a new user, opens the settings tab and checks that AppHost.texts over the
 * fragment container yields exactly six strings in order: app name, version label, image quality
 * label, then low, medium and high.
 */
package com.almetor.games.rszerofour.ui

import com.almetor.games.rszerofour.AppHost
import me.adopt.games.R
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class SettingsFragmentTest {
    @Test
    fun settingsTabShowsTheSettings() {
        val activity = NewUser.toMain()
        NewUser.click(activity, R.id.nav_settings, 500)
        assertEquals("nav_settings", AppHost.screen(activity))
        val shown = AppHost.texts(activity.findViewById(R.id.fragment))
        val expected = listOf(R.string.app_name, R.string.settings_app_ver, R.string.settings_img_quality,
            R.string.quality_low, R.string.quality_medium, R.string.quality_high).map { activity.getString(it) }
        assertEquals(expected, shown)
    }
}
