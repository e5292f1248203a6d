package com.valretro.ramaskills

import android.app.Activity
import org.junit.After
import org.junit.Before
import standin.server.SchoolServer

/** A test against the stand-in school server on a free port of this machine, with the app's base URL setting on it. */
abstract class ServerTest {
    protected lateinit var server: SchoolServer

    @Before
    fun startServer() {
        server = SchoolServer(0)
        server.start()
        System.setProperty("rsms.baseUrl", server.baseUrl())
        NoInfiniteAnimations.install()
    }

    @After
    fun stopServer() = server.stop()

    /** From the start: chooses Maplecrest School and signs the seed's student Asha Verma in; the home's menu shows. */
    protected fun signInStudent(activity: Activity) {
        ComposeSemantics.click(ComposeSemantics.waitFor(activity, "Maplecrest School"))
        ComposeSemantics.setText(ComposeSemantics.waitFor(activity, "Mobile Number"), "9876500001")
        ComposeSemantics.setText(ComposeSemantics.of(activity).findField("Password"), "pass123")
        ComposeSemantics.click(ComposeSemantics.of(activity).findByText("Sign In"))
        ComposeSemantics.waitFor(activity, "Attendance")
    }

    /** From the start: chooses Maplecrest School and signs the seed's teacher Nora Ellison in; the teacher's menu shows. */
    protected fun signInTeacher(activity: Activity) {
        ComposeSemantics.click(ComposeSemantics.waitFor(activity, "Maplecrest School"))
        ComposeSemantics.click(ComposeSemantics.waitFor(activity, "Teacher"))
        ComposeSemantics.setText(ComposeSemantics.waitFor(activity, "Employee ID / Email"), "TCH001")
        ComposeSemantics.setText(ComposeSemantics.of(activity).findField("Password"), "teach123")
        ComposeSemantics.click(ComposeSemantics.of(activity).findByText("Sign In"))
        ComposeSemantics.waitFor(activity, "Mark Attendance")
    }
}
