/*
 * Builds the language and intro onboarding screens. Each takes the onboarding repository from the
 * application's component graph, remembers a navigation action, and passes data and action to the
 * screen composables. The language screen reads the stored language from preferences and chooses
 * the next route from the config's showIntro. The intro screen loads its slides once, then
 * replaces itself with school selection. Both read config as loaded before they run.
 */
package unnamed

import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.produceState
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalContext
import com.melvaria.networking.model.onboarding.res.IntroSlideItem
import kotlinx.coroutines.flow.map

/**
 * The first run's onboarding pages (the graph's LanguageScreen and IntroScreen routes, ClassRosterScreen), whose
 * bodies the tree does not hold, in their plainest form from the first commit's parts.
 */
object OnboardingPages {
    /**
     * The language choice: OnboardingScreensKt.LanguageScreen over the stored language; its continue is
     * CompositeFunction kind 10 (ActionCoroutine kind 25 stores the language and applies the app locales), then
     * the intro when the app config the splash read says showIntro, else the school selection, in its place.
     */
    @JvmStatic
    @Composable
    fun language(navigator: AppNavigator) {
        val vm = ProfileBodies.registryViewModel(ScreenViewModel::class.java)
        val onboarding = component().onboarding.get()
        // The mapped flow is remembered per view model so that recomposition does not start a new
        // collection. It gives null until preferences are read, and also when no language is
        // stored.
        val stored = remember(vm) { vm.prefs.store.real.data.map { it[ResourceProvider.TEXT_KEY.key] as String? } }
            .collectAsState(null).value
        val onContinue = remember(vm, navigator) {
            CompositeFunction(10, vm, NotificationsInbox.action {
                // showIntro is read when continue runs, not at composition, so a config loaded in
                // between still counts; a null config leads to school selection.
                val showIntro = onboarding.config.value?.showIntro == true
                navigator.navigate(if (showIntro) IntroScreen.INSTANCE else SchoolSelectionScreen.INSTANCE)
                navigator.remove(LanguageScreen.INSTANCE)
            })
        }
        OnboardingScreensKt.LanguageScreen(stored, onContinue, pc0.of(currentComposer), 0)
    }

    /**
     * The intro slides from the server (OnboardingScreensKt.ItemList pager); "Skip" or the last page's button puts
     * the school selection in its place. With no slides to show (the server's showIntro is off, or the request
     * failed) ItemList goes on at once.
     */
    @JvmStatic
    @Composable
    fun intro(navigator: AppNavigator) {
        val onboarding = component().onboarding.get()
        // produceState starts at null and loads once per repository instance, using the school id
        // from the config at that moment.
        val slides = produceState<List<IntroSlideItem>?>(null, onboarding) {
            value = onboarding.introSlides(onboarding.config.value?.schoolId)
        }.value
        val onNext = remember(navigator) {
            NotificationsInbox.action {
                navigator.navigate(SchoolSelectionScreen.INSTANCE)
                navigator.remove(IntroScreen.INSTANCE)
            }
        }
        // Nothing is drawn while the request is pending. An empty result still reaches ItemList,
        // which then moves on.
        if (slides != null) {
            OnboardingScreensKt.ItemList(slides, onNext, pc0.of(currentComposer), 0)
        }
    }

    /**
     * The cast throws ClassCastException if the application context is not a
     * GeneratedComponentManager.
     */
    @Composable
    private fun component(): ComponentGraph =
        (LocalContext.current.applicationContext as GeneratedComponentManager).provide() as ComponentGraph
}
