/*
 * Hosts the navigation graph under a bottom navigation bar. On a fresh launch only, it starts a
 * background download of game content and schedules a daily repeating alarm broadcast. onCreate
 * inflates the view binding first, because every later helper reads binding.bottomNav. On each
 * destination change, the listener re-enables all three tab items and shows the bar. It then
 * disables the tab for the current screen, or hides the bar on full-screen destinations.
 */
package com.almetor.games.rszerofour

import android.app.AlarmManager
import android.app.PendingIntent
import android.content.Intent
import android.os.Bundle
import android.util.Base64
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import androidx.navigation.findNavController
import com.almetor.games.rszerofour.databinding.ActivityMainBinding
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import me.adopt.games.R
import androidx.navigation.ui.setupWithNavController
import repository.AdoptGameRepository
import xd.n_2

class MainActivity : AppCompatActivity() {

    private lateinit var binding: ActivityMainBinding

    private fun getNotification(): PendingIntent {
        val intent = Intent(this, AlarmReceiver::class.java)
        // The fixed request code 12 and FLAG_UPDATE_CURRENT make repeated calls reuse the same
        // pending broadcast, so scheduling again replaces the alarm instead of adding a second
        // one.
        return PendingIntent.getBroadcast(
            this, 12, intent, PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE
        )
    }

    private fun hideBottomNav() {
        binding.bottomNav.visibility = View.GONE
    }

    private fun loadContent() {
        // The server address is stored encoded in the resources
        val serverKey = String(Base64.decode(getString(R.string.server_key), Base64.URL_SAFE))
        val url = n_2.P(n_2.O(1, serverKey)) + getString(R.string.app_content)
        // A fresh Job is stored on the repository before launching, so cancelling that shared job
        // also cancels the download coroutine.
        AdoptGameRepository.job = Job()
        CoroutineScope(Dispatchers.IO + AdoptGameRepository.job).launch {
            AdoptGameRepository.getGamesFromInternet(url, this@MainActivity)
        }
    }

    private fun notificationStart() {
        val alarmManager = getSystemService(ALARM_SERVICE) as AlarmManager
        // The first broadcast fires one day from now and then repeats daily, and RTC_WAKEUP wakes
        // the device for it.
        alarmManager.setRepeating(
            AlarmManager.RTC_WAKEUP,
            System.currentTimeMillis() + AlarmManager.INTERVAL_DAY,
            AlarmManager.INTERVAL_DAY,
            getNotification()
        )
    }

    private fun showBottomNav() {
        binding.bottomNav.visibility = View.VISIBLE
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityMainBinding.inflate(layoutInflater)
        setContentView(binding.root)
        // A null bundle means a first creation rather than a restore after rotation, so the
        // content download and the alarm are not repeated on recreation.
        if (savedInstanceState == null) {
            loadContent()
            notificationStart()
        }
        val navController = findNavController(R.id.fragment)
        binding.bottomNav.setupWithNavController(navController)
        navController.addOnDestinationChangedListener { _, destination, _ ->
            binding.bottomNav.menu.findItem(R.id.nav_help).isEnabled = true
            binding.bottomNav.menu.findItem(R.id.nav_main).isEnabled = true
            binding.bottomNav.menu.findItem(R.id.nav_settings).isEnabled = true
            showBottomNav()
            // Destinations not listed here keep the bar visible with every tab enabled.
            when (destination.id) {
                R.id.nav_adopt -> {
                    hideBottomNav()
                }
                R.id.nav_help -> {
                    binding.bottomNav.menu.findItem(R.id.nav_help).isEnabled = false
                }
                R.id.nav_loading -> {
                    hideBottomNav()
                }
                R.id.nav_main -> {
                    binding.bottomNav.menu.findItem(R.id.nav_main).isEnabled = false
                }
                R.id.nav_premium -> {
                    hideBottomNav()
                }
                R.id.nav_settings -> {
                    binding.bottomNav.menu.findItem(R.id.nav_settings).isEnabled = false
                }
            }
        }
    }
}
