package unnamed

/** The companion [ThemeDefaults] exposes as `Companion`; the tree gives it no members and nothing else uses it. */
object ThemeDefaultsCompanion
