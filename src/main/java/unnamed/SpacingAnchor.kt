package unnamed

/** spacedBy's start-alignment lambda under another name (kind 0; see [AlignmentSpec]). */
class SpacingAnchor(kind: Int) : AlignmentSpec(kind)
