/*
 * Runs the fee reminder worker through WorkManager against servers whose clocks sit on different
 * days around a fee due on the 10th. The per-day count the worker keeps in the "fee_reminder"
 * preferences shows how many reminders it posted. Each server restart keeps the port, so the app
 * keeps reaching it.
 */
package com.valretro.ramaskills

import android.Manifest
import android.content.Context
import androidx.work.OneTimeWorkRequest
import androidx.work.WorkInfo
import androidx.work.WorkManager
import com.valretro.ramaskills.work.FeeReminderWorker
import java.time.Clock
import java.time.Instant
import java.time.ZoneOffset
import org.junit.Assert.assertEquals
import org.junit.Test
import org.robolectric.Shadows
import standin.server.SchoolServer

/**
 * The fee reminder's per-day caps: with the fee due on the 10th, nothing is posted nine days ahead, one reminder a day four days
 * ahead, and two a day once it is overdue (the day's count is the worker's own).
 */
class FeeReminderCapsTest : ServerTest() {
    /**
     * Restarts the server on the same port, so the base URL the app already uses still reaches it,
     * with a clock fixed at 09:00 UTC of the given day.
     */
    private fun serverOn(day: String) {
        val port = server.port()
        server.stop()
        server = SchoolServer(port, Clock.fixed(Instant.parse(day + "T09:00:00Z"), ZoneOffset.UTC), null)
        server.start()
    }

    private fun runReminder(context: Context) {
        val request = OneTimeWorkRequest.from(FeeReminderWorker::class.java)
        val work = WorkManager.getInstance(context)
        work.enqueue(request)
        // Polls until the work ends; asserting SUCCEEDED afterwards makes a failed run fail the
        // test instead of just leaving the count unchanged.
        eventually { work.getWorkInfoById(request.id).get()?.state?.isFinished == true }
        assertEquals(WorkInfo.State.SUCCEEDED, work.getWorkInfoById(request.id).get()?.state)
    }

    @Test
    fun theRemindersADayFollowTheDaysLeft() {
        // On the 1st the fee is nine days away (10 − 1), so no reminder is expected.
        serverOn("2026-12-01")
        // Points the app at this server before sign-in.
        System.setProperty("rsms.baseUrl", server.baseUrl())
        // Posting notifications needs this permission.
        Shadows.shadowOf(app).grantPermissions(Manifest.permission.POST_NOTIFICATIONS)
        val sent = app.getSharedPreferences("fee_reminder", Context.MODE_PRIVATE)
        launch { activity ->
            signInStudent(activity)
            runReminder(app)
            assertEquals(0, sent.getInt("count", 0))
            // On the 6th the fee is four days away (10 − 6): two runs must still leave the count
            // at one, the day's cap.
            serverOn("2026-12-06")
            runReminder(app)
            runReminder(app)
            assertEquals(1, sent.getInt("count", 0))
            // On the 14th the fee is overdue; the count is the day's own, so it starts again from
            // zero and two runs reach 2.
            serverOn("2026-12-14")
            runReminder(app)
            runReminder(app)
            assertEquals(2, sent.getInt("count", 0))
        }
    }
}
