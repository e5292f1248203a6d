package unnamed

/** What [BaseWrapper] is built from; the tree gives it no members and nothing else uses it. */
interface WrapperParams
