/*
 * With showIntro off in the seed, a first run's language choice must lead straight to the school
 * list, with no intro slides.
 */
package com.valretro.ramaskills

import org.junit.Test

/** The intro's rule: when the app config's showIntro is off, the first run's language choice goes straight to the schools. */
class IntroOffTest : ServerTest() {
    /**
     * Leaves the language unchosen, so the first-run language screen shows.
     */
    override val languageChosen = false

    @Test
    fun anAppConfigWithoutTheIntroSkipsTheSlides() {
        // replace changes every showIntro flag in the seed, not only the first.
        reseed { it.replace("\"showIntro\": true", "\"showIntro\": false") }
        launch { activity ->
            ComposeSemantics.waitFor(activity, "Choose your language")
            ComposeSemantics.click(ComposeSemantics.of(activity).findByText("Continue"))
            // With the intro on, the slides would stand between (OnboardingTest).
            ComposeSemantics.waitFor(activity, "Maplecrest School")
        }
    }
}
