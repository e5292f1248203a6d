package unnamed

/** A settings row's two labels (ScreenLambda case 2): the title and, when it differs, the subtitle. */
data class LabelPair(@JvmField val primary: String, @JvmField val secondary: String)
