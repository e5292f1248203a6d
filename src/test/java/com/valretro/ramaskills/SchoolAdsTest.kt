/*
 * Seeds the server with four student ads, one for each placement, signs a student in, and walks
 * the home and Homework screens to check where each ad shows and that the server records its
 * impression or click. The companion's ad helper builds each ad as JSON text, and the ads are
 * spliced into the seed's empty ads array before the app starts. Server counts are read through
 * eventually, which polls them while the main looper drains.
 */
package com.valretro.ramaskills

import android.content.Intent
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Shadows

/**
 * From the start: the school's own ads from its server. A signed-in student's home opens with the app-open ad
 * (its impression counted by the server) until "Close"; the homework list shows the banner above the homework and
 * the native ad after the first card; the banner's button is a click the server counts, and it opens the ad's link;
 * the third screen opened once it is at hand brings the interstitial ad.
 */
class SchoolAdsTest : ServerTest() {
    @Test
    fun theSchoolsAdsShowWhereTheAppPlacesThemAndTheirEventsAreCounted() {
        // This replaces the seed's empty ads array, so it must run before launch. It matches that
        // exact text only, and if the text does not match, no ads are added.
        reseed { it.replace("\"ads\": []", "\"ads\": [$APP_OPEN, $BANNER, $NATIVE, $INTERSTITIAL]") }
        launch { activity ->
            submitStudentSignIn(activity, "Maplecrest School", "9876500001", "pass123")
            // The fee-due dialog's Close is pressed first, so the later Close belongs to the
            // app-open ad.
            closeFeeDueDialog(activity)
            ComposeSemantics.waitFor(activity, "Annual Day on 5 February")
            ComposeSemantics.of(activity).requireText("Parents are welcome from 5 pm")
            // The count must be exactly one, so a second impression report for the app-open ad
            // fails the test.
            assertTrue(eventually { server.adEventCount("AD003", "impression") == 1 })
            ComposeSemantics.click(ComposeSemantics.of(activity).requireText("Close"))
            ComposeSemantics.click(ComposeSemantics.waitFor(activity, "Homework"))
            ComposeSemantics.waitFor(activity, "Fractions worksheet")
            ComposeSemantics.waitFor(activity, "Science Fair on 20 January")
            ComposeSemantics.waitFor(activity, "Maths Olympiad coaching")
            // Both homework ads must report one impression each once the list, the banner and the
            // native card are all on screen.
            assertTrue(eventually { server.adEventCount("AD001", "impression") == 1 && server.adEventCount("AD002", "impression") == 1 })
            val shadow = Shadows.shadowOf(activity)
            // This empties Robolectric's queue of started intents, so the next intent taken after
            // the click is the banner link's and not one started earlier.
            while (shadow.nextStartedActivity != null) Unit
            ComposeSemantics.click(ComposeSemantics.of(activity).requireText("See the schedule"))
            assertTrue(eventually { server.adEventCount("AD001", "click") == 1 })
            val opened = shadow.nextStartedActivity
            assertEquals(Intent.ACTION_VIEW, opened.action)
            // The VIEW intent carries the banner's clickUrl unchanged.
            assertEquals("https://maplecrest.example/science-fair", opened.dataString)
            // The app-open ad was closed rather than clicked, so its click count must still be
            // zero.
            assertEquals(0, server.adEventCount("AD003", "click"))
            // The third screen opened once the ad is at hand brings the interstitial ad. The ads load as the sign-in
            // ends, so screens opened before it came may not count: home and Homework open in turn until it shows.
            val back = (activity as androidx.activity.ComponentActivity).onBackPressedDispatcher
            // The loop makes at most three tries, alternating Back on even rounds and opening
            // Homework on odd rounds, so rounds 0, 1 and 2 give Back, Homework, Back. It stops as
            // soon as the interstitial's title is on screen.
            for (screen in 0 until 3) {
                if (ComposeSemantics.of(activity).findByText("New library books") != null) break
                if (screen % 2 == 0) back.onBackPressed() else ComposeSemantics.click(ComposeSemantics.waitFor(activity, "Homework"))
                // This lets the navigation and any ad overlay settle before the next round checks
                // for the title.
                ComposeSemantics.drainMainLooper()
            }
            ComposeSemantics.waitFor(activity, "New library books")
            assertTrue(eventually { server.adEventCount("AD004", "impression") == 1 })
        }
    }

    private companion object {
        /**
         * Every ad built here targets the student audience with weight 1 and an empty imageUrl and
         * targetPackage, so only the other fields differ between the four ads.
         */
        fun ad(id: String, placement: String, section: String, title: String, body: String, cta: String, url: String) =
            "{\"id\": \"$id\", \"placement\": \"$placement\", \"section\": \"$section\", \"audience\": \"student\", \"title\": \"$title\", " +
                "\"body\": \"$body\", \"imageUrl\": \"\", \"ctaText\": \"$cta\", \"clickUrl\": \"$url\", \"targetPackage\": \"\", \"weight\": 1}"

        /**
         * The ids are what the test counts events by: AD003 is the app-open ad on home, AD001 the
         * banner and AD002 the native ad on homework, and AD004 the interstitial on navigation.
         */
        val APP_OPEN = ad("AD003", "app_open", "home", "Annual Day on 5 February", "Parents are welcome from 5 pm", "Book seats",
            "https://maplecrest.example/annual-day")
        val BANNER = ad("AD001", "banner", "homework", "Science Fair on 20 January", "Projects from every class in the main hall",
            "See the schedule", "https://maplecrest.example/science-fair")
        val NATIVE = ad("AD002", "native", "homework", "Maths Olympiad coaching", "Saturday classes for grades 6 to 10", "Join now",
            "https://maplecrest.example/olympiad")
        val INTERSTITIAL = ad("AD004", "interstitial", "navigation", "New library books", "Forty new titles this term", "Browse",
            "https://maplecrest.example/library")
    }
}
