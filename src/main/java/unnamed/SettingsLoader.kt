/*
 * Runs one navigation step as an effect body that never suspends. It reads the start-up state
 * once, and only when that state is a success and the splash screen is the last back-stack entry
 * does it push a single destination and then drop the splash.
 */
package unnamed

import kotlin.coroutines.Continuation

/**
 * The splash screen's navigation effect (SettingsViewModelContent, keyed on its flag and the
 * start-up state): while the splash screen is on top and the state is a success, it replaces the
 * splash with the dashboard when a student is logged in, else with the language choice on a first
 * run (no language stored yet), else with the school selection screen. The code does not show these
 * destinations or their order; they are the plainest choice made here (the language screen then goes
 * on to the intro when the config says showIntro). [flag] is one of the effect's keys; this effect
 * does not read it. It runs without suspending, so it returns its result at once.
 */
class SettingsLoader(
    flag: Boolean,
    private val navigator: UiStateHolder,
    private val state: Callback2,
    completion: Continuation<*>?,
) : SuspendFunction2 {
    override fun invoke(scope: Any?, continuation: Any?): Any {
        val current = state.value
        // Both checks guard against repeat runs: once the splash has been removed it is no longer
        // the last entry, so a later invocation does nothing.
        if (current is SuccessState<*> && navigator.lastOrNull() == SplashScreen.INSTANCE) {
            // A success carrying anything other than LaunchState throws ClassCastException here.
            val launch = current.data as LaunchState
            navigator.navigate(
                when {
                    // Being logged in wins over everything else, so a logged-in student with no
                    // stored language still goes to the dashboard.
                    launch.session.isLoggedIn -> DashboardScreen.INSTANCE
                    !launch.languageChosen -> LanguageScreen.INSTANCE
                    else -> SchoolSelectionScreen.INSTANCE
                }
            )
            // Pushing before removing means the back stack never becomes empty, even when the
            // splash was its only entry.
            navigator.remove(SplashScreen.INSTANCE)
        }
        return Unit
    }
}
