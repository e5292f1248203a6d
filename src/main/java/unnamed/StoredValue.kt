package unnamed

/** The base [TimestampValue] extends; the tree gives it no members and nothing else uses it. */
abstract class StoredValue
