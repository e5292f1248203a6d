package unnamed

/** The value type [Logger2]'s animation members take and return; the tree gives it no members. */
interface AnimValue
