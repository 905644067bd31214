/*
 * Drives the game screen as a user would. A free game from the main list shows its title, text and
 * picture, Play opens its link after a wait, and Back returns through an interstitial. A premium
 * game sends a non-subscriber to the premium screen but plays for a subscriber. A list that
 * empties before the screen opens gives the error toast.
 */
package com.almetor.games.rszerofour.ui

import android.content.Intent
import android.widget.TextView
import app.ads.AdManager
import com.almetor.games.rszerofour.App
import com.almetor.games.rszerofour.AppHost
import com.almetor.games.rszerofour.MainActivity
import com.almetor.games.rszerofour.data.AdoptGameList
import me.adopt.games.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class AdoptFragmentTest {
    private fun button(activity: MainActivity) = activity.findViewById<TextView>(R.id.adopt_btn)

    /** Play: the button waits 1.6 s, then opens the game's link. */
    private fun playWaitsThenOpens(activity: MainActivity, link: String) {
        // At 1500 ms, 100 ms short of the 1.6 s wait, the button is still disabled and shows the
        // wait text; 150 ms more passes the wait.
        NewUser.click(activity, R.id.adopt_btn, 1500)
        assertFalse(button(activity).isEnabled)
        assertEquals(activity.getString(R.string.adopt_please_wait_btn), button(activity).text)
        AppHost.run(150)
        assertTrue(button(activity).isEnabled)
        assertEquals(activity.getString(R.string.play_btn), button(activity).text)
        NewUser.click(activity, R.id.adopt_btn, 100)
        // Robolectric records started activities instead of launching them, so the next one is the
        // VIEW intent for the link.
        val opened = shadowOf(activity).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, opened.action)
        assertEquals(link, opened.dataString)
    }

    @Test
    fun freeGameShowsItselfThenPlaysItsLinkAndBackGoesThroughTheInterstitial() {
        val activity = NewUser.toMain()
        NewUser.row(activity, 0).performClick()
        AppHost.run(2000)
        assertEquals("nav_adopt", AppHost.screen(activity))
        val texts = AppHost.texts(activity.window.decorView)
        assertTrue(texts.containsAll(listOf("Puppy Rescue", "Find the lost puppies in the park before the sun goes down, and bring each one home to its family.")))
        assertEquals(96, NewUser.picture(activity.findViewById(R.id.headlineImage)))
        playWaitsThenOpens(activity, "https://example.com/games/puppy-rescue")

        // With checkActivities(true), Robolectric refuses starts that no activity resolves, so the
        // second Play reaches the app's error toast.
        shadowOf(activity.application).checkActivities(true)
        NewUser.click(activity, R.id.adopt_btn, 100)
        assertEquals(activity.getString(R.string.error_url_open), ShadowToast.getTextOfLatestToast())

        // Back waits for the interstitial, shown and dismissed, then leaves.
        NewUser.click(activity, R.id.back, 0)
        // With no time run, the screen has not changed yet.
        assertEquals("nav_adopt", AppHost.screen(activity))
        AppHost.run(500)
        // Exactly one interstitial was shown on the way back.
        assertEquals(1, AdManager.interstitialShowCount)
        assertEquals("nav_main", AppHost.screen(activity))
    }

    @Test
    fun premiumGameOpensThePremiumScreenForANewUserAndPlaysForASubscriber() {
        val activity = NewUser.toMain()
        NewUser.row(activity, 1).performClick()
        AppHost.run(2000)
        // For a non-subscriber, a premium game's button carries the premium label.
        assertEquals(activity.getString(R.string.play_btn_prem), button(activity).text)
        NewUser.click(activity, R.id.adopt_btn, 500)
        assertEquals("nav_premium", AppHost.screen(activity))
        // Back from premium lands on the main list, not on the game screen.
        activity.onBackPressed()
        AppHost.run(500)
        assertEquals("nav_main", AppHost.screen(activity))

        // Set directly, as PurchasesListener sets it after a purchase.
        App.isSubscriber = true
        NewUser.row(activity, 1).performClick()
        AppHost.run(2000)
        assertEquals("Kitten Café", activity.findViewById<TextView>(R.id.headline).text)
        playWaitsThenOpens(activity, "https://example.com/games/kitten-cafe")
    }

    @Test
    fun missingGameShowsTheErrorToast() {
        val activity = NewUser.toMain()
        NewUser.click(activity, R.id.nav_help, 500)
        NewUser.click(activity, R.id.open_btn, 500)
        // The list empties during the help screen's wait: the game screen opens without a game.
        NewUser.setGames(AdoptGameList(emptyList()))
        // Runs long enough for the help screen's wait to end and the game screen to open.
        AppHost.run(1500)
        assertEquals("nav_adopt", AppHost.screen(activity))
        assertEquals(activity.getString(R.string.error_game_is_null), ShadowToast.getTextOfLatestToast())
    }
}
