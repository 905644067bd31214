/*
 * Posts a notification each time this receiver gets a broadcast. It builds an intent that brings
 * MainActivity to the front, wraps it in a one-shot immutable PendingIntent, and shows one random
 * line from a string array on the channel that App registers.
 */
package com.almetor.games.rszerofour

import android.app.NotificationManager
import android.app.PendingIntent
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent

import androidx.core.app.NotificationCompat

import me.adopt.games.R

class AlarmReceiver : BroadcastReceiver() {
    override fun onReceive(context: Context, intent: Intent) {
        val mNotificationManager = context.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
        val mainActivityIntent = Intent(Intent.ACTION_MAIN)
        mainActivityIntent.setClass(context, MainActivity::class.java)
        // SINGLE_TOP with CLEAR_TOP reuses a running MainActivity instead of stacking a new copy,
        // and NEW_TASK is needed because a receiver's context is not an activity.
        mainActivityIntent.flags = Intent.FLAG_ACTIVITY_SINGLE_TOP or
                Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_NEW_TASK
        val contentIntent = PendingIntent.getActivity(context,
            0, mainActivityIntent, PendingIntent.FLAG_ONE_SHOT or
                    PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE)
        // The channel id must match the one App.onCreate registers on API 26 and later, or the
        // notification is not shown there.
        val mBuilder = NotificationCompat.Builder(context,
            "adoptMe1")
        mBuilder.setSmallIcon(R.mipmap.ic_launcher)
        mBuilder.setContentTitle(context.getString(R.string.channel_name))
        val strings = context.resources
            .getStringArray(R.array.adopt_notifications)
        mBuilder.setContentText(strings.random())
        mBuilder.setAutoCancel(true)
        mBuilder.setChannelId("adoptMe1")
        mBuilder.setContentIntent(contentIntent)
        // A fixed id means each new broadcast replaces the notification still on screen rather
        // than adding another.
        mNotificationManager.notify(314, mBuilder.build())
    }
}
