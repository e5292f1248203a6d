/*
 * Keeps navigation as a list of route keys, delegated to a Compose snapshot list seeded with the
 * start route. navigate appends a key, popBackStack removes the last one, and the list's other
 * mutators remain callable.
 */
package unnamed

import androidx.compose.runtime.mutableStateListOf

/**
 * The app's back stack (Navigation 3 style): a snapshot-state list of route keys that starts with
 * [start]; composition reading it recomposes when it changes, and the last key is the screen shown.
 */
class AppNavigator(start: Any) : ScreenNavigator, UiStateHolder, SettingsSource, wy2, MutableStore, MutableList<Any> by mutableStateListOf(start) {
    override fun navigate(route: Any) {
        add(route)
    }

    /** Removes the top screen unless it is the only one; false when nothing was removed. */
    fun popBackStack(): Boolean {
        // Example: with [home, detail] a pop leaves [home] and returns true, and a second pop
        // returns false and keeps [home]. Other MutableList calls such as clear can still empty
        // the list.
        if (size <= 1) return false
        removeAt(lastIndex)
        return true
    }

    /**
     * Lists the route keys from bottom to top, separated by commas.
     */
    override fun toString(): String = "AppNavigator(" + joinToString() + ")"
}
