package unnamed

import androidx.compose.ui.graphics.vector.ImageVector as RealImageVector

/** ImageVector under another of the code's names: the class the icon builders make; see VectorIcon. */
open class IconImage(imageVector: RealImageVector) : ImageVector(imageVector)
