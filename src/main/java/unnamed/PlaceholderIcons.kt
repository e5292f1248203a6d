/*
 * Builds one shared 24 by 24 icon lazily, on first access, and reuses it from then on.
 */
package unnamed

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

/**
 * A plain placeholder icon (one solid square in a 24 x 24 viewport) for icons whose art the tree lacks and
 * no core icon means: CourseUiLambda's missing-thumbnail icon (VideoIconFactory.placeholderIcon).
 */
object PlaceholderIcons {
    @JvmStatic
    val plain: IconImage by lazy {
        IconImage(
            ImageVector.Builder("Placeholder", 24.dp, 24.dp, 24f, 24f)
                .path(fill = SolidColor(Color.Black)) {
                    // Traces a square from (4, 4) to (20, 20), leaving a 4-unit margin on every
                    // side; close joins the last point back to the start.
                    moveTo(4f, 4f)
                    horizontalLineTo(20f)
                    verticalLineTo(20f)
                    horizontalLineTo(4f)
                    close()
                }
                .build()
        )
    }
}
