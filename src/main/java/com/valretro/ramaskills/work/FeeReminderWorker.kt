/*
 * Runs as a background job that reads the stored session, fetches fee dues for that student and
 * school, and derives a daily cap from the days left before the due date. A day number and a count
 * kept in SharedPreferences decide whether another reminder may go out today. The count is only
 * written after post returns, and it goes up even when post shows nothing.
 */
package com.valretro.ramaskills.work

import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.os.Build
import androidx.core.app.NotificationCompat
import androidx.hilt.work.HiltWorker
import androidx.work.CoroutineWorker
import androidx.work.ListenableWorker.Result
import androidx.work.WorkerParameters
import com.melvaria.networking.model.student.res.FeeDueData
import com.valretro.ramaskills.R
import com.valretro.ramaskills.RsmsActivity
import dagger.assisted.Assisted
import dagger.assisted.AssistedInject
import kotlinx.coroutines.flow.first
import unnamed.CurrencyFormat
import unnamed.DateFormatters
import unnamed.ErrorState
import unnamed.FeeDueFetcher
import unnamed.NotificationSupport
import unnamed.SessionData

/**
 * Posts a local "fee due" tray reminder when the student has dues nearing (or past) its
 * due date.
 *
 * We only *decide* whether to nag based on how far the nearest due date is:
 *  - due in ≤ 2 days (or overdue): up to 2 reminders per day;
 *  - due in 3 – 5 days: 1 reminder per day.
 * and stay quiet when >5 days out or when there are no dues. A per-day counter in
 * SharedPreferences caps how many we post.
 */
@HiltWorker
class FeeReminderWorker @AssistedInject constructor(
    @Assisted context: Context,
    @Assisted params: WorkerParameters,
    private val feeDueFetcher: FeeDueFetcher,
    private val studentSession: SessionData
) : CoroutineWorker(context, params) {

    /**
     * Returns success for every case that should not be retried, such as no readable session, a
     * logged-out user, no dues, a far due date or a reached cap. It returns retry only when the
     * fetch throws or yields an error.
     */
    override suspend fun doWork(): Result {
        // A failure to read the session ends the run quietly rather than rescheduling it.
        val session = try { studentSession.dataFlow.first() } catch (e: Exception) {
            return Result.success()
        }
        if (!session.isLoggedIn || session.studentId.isEmpty() || session.schoolId.isEmpty()) {
            return Result.success()
        }

        val resultState = try {
            feeDueFetcher.fetchFeeDue(session.studentId, session.schoolId)
        } catch (e: Exception) {
            return Result.retry()
        }
        // An error result is retried later instead of reporting success.
        if (resultState is ErrorState) return Result.retry()

        val due = resultState.value?.data ?: return Result.success()
        val days = due.daysUntilDue ?: return Result.success()
        if (due.dues.isNullOrEmpty()) return Result.success()

        // Overdue dues give a negative day count and fall into the first branch. For example, -1
        // or 2 gives 2, 4 gives 1, and 6 gives 0.
        val perDayCap = when {
            days <= 2 -> 2
            days <= 5 -> 1
            else -> 0
        }
        if (perDayCap == 0) return Result.success()

        val prefs = applicationContext.getSharedPreferences(PREFS, Context.MODE_PRIVATE)
        // Whole days since the epoch in UTC, so the day rolls over at UTC midnight rather than
        // local midnight. For example, 1.5 days of millis gives 1.
        val today = System.currentTimeMillis() / MILLIS_PER_DAY
        val storedDay = prefs.getLong(KEY_DAY, -1L)
        // A count stored under an earlier day is treated as 0, which resets the cap on the first
        // run of a new day.
        val sentToday = if (storedDay == today) prefs.getInt(KEY_COUNT, 0) else 0
        if (sentToday >= perDayCap) return Result.success()

        post(due)
        prefs.edit().putLong(KEY_DAY, today).putInt(KEY_COUNT, sentToday + 1).apply()
        return Result.success()
    }

    /**
     * The notification id is fixed at 4201, so each reminder replaces the previous one in the tray
     * instead of stacking.
     */
    private fun post(due: FeeDueData) {
        val context = applicationContext
        val days = due.daysUntilDue ?: return
        // A missing total is shown as a zero amount.
        val total = due.totalDue ?: 0.0
        val nm = context.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
        // Channels exist only from Android O, so the channel is created before notifying.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            NotificationSupport.prepareChannel()
            nm.createNotificationChannel(DateFormatters.feeReminderChannel())
        }
        // Examples: 0 gives "School fee is due", 1 gives "Fee due in 1 day", and 3 gives "Fee due
        // in 3 days".
        val title = when {
            days <= 0 -> "School fee is due"
            else -> "Fee due in $days day${if (days == 1) "" else "s"}"
        }
        val text = "Outstanding ₹${CurrencyFormat.formatAmount(total)}. Tap to pay now."
        val launch = Intent(context, RsmsActivity::class.java).apply {
            action = Intent.ACTION_VIEW
            putExtra("EXTRA_DESTINATION", "fees")
            addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TOP)
        }
        // Request code 0 with FLAG_UPDATE_CURRENT reuses one PendingIntent across reminders and
        // refreshes its extras.
        val pending = PendingIntent.getActivity(
            context, 0, launch,
            PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE
        )
        val notification = NotificationCompat.Builder(context, "fee_reminders")
            .setSmallIcon(R.mipmap.ic_launcher)
            .setContentTitle(title)
            .setContentText(text)
            .setPriority(NotificationCompat.PRIORITY_HIGH)
            .setAutoCancel(true)
            .setContentIntent(pending)
            .build()
        // From Android 13 posting needs the runtime POST_NOTIFICATIONS grant, and without it the
        // reminder is skipped silently.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.TIRAMISU ||
            context.checkSelfPermission(android.Manifest.permission.POST_NOTIFICATIONS) ==
            PackageManager.PERMISSION_GRANTED
        ) {
            nm.notify(4201, notification)
        }
    }

    companion object {
        private const val PREFS = "fee_reminder"
        private const val KEY_DAY = "day"
        private const val KEY_COUNT = "count"
        /**
         * 86,400,000 milliseconds.
         */
        private const val MILLIS_PER_DAY = 24L * 60 * 60 * 1000
    }
}
