/*
 * Declares the back-stack contract: a mutable list of route keys plus navigate, with an itemAt
 * default that throws IllegalStateException. ScreenNavigator, UiStateHolder and SettingsSource add
 * no members, so any of them can be used wherever a Navigator is expected.
 */
package unnamed

/** The app's back stack of route keys (a snapshot-state list, wy2): the last key is the screen shown; [navigate] shows a new one on top. */
interface Navigator : MutableList<Any>, wy2 {
    fun navigate(route: Any)

    /** material3's CalendarModel.plusMonths under this name (RenderLambda, the copied date picker): no body in the tree. */
    fun itemAt(month: NavConfig, months: Int): NavConfig = throw IllegalStateException("the tree holds no body for it")
}

/** The back stack under the name StudentDetailsScreen gives it. */
interface ScreenNavigator : Navigator

/** The back stack under the name SettingsViewModelContent gives it. */
interface UiStateHolder : Navigator

/** The back stack under the name the login screen's content (ScreenLambda case 3) gives it. */
interface SettingsSource : Navigator
