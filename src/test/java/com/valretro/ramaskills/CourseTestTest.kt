/*
 * Reseeds a course as finished and opens its final test. It answers both questions, confirms the
 * submission and follows through to the awarded certificate.
 */
package com.valretro.ramaskills

import org.junit.Assert.assertNotNull
import org.junit.Test

/**
 * From the start: a student who has finished every lesson of a course opens its final test from the course page
 * (GET ramaskills/courses/{slug}/test shows the rules), starts it (POST test/start), answers (POST test/answer) and
 * submits (POST test/submit); the server scores it and awards the certificate that My Certificates then lists.
 */
class CourseTestTest : ServerTest() {
    @Test
    fun aFinishedCoursesTestIsPassedAndItsCertificateAwarded() {
        reseedFinishedCourse()
        launch { activity ->
            signInStudent(activity, "Profile", "Courses", "My learning", "Spoken English Basics", "Final test")
            ComposeSemantics.waitFor(activity, "Start test")
            // A substring match on the rules text that states the question count.
            assertNotNull(ComposeSemantics.of(activity).findByText("2 multiple-choice"))
            ComposeSemantics.click(ComposeSemantics.of(activity).findByText("Start test"))
            ComposeSemantics.waitFor(activity, "Good morning")
            // The 15-minute timer counts down with the real time (the driver leaves its later ticks for their time).
            assertNotNull(ComposeSemantics.of(activity).findByText("14:"))
            ComposeSemantics.click(ComposeSemantics.of(activity).findByText("Good morning"))
            // Using waitFor for Next, Where and Submit lets each screen change settle before the
            // click.
            ComposeSemantics.click(ComposeSemantics.waitFor(activity, "Next"))
            ComposeSemantics.click(ComposeSemantics.waitFor(activity, "Where"))
            ComposeSemantics.click(ComposeSemantics.waitFor(activity, "Submit"))
            ComposeSemantics.waitFor(activity, "Every question is answered.")
            // Once the check text shows, more than one node reads exactly Submit, and the later of
            // them in tree order is taken.
            ComposeSemantics.click(ComposeSemantics.of(activity).allNodes().last { ComposeSemantics.textOf(it) == "Submit" })
            ComposeSemantics.waitFor(activity, "You passed")
            // Two right answers out of two, which is 100%.
            assertNotNull(ComposeSemantics.of(activity).findByText("2/2  (100%)"))
            ComposeSemantics.click(ComposeSemantics.waitFor(activity, "View certificate"))
            ComposeSemantics.waitFor(activity, "A+  ·  100%  ·  2h 10m")
            assertNotNull(ComposeSemantics.of(activity).findByText("CERT-2026-0002"))
        }
    }
}
