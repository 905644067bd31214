package repository

import android.content.Context
import android.util.Log
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.almetor.games.rszerofour.data.AdoptGameList
import com.google.gson.Gson
import kotlinx.coroutines.Job
import java.io.IOException
import java.net.URL

/**
 * The games of the content server. The list is empty until a fetch succeeds.
 */
object AdoptGameRepository {
    var job: Job = Job()

    private val gameList = MutableLiveData(AdoptGameList(emptyList()))
    val games: LiveData<AdoptGameList> = gameList

    /** Reads the JSON at [url]; a server that can't be reached leaves the list as it is. */
    @Suppress("UNUSED_PARAMETER")
    suspend fun getGamesFromInternet(url: String, context: Context) {
        try {
            gameList.postValue(Gson().fromJson(URL(url).readText(), AdoptGameList::class.java))
        } catch (e: IOException) {
            Log.w("AdoptGameRepository", "Games not loaded from $url", e)
        }
    }
}
