package unnamed

import androidx.compose.ui.graphics.vector.PathNode

/** ImageVector.Builder under another of the code's names; see ImageVectorBuilderImpl. */
open class IconBuilder(
    name: String, defaultWidth: Float, defaultHeight: Float, viewportWidth: Float, viewportHeight: Float,
    tintColor: Long, tintBlendMode: Int, autoMirror: Boolean, defaults: Int,
) : ImageVectorBuilderImpl(
    name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror, defaults,
) {
    companion object {
        /** ImageVectorBuilderImpl.addPath under this name for Kotlin callers. */
        @JvmStatic
        fun addPath(builder: ImageVectorBuilderImpl, nodes: List<PathNode>, fill: Any?) =
            ImageVectorBuilderImpl.addPath(builder, nodes, fill)
    }
}
