package unnamed

/** The code's type name for a painter loaded from a resource (ResourcePainter implements it). */
interface IconPainter
