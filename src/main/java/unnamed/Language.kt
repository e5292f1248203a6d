package unnamed

/** A language the app offers on its language screen: code ("en"), English name, and the name in that language. */
data class Language(
    @JvmField val code: String,
    @JvmField val name: String,
    @JvmField val nativeName: String,
)
