package com.almetor.games.rszerofour.ui

import android.graphics.drawable.BitmapDrawable
import android.view.View
import android.widget.ImageView
import androidx.lifecycle.MutableLiveData
import androidx.recyclerview.widget.RecyclerView
import app.ads.AdManager
import com.almetor.games.rszerofour.App
import com.almetor.games.rszerofour.AppHost
import com.almetor.games.rszerofour.AppOpenManager
import com.almetor.games.rszerofour.MainActivity
import com.almetor.games.rszerofour.data.AdoptGameList
import com.google.android.gms.ads.AdRequest
import me.adopt.games.R
import repository.AdoptGameRepository

/** A new user's way through the app: a fresh start, then out of the premium screen by its back. */
object NewUser {
    /** Static state that outlives a test in the sandbox, as a fresh process has it. */
    fun reset() {
        App.isSubscriber = false
        AppOpenManager.isSplash = false
        AdRequest.noFill = false
        com.yandex.mobile.ads.common.AdRequest.noFill = false
        AdManager.apply {
            interstitialShowCount = 0; isAdShowing = false; lastInterstitialShownTime = 0
            admobInterstitialAd = null; yandexInterstitialAd = null; openAd = null; yandexLoading = false
        }
        setGames(AdoptGameList(emptyList()))
    }

    fun setGames(list: AdoptGameList) {
        (AdoptGameRepository.games as MutableLiveData).value = list
    }

    fun toMain(each: (MainActivity) -> Unit = {}): MainActivity {
        reset()
        val activity = AppHost.start().get()
        AppHost.run(8000) { each(activity) }
        // The first back may offer the purchase (left unpaid); the next one leads to main.
        repeat(2) {
            if (AppHost.screen(activity) == "nav_premium") {
                activity.findViewById<View>(R.id.back).performClick()
                AppHost.run(1500) { each(activity) }
            }
        }
        awaitGames()
        return activity
    }

    /** The content fetch runs on a real thread: gives it time, up to a few seconds. */
    fun awaitGames() = repeat(100) { if (AdoptGameRepository.games.value!!.data.isEmpty()) AppHost.run(200) }

    fun row(activity: MainActivity, i: Int): View {
        val list = activity.findViewById<RecyclerView>(R.id.mainRecyclerView)
        list.scrollToPosition(i)
        AppHost.run(100)
        return list.findViewHolderForAdapterPosition(i)!!.itemView
    }

    /** Width of the picture Picasso put into [view], once it has come. */
    fun picture(view: ImageView): Int {
        repeat(100) { if (view.drawable == null) AppHost.run(200) }
        return (view.drawable as BitmapDrawable).bitmap.width
    }

    fun click(activity: MainActivity, id: Int, ms: Long = 2000) {
        activity.findViewById<View>(id).performClick()
        AppHost.run(ms)
    }
}
