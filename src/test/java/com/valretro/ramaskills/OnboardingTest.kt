/*
 * Runs a first launch with no language stored. It picks Hindi, steps through the intro slides in
 * the server's order and reaches the school selection, then reads the stored preferences to check
 * the language code and the stored flag.
 */
package com.valretro.ramaskills

import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import unnamed.ResourceProvider

/**
 * On a first run: the splash reads the app config, the language choice comes first and is stored, then the
 * intro slides the server holds (in their order; the config's showIntro is on), then the school selection.
 */
class OnboardingTest : ServerTest() {
    /**
     * Set to false so the launch starts at the language choice and does not skip it.
     */
    override val languageChosen = false

    @Test
    fun aFirstRunChoosesTheLanguageThenSeesTheIntroThenTheSchools() {
        launch { activity ->
            ComposeSemantics.waitFor(activity, "Choose your language")
            ComposeSemantics.click(ComposeSemantics.waitFor(activity, "Hindi"))
            ComposeSemantics.click(ComposeSemantics.of(activity).findByText("Continue"))
            ComposeSemantics.waitFor(activity, "Your school in your pocket")
            ComposeSemantics.click(ComposeSemantics.of(activity).findByText("Next"))
            ComposeSemantics.waitFor(activity, "Never miss homework")
            ComposeSemantics.click(ComposeSemantics.of(activity).findByText("Next"))
            // The last slide's button says Get Started, not Next, so it is awaited as the sign
            // that the last slide is showing.
            ComposeSemantics.click(ComposeSemantics.waitFor(activity, "Get Started"))
            ComposeSemantics.waitFor(activity, "Maplecrest School")
            val stored = runBlocking { component.resourceProvider.get().store.real.data.first() }
            assertEquals("hi", stored[ResourceProvider.TEXT_KEY.key])
            assertEquals(true, stored[ResourceProvider.FLAG_KEY.key])
        }
    }
}
