/*
 * Opens the student's certificate list through the Profile menu and checks one seeded
 * certificate's id, course, summary line and Verify action.
 */
package com.valretro.ramaskills

import org.junit.Assert.assertNotNull
import org.junit.Test

/**
 * From the start: the Profile tab's My Certificates lists the certificates the server holds for the student
 * (GET ramaskills/certificates): the course, the certificate's id, its grade, score and duration, and its actions.
 */
class CertificatesTest : ServerTest() {
    @Test
    fun theStudentsCertificateShows() {
        launch { activity ->
            signInStudent(activity, "Profile", "My Certificates")
            ComposeSemantics.waitFor(activity, "CERT-2026-0001")
            assertNotNull(ComposeSemantics.of(activity).findByText("Math Olympiad Prep"))
            // Grade, score and duration are joined by two spaces, a middle dot and two spaces, and
            // the match is on a substring.
            assertNotNull(ComposeSemantics.of(activity).findByText("A  ·  86%  ·  3h"))
            assertNotNull(ComposeSemantics.of(activity).findByText("Verify"))
        }
    }
}
