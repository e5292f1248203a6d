package unnamed

/** SpacedArrangement (Arrangement.spacedBy) under another name. */
class ShapeConfig(space: Float, rtlMirror: Boolean, alignment: Any?) : SpacedArrangement(space, rtlMirror, alignment)
