/*
 * Keeps two UI values that composables share: a fixed rectangle shape and a nullable content slot.
 */
package unnamed

import androidx.compose.ui.graphics.RectangleShape

/**
 * Shared values of LessonItemComposable: PLAIN_SHAPE = RectangleShape (the plain background shape).
 * BUTTON_CONTENT is the attachment remove button's content, read only by kind 0, which nothing in the tree
 * builds: a plain field. (Its body is most likely UiContentLambda kind 10, the 16 dp "Remove" close icon;
 * the group key is not in the tree.)
 */
object SharedObjects {
    @JvmField val PLAIN_SHAPE = RectangleShape

    /**
     * This starts as null and nothing here assigns it, so a reader must check for null before
     * composing it.
     */
    @JvmField var BUTTON_CONTENT: ComposableContent? = null
}
