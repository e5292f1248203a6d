package unnamed

/** What [ValueHolder2] wraps; the tree gives it no members and nothing else uses it. */
interface Delegate
