/*
 * Tests how AdoptGameRepository fills its games LiveData in three cases: from the content server
 * on a fresh app start, from a port where nothing listens, and from a local JSON file passed as a
 * file URI to getGamesFromInternet. Each check reads the list after waiting for the fetch or
 * idling the main looper.
 */
package repository

import com.almetor.games.rszerofour.AppHost
import com.almetor.games.rszerofour.ui.NewUser
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowLooper
import java.io.File
import java.net.ServerSocket

@RunWith(RobolectricTestRunner::class)
class AdoptGameRepositoryTest {
    private val games get() = AdoptGameRepository.games.value!!.data

    @Test
    fun freshStartLoadsTheContentServersGames() {
        NewUser.reset()
        AppHost.start()
        NewUser.awaitGames()
        assertEquals(listOf("Puppy Rescue", "Kitten Café", "Pony Parade"), games.map { it.title })
        assertEquals(listOf(false, true, false), games.map { it.premium })
        assertEquals("https://example.com/games/kitten-cafe", games[1].game)
        assertEquals("http://localhost:8089/pictures/2.png", games[1].image)
    }

    @Test
    fun unreachableServerLeavesTheEmptyList() {
        NewUser.reset()
        // Binding port 0 takes a free port and use closes it at once, so the fetch meets a port
        // nothing listens on and the list stays empty.
        val port = ServerSocket(0).use { it.localPort }
        runBlocking { AdoptGameRepository.getGamesFromInternet("http://localhost:$port/games.json", RuntimeEnvironment.getApplication()) }
        ShadowLooper.idleMainLooper()
        assertEquals(emptyList<Any>(), games)
    }

    @Test
    fun onlyPivotPremiumOneIsPremiumAndPictureIsTheFirstThumbnail() {
        val file = File.createTempFile("games", ".json")
        file.writeText("""{"data":[{"id":1,"name":"a","description":"","thumbnails":["p1","p2"],"url":"u","pivot":{"premium":2}},
            {"id":2,"name":"b","description":"","thumbnails":[],"url":"u"}]}""")
        runBlocking { AdoptGameRepository.getGamesFromInternet(file.toURI().toString(), RuntimeEnvironment.getApplication()) }
        ShadowLooper.idleMainLooper()
        // A pivot premium of 2 and a missing pivot both give false; the image is the first
        // thumbnail, or an empty string when there is none.
        assertEquals(listOf(false, false), games.map { it.premium })
        assertEquals(listOf("p1", ""), games.map { it.image })
    }
}
