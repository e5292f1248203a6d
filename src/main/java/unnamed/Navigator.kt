package unnamed

/** The app's back stack of route keys: the last key is the screen shown; [navigate] shows a new one on top. */
interface Navigator : MutableList<Any> {
    fun navigate(route: Any)
}

/** The back stack under the name StudentDetailsScreen gives it. */
interface ScreenNavigator : Navigator

/** The back stack under the name SettingsViewModelContent gives it. */
interface UiStateHolder : Navigator

/** The back stack under the name the login screen's content (ScreenLambda case 3) gives it. */
interface SettingsSource : Navigator
