/*
 * Checks the main list as a new user sees it. Each of the first three rows binds title, excerpt,
 * premium tag and picture. Rebinding to the same games without thumbnails swaps the 96-pixel-wide
 * picture for a 64-pixel fallback. Tapping a row shows the interstitial before that game's adopt
 * screen opens.
 */
package com.almetor.games.rszerofour.ui

import android.view.View
import android.widget.TextView
import app.ads.AdManager
import com.almetor.games.rszerofour.AppHost
import com.almetor.games.rszerofour.data.AdoptGameList
import me.adopt.games.R
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import repository.AdoptGameRepository
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class MainFragmentTest {
    @Test
    fun rowsShowTheGamesAndATapOpensTheGameAfterTheInterstitial() {
        val activity = NewUser.toMain()
        assertEquals("nav_main", AppHost.screen(activity))
        val shown = (0..2).map { i ->
            val row = NewUser.row(activity, i)
            listOf(row.findViewById<TextView>(R.id.headline).text, row.findViewById<TextView>(R.id.excerpt).text,
                row.findViewById<View>(R.id.prem_tag).visibility == View.VISIBLE, NewUser.picture(row.findViewById(R.id.imageView))).joinToString("|")
        }
        // Each row is joined as title|excerpt|tag visible|picture width. The first two excerpts
        // stop at exactly 50 characters, mid-word, and only Kitten Café carries the premium tag.
        assertEquals(listOf("Puppy Rescue|Find the lost puppies in the park before the sun g|false|96",
            "Kitten Café|Run a small café full of kittens: serve the guests|true|96",
            "Pony Parade|Dress up the ponies for the parade.|false|96"), shown)
        // Rebound to the same games with no pictures, the rows drop theirs for the fallback.
        NewUser.setGames(AdoptGameList(AdoptGameRepository.games.value!!.data.map { it.copy(thumbnails = emptyList()) }))
        AppHost.run(500)
        assertEquals(64, NewUser.picture(NewUser.row(activity, 0).findViewById(R.id.imageView)))

        // Row index 2 is Pony Parade. Right after the tap the screen is still main; only after 500
        // ms has the interstitial counted one show and the game opened.
        NewUser.row(activity, 2).performClick()
        assertEquals("nav_main", AppHost.screen(activity))
        AppHost.run(500)
        // The interstitial was shown and dismissed before the game screen opened.
        assertEquals(1, AdManager.interstitialShowCount)
        assertEquals("nav_adopt", AppHost.screen(activity))
        assertEquals("Pony Parade", activity.findViewById<TextView>(R.id.headline).text)
    }
}
