package unnamed

/** SpacedArrangement (Arrangement.spacedBy) under another name. */
class GridItem(space: Float, rtlMirror: Boolean, alignment: Any?) : SpacedArrangement(space, rtlMirror, alignment)
