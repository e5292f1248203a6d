/*
 * Drives the account switcher end to end. After the first student signs in, a second student is
 * added through the same sign-in form and picked from the profiles that login offers, and the test
 * then switches back, checking the session's studentId after each step. Logging out must both
 * clear the session and empty the StudentAccounts list. openSettings waits for the Profile tab's
 * own profile answer before pressing a Settings button, because that answer rewrites the session.
 */
package com.valretro.ramaskills

import android.app.Activity
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertTrue
import org.junit.Test
import unnamed.ApiSuccess
import unnamed.StudentAccounts
import unnamed.StudentInfoViewModel

/**
 * From the start: the top bar's settings action opens Settings, whose "Switch / Add account" lists the
 * students signed in on this device; "Add account" signs a second student in, picking the first one again makes
 * them the signed-in student; "Logout Account" signs out and forgets the stored students.
 */
class SettingsTest : ServerTest() {
    @Test
    fun settingsSwitchesBetweenStoredStudentsAndLogsOut() {
        launch { activity ->
            signInStudent(activity)
            openSettings(activity, "Asha Verma", "Switch / Add account")
            ComposeSemantics.waitFor(activity, "Asha Verma")
            ComposeSemantics.click(ComposeSemantics.of(activity).findByText("Add account"))
            ComposeSemantics.setText(ComposeSemantics.waitFor(activity, "Mobile Number"), "9876500002")
            ComposeSemantics.setText(ComposeSemantics.of(activity).findField("Password"), "family77")
            ComposeSemantics.click(ComposeSemantics.of(activity).findByText("Sign In"))
            // The second mobile number's login offers more than one profile, so the student is
            // picked by name before the home opens.
            ComposeSemantics.click(ComposeSemantics.waitFor(activity, "Meera Rao"))
            closeFeeDueDialog(activity)
            // STU003 is the picked profile's id, and it is polled until the session store holds
            // it.
            assertTrue(eventually { studentId() == "STU003" })
            openSettings(activity, "Meera Rao", "Switch / Add account")
            ComposeSemantics.waitFor(activity, "Meera Rao")
            // The first student now appears as a stored account, and picking it switches the
            // session with no password typed.
            ComposeSemantics.click(ComposeSemantics.waitFor(activity, "Asha Verma"))
            assertTrue(eventually { studentId() == "STU001" })
            closeFeeDueDialog(activity)
            openSettings(activity, "Asha Verma", "Logout Account")
            ComposeSemantics.waitFor(activity, "Student Access")
            // Both checks are needed, because the session flag and the stored account list are
            // read from separate stores.
            assertTrue(eventually { !runBlocking { component.sessionData.get().dataFlow.first() }.isLoggedIn })
            assertTrue(eventually { runBlocking { StudentAccounts(activity).accounts.first() }.isEmpty() })
        }
    }

    /**
     * Reads the session flow's current value once.
     */
    private fun studentId() = runBlocking { component.sessionData.get().dataFlow.first() }.studentId

    /**
     * The Profile tab (showing the signed-in [student]), the top bar's settings action, then [button] of Settings.
     * The tab's own GET profile is waited for: its answer saves the session, and a late one would undo a switch or logout.
     */
    private fun openSettings(activity: Activity, student: String, button: String) {
        // The result from before the tab opens is kept, so the wait below can tell a fresh answer
        // from the old one.
        val shown = profileResult(activity)
        ComposeSemantics.click(ComposeSemantics.waitFor(activity, "Profile"))
        ComposeSemantics.waitFor(activity, student)
        // This compares references, so a later answer counts as new even when its data equals the
        // old one.
        assertTrue(eventually { profileResult(activity).let { it is ApiSuccess<*> && it !== shown } })
        ComposeSemantics.click(ComposeSemantics.waitFor(activity, "Settings"))
        ComposeSemantics.click(ComposeSemantics.waitFor(activity, button))
    }

    /** The activity's StudentInfoViewModel's last result (none before the Profile tab first makes the view model). */
    private fun profileResult(activity: Activity): Any? = runCatching {
        // ViewModelProvider hands back the activity's existing instance. Before the Profile tab
        // has made one, the factory's attempt may fail, and runCatching turns that failure into
        // null.
        ViewModelProvider(activity as ViewModelStoreOwner, ViewModelProvider.NewInstanceFactory())[StudentInfoViewModel::class.java].state.value
    }.getOrNull()
}
