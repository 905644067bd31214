/*
 * Robolectric tests of the help screen's open button for a new user taken to main by
 * NewUser.toMain. One test follows a tap through a waiting state to the adopt screen and back. In
 * the other, the game list is emptied first, and the tap gives an error toast with no screen
 * change.
 */
package com.almetor.games.rszerofour.ui

import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.almetor.games.rszerofour.AppHost
import com.almetor.games.rszerofour.data.AdoptGameList
import me.adopt.games.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class HelpFragmentTest {
    @Test
    fun openWaitsThenOpensOneOfTheGames() {
        val activity = NewUser.toMain()
        NewUser.click(activity, R.id.nav_help, 500)
        NewUser.click(activity, R.id.open_btn, 500)
        // For the first 500 ms after the tap, the button is disabled, its progress bar shows and
        // help stays on screen; the adopt screen comes only after another 1000 ms.
        assertFalse(activity.findViewById<View>(R.id.open_btn).isEnabled)
        assertEquals(View.VISIBLE, activity.findViewById<View>(R.id.open_progress_bar).visibility)
        assertEquals("nav_help", AppHost.screen(activity))
        AppHost.run(1000)
        assertEquals("nav_adopt", AppHost.screen(activity))
        val title = activity.findViewById<TextView>(R.id.headline).text.toString()
        // Any of the three games is accepted, so the check does not depend on which one opens.
        assertTrue(title in listOf("Puppy Rescue", "Kitten Café", "Pony Parade"))
        // Back on help, its kept view still holds a single banner.
        NewUser.click(activity, R.id.back, 500)
        assertEquals("nav_help", AppHost.screen(activity))
        assertEquals(1, activity.findViewById<ViewGroup>(R.id.bannerContainer).childCount)
    }

    @Test
    fun noGamesShowsTheToast() {
        val activity = NewUser.toMain()
        NewUser.setGames(AdoptGameList(emptyList()))
        NewUser.click(activity, R.id.nav_help, 500)
        NewUser.click(activity, R.id.open_btn)
        assertEquals(activity.getString(R.string.error_game_list_empty), ShadowToast.getTextOfLatestToast())
        assertEquals("nav_help", AppHost.screen(activity))
    }
}
