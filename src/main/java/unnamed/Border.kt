package unnamed

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor

/** A solid border (BorderStroke(width.dp, color)) under the code's name; the real stroke is realValue(). */
open class Border(width: Float, @JvmField val color: Long) : unnamed.BorderStroke(width, SolidColor(Color(color.toULong())))
