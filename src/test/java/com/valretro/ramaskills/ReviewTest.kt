/*
 * Opens the rating page from the Profile tab, picks four stars by their test tag, writes a comment
 * and submits. It then checks that the server's stored reviews hold the rating, the comment and
 * the signed-in student's name together.
 */
package com.valretro.ramaskills

import org.junit.Assert.assertTrue
import org.junit.Test

/**
 * From the start: the Profile tab's "Rate this app" opens the review page; four stars and a text are
 * submitted, the server holds the review with the student's name, and the page shows the result.
 */
class ReviewTest : ServerTest() {
    @Test
    fun aStudentRatesTheApp() {
        launch { activity ->
            signInStudent(activity, "Profile", "Rate this app")
            ComposeSemantics.waitFor(activity, "Submit review")
            // The stars are told apart by tag, so the fourth one is the node tagged star4.
            ComposeSemantics.click(ComposeSemantics.of(activity).findByTag("star4"))
            ComposeSemantics.setText(ComposeSemantics.of(activity).findField("Write a review (optional)"), "Clear and quick")
            ComposeSemantics.click(ComposeSemantics.of(activity).findByText("Submit review"))
            ComposeSemantics.waitFor(activity, "Thanks for your feedback!")
            val reviews = server.reviewsJson()
            assertTrue(reviews, Regex("\"rating\":4,\"comment\":\"Clear and quick\",\"authorName\":\"Asha Verma\"").containsMatchIn(reviews))
        }
    }
}
