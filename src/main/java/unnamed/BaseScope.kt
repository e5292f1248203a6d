package unnamed

/** The base [ScopeMarker] extends; the tree gives it no members and nothing else uses it. */
interface BaseScope
