package unnamed

/** The app's back stack of route keys: the last key is the screen shown; [navigate] shows a new one on top. */
interface Navigator : MutableList<Any> {
    fun navigate(route: Any)
}
