package unnamed

import androidx.compose.ui.graphics.RectangleShape

/**
 * Shared values of LessonItemComposable: PLAIN_SHAPE = RectangleShape (the plain background shape). The
 * attachment remove button's content lambda (BUTTON_CONTENT) is not written: its body is not identifiable.
 */
object SharedObjects {
    @JvmField val PLAIN_SHAPE = RectangleShape
}
