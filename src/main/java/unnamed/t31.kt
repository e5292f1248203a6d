package unnamed

/** The "Preview Selected Video" icon of ScreenComposables kind 15, which nothing in the tree builds: the tree holds no body for it. */
object t31 {
    @JvmStatic fun E(): ey1 = throw IllegalStateException("the tree holds no body for it")
}
