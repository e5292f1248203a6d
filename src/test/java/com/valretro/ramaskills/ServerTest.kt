/*
 * Gives each end-to-end test a fresh SchoolServer on a free port, and points the base URL and
 * video host system properties at it before any activity starts. Subclasses override clock,
 * allowNotifications and languageChosen to change the starting state, and can call reseed to
 * restart the server on their own data. They then launch RsmsActivity and drive it through the
 * sign-in helpers, each of which chains waitFor and click on Compose semantics. Checks on server
 * or store state go through eventually, which keeps the main looper moving while it polls.
 */
package com.valretro.ramaskills

import android.app.Activity
import android.app.Application
import android.content.Intent
import android.view.View
import android.view.ViewGroup
import org.junit.After
import org.junit.Before
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import java.io.File
import java.net.HttpURLConnection
import java.net.URL
import java.time.Clock
import standin.server.SchoolServer
import unnamed.ComponentGraph
import unnamed.GeneratedComponentManager
import unnamed.LecturePlayerView
import unnamed.ResourceProvider
import androidx.datastore.preferences.core.edit
import kotlinx.coroutines.runBlocking

/**
 * A test against the stand-in school server on a free port of this machine, with the app's base URL setting on it;
 * under Robolectric on the phone-sized screen the driver draws (the subclasses inherit the runner and its settings).
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
abstract class ServerTest {
    /**
     * reseed replaces this server, so tests must read this field after any reseed and not keep an
     * older reference.
     */
    protected lateinit var server: SchoolServer

    /** The stand-in server's "now" (the fee tests fix it: a month's dues and transport follow it). */
    protected open val clock: Clock = Clock.systemUTC()

    /** Whether the user has allowed notifications before the app starts. */
    protected open val allowNotifications = true

    /** Whether the device chose its language on an earlier run (the start then skips the language choice). */
    protected open val languageChosen = true

    @Before
    fun startServer() {
        // Port 0 asks the system for any free port, and reseed later restarts on whichever port
        // was chosen.
        server = SchoolServer(0, clock, null)
        server.start()
        // This is the app's base URL setting, and it is set before any test launches the activity.
        System.setProperty("rsms.baseUrl", server.baseUrl())
        // The video-link extractor's host is the stand-in too (DownloaderImpl.HOST_PROPERTY).
        System.setProperty("rsms.videoHost", server.baseUrl())
        NoInfiniteAnimations.install()
        // The user allows notifications (the app's gate covers it until then: NotificationGateTest).
        if (allowNotifications) org.robolectric.Shadows.shadowOf(app).grantPermissions(android.Manifest.permission.POST_NOTIFICATIONS)
        // The language stored as ActionCoroutine kind 25 stores it (ResourceProvider's TEXT_KEY and FLAG_KEY).
        if (languageChosen) runBlocking {
            // This writes straight into the resource provider's DataStore before launch, so the
            // start finds a language already chosen. runBlocking returns only after the edit has
            // been written.
            component.resourceProvider.get().store.real.edit {
                it[ResourceProvider.TEXT_KEY.key] = "en"
                it[ResourceProvider.FLAG_KEY.key] = true
            }
        }
    }

    /**
     * Stops whichever server is current, including one that reseed started.
     */
    @After
    fun stopServer() = server.stop()

    /** Restarts the stand-in server on its port, seeded from a copy of seed.json that [edit] changes (a test's own data). */
    protected fun reseed(edit: (String) -> String) {
        // Each call writes a new temp file, so a test's edits never touch seed.json itself. That
        // seed path is relative, so it resolves against the working directory.
        val seed = File.createTempFile("seed", ".json")
        seed.writeText(edit(File("stubs/standin/server/seed.json").readText()))
        // The port is kept so the base URL properties set in startServer still point at the
        // restarted server.
        val port = server.port()
        // The old server stops before the new one starts, because both bind the same port.
        server.stop()
        server = SchoolServer(port, clock, seed.toPath())
        server.start()
    }

    protected val app: Application get() = RuntimeEnvironment.getApplication()

    /** The app's component (its stores and APIs). */
    protected val component: ComponentGraph get() = (app as GeneratedComponentManager).provide() as ComponentGraph

    /** Starts RsmsActivity (as a notification's link to [destination] when given) and runs [steps] on it. */
    protected fun launch(destination: String? = null, steps: (Activity) -> Unit) {
        // EXTRA_DESTINATION is added only when a destination is given, so a plain launch carries
        // no extra.
        val intent = Intent(app, RsmsActivity::class.java)
        if (destination != null) intent.putExtra("EXTRA_DESTINATION", destination)
        // use closes the controller once steps return, and also when they throw.
        Robolectric.buildActivity(RsmsActivity::class.java, intent).setup().use { steps(it.get()) }
    }

    /** Drains the main looper until [done] holds, for at most 20 s; whether it held. */
    protected fun eventually(done: () -> Boolean): Boolean {
        // 200 rounds of a drain plus a 100 ms sleep give the 20 s limit. The final check after the
        // loop catches a condition that became true during the last sleep.
        for (i in 0 until 200) {
            if (done()) return true
            ComposeSemantics.drainMainLooper()
            Thread.sleep(100)
        }
        return done()
    }

    /**
     * From the start: chooses Maplecrest School and signs the seed's student Asha Verma in; the home's menu shows
     * (once her dues dialog is closed), and the texts [open] (a menu or tab title, then what the screens it opens show) are clicked in turn.
     */
    protected fun signInStudent(activity: Activity, vararg open: String) {
        submitStudentSignIn(activity, "Maplecrest School", "9876500001", "pass123")
        // The home opens with the fee-due dialog over it, so the dialog is closed before
        // Attendance and the menu are waited for.
        closeFeeDueDialog(activity)
        ComposeSemantics.waitFor(activity, "Attendance")
        clickInTurn(activity, open)
    }

    /** Closes the "Fee Payment Due" dialog the home opens over itself while the server holds dues (FeeDueDialog). */
    protected fun closeFeeDueDialog(activity: Activity) = ComposeSemantics.click(ComposeSemantics.waitFor(activity, "Close"))

    private fun clickInTurn(activity: Activity, texts: Array<out String>) {
        // Each text is waited for before it is clicked, so a text that the previous click brings
        // on screen is found once it appears.
        for (text in texts) ComposeSemantics.click(ComposeSemantics.waitFor(activity, text))
    }

    /** A request to the stand-in server's student API [path] as the seed's student Asha Verma (her X-User headers). */
    protected fun studentRequest(path: String): HttpURLConnection {
        // The three X-User headers alone identify the caller here, with no sign-in request made
        // first.
        val request = URL(server.baseUrl() + "api/student/" + path).openConnection() as HttpURLConnection
        request.setRequestProperty("X-User-Type", "student")
        request.setRequestProperty("X-User-Id", "STU001")
        request.setRequestProperty("X-School-Id", "SCH001")
        return request
    }

    /** Restarts the stand-in server on a seed where Asha Verma holds the free Spoken English Basics, every lesson done. */
    protected fun reseedFinishedCourse() = reseed {
        // Adds a progress entry ahead of skillEnrollments, and an enrollment at the head of that
        // array, both for STU001 at SCH001. completedLessonIds lists les-1 and les-2, and
        // nextUnlockAt is null.
        it.replace("\"skillEnrollments\": [", "\"skillProgress\": [{\"schoolId\": \"SCH001\", \"studentId\": \"STU001\", " +
            "\"slug\": \"spoken-english-basics\", \"completedLessonIds\": [\"les-1\", \"les-2\"], \"nextUnlockAt\": null}],\n" +
            "  \"skillEnrollments\": [{\"schoolId\": \"SCH001\", \"studentId\": \"STU001\", \"slug\": \"spoken-english-basics\", " +
            "\"source\": \"free\", \"enrolledAt\": \"2026-10-01T09:00:00Z\"},")
    }

    /** From the start: chooses [school] and submits the student sign-in with [mobile] and [password]. */
    protected fun submitStudentSignIn(activity: Activity, school: String, mobile: String, password: String) {
        // Mobile Number is waited for because the sign-in screen only opens after the school is
        // clicked, while Password and Sign In are on that same screen and are looked up at once.
        ComposeSemantics.click(ComposeSemantics.waitFor(activity, school))
        ComposeSemantics.setText(ComposeSemantics.waitFor(activity, "Mobile Number"), mobile)
        ComposeSemantics.setText(ComposeSemantics.of(activity).findField("Password"), password)
        ComposeSemantics.click(ComposeSemantics.of(activity).findByText("Sign In"))
    }

    /**
     * From the start: chooses Maplecrest School and signs the seed's teacher Nora Ellison in; the teacher's menu
     * shows, and the texts [open] are clicked in turn.
     */
    protected fun signInTeacher(activity: Activity, vararg open: String) {
        ComposeSemantics.click(ComposeSemantics.waitFor(activity, "Maplecrest School"))
        // Switches the sign-in screen to teacher access, whose first field takes an employee ID or
        // email.
        ComposeSemantics.click(ComposeSemantics.waitFor(activity, "Teacher"))
        ComposeSemantics.setText(ComposeSemantics.waitFor(activity, "Employee ID / Email"), "TCH001")
        ComposeSemantics.setText(ComposeSemantics.of(activity).findField("Password"), "teach123")
        ComposeSemantics.click(ComposeSemantics.of(activity).findByText("Sign In"))
        // Mark Attendance only shows on the teacher's menu after sign-in, so the clicks in open
        // start from there.
        ComposeSemantics.waitFor(activity, "Mark Attendance")
        clickInTurn(activity, open)
    }

    /** The player view in the topmost window (the lecture's dialog). */
    protected fun playerView(): LecturePlayerView {
        // Reads WindowManagerGlobal's private list of attached root views by reflection, because
        // the lecture's dialog is its own window outside the activity's content view.
        val global = Class.forName("android.view.WindowManagerGlobal").getMethod("getInstance").invoke(null)
        val views = global.javaClass.getDeclaredField("mViews").apply { isAccessible = true }.get(global) as List<*>
        // Windows are searched from the last one added backwards, so a player in the topmost
        // window is found first. firstNotNullOf throws if no window holds a player.
        return views.reversed().firstNotNullOf { find(it as View) }
    }

    /**
     * Searches depth-first, checking the view itself and then each child in order, and gives null
     * when the tree holds no LecturePlayerView.
     */
    private fun find(view: View): LecturePlayerView? = view as? LecturePlayerView
        ?: (view as? ViewGroup)?.let { g -> (0 until g.childCount).firstNotNullOfOrNull { find(g.getChildAt(it)) } }
}
