package com.almetor.games.rszerofour

import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.lifecycle.ProcessLifecycleOwnerInitializer
import androidx.navigation.findNavController
import com.squareup.picasso.PicassoProvider
import contentserver.ContentServer
import me.adopt.games.R
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import java.time.Duration

/**
 * The host's part of a start that Robolectric skips (the content server on this machine, the
 * manifest's providers), then MainActivity launched as the phone launches it.
 */
object AppHost {
    fun start(): ActivityController<MainActivity> {
        ContentServer.start()
        Robolectric.setupContentProvider(PicassoProvider::class.java, "me.adopt.games.com.squareup.picasso")
        Robolectric.setupContentProvider(ProcessLifecycleOwnerInitializer::class.java, "me.adopt.games.lifecycle-process")
        return Robolectric.buildActivity(MainActivity::class.java).setup()
    }

    /** Lets the app run on its own for [millis]: the main looper's clock and real threads alike. */
    fun run(millis: Long, step: Long = 50, each: () -> Unit = {}) {
        var left = millis
        while (left > 0) {
            Thread.sleep(5)
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(step))
            each()
            left -= step
        }
    }

    fun screen(activity: MainActivity): String {
        val id = activity.findNavController(R.id.fragment).currentDestination?.id ?: return "none"
        return activity.resources.getResourceEntryName(id)
    }

    fun texts(view: View): List<String> = when {
        !view.isShown -> emptyList()
        view is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
        view is TextView && view.text.isNotEmpty() -> listOf(view.text.toString())
        else -> emptyList()
    }
}
