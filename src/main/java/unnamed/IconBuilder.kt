package unnamed

/** ImageVector.Builder under another of the code's names: the same class as ImageVectorBuilder (its addPath too). */
typealias IconBuilder = ImageVectorBuilder
