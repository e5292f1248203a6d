package unnamed

import androidx.compose.ui.graphics.vector.ImageVector as RealImageVector

/** ImageVector under another of the code's names; see VectorIcon. */
open class Icon(imageVector: RealImageVector) : VectorIcon(imageVector)
