package unnamed

import androidx.compose.ui.graphics.vector.ImageVector as RealImageVector

/** ImageVector under its own name, as code without the androidx import sees it; see VectorIcon. */
open class ImageVector(imageVector: RealImageVector) : Icon(imageVector)
