/*
 * Lets callers build a Compose vector icon from raw values (floats for sizes, packed colour bits,
 * a blend-mode int and a defaults mask). The constructor turns those values into Dp, Color and
 * BlendMode once and keeps a live ImageVector.Builder. addPath adds path nodes to that builder,
 * and build then finishes it into an IconImage. All paths must be added before build is called,
 * because build reads whatever the builder holds at that moment.
 */
package unnamed

import androidx.compose.ui.graphics.BlendMode
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector as RealImageVector
import androidx.compose.ui.graphics.vector.PathNode
import androidx.compose.ui.unit.Dp

/**
 * ImageVector.Builder under this code's name, made with the arguments of the real builder's default
 * constructor (name, default width/height in dp, viewport width/height, tint colour bits, tint blend
 * mode, autoMirror, defaults mask: bit 5 default tint, bit 6 default blend mode). VectorIconBuilder,
 * IconBuilder, VectorBuilder and ImageVectorBuilder extend it.
 */
open class ImageVectorBuilderImpl(
    name: String, defaultWidth: Float, defaultHeight: Float, viewportWidth: Float, viewportHeight: Float,
    tintColor: Long, tintBlendMode: Int, autoMirror: Boolean, defaults: Int,
) {
    /**
     * Bit 0x20 of defaults picks Color.Unspecified over tintColor, and bit 0x40 picks SrcIn over
     * the looked-up mode. With defaults = 0x60, tintColor and tintBlendMode are never read. With
     * bit 0x40 clear, a tintBlendMode outside 0..28 throws IndexOutOfBoundsException from the list
     * lookup.
     */
    @JvmField
    val builder = RealImageVector.Builder(
        name, Dp(defaultWidth), Dp(defaultHeight), viewportWidth, viewportHeight,
        if ((defaults and 0x20) != 0) Color.Unspecified else Color(tintColor.toULong()),
        if ((defaults and 0x40) != 0) BlendMode.SrcIn else blendModes[tintBlendMode],
        autoMirror,
    )

    /**
     * Wraps the finished ImageVector in IconImage, so it must follow every addPath call.
     */
    fun build(): IconImage = IconImage(builder.build())

    companion object {
        /** BlendMode in the order of its int values (Clear 0 ... Luminosity 28). */
        private val blendModes = with(BlendMode) {
            // A mode's position in this list is the int that tintBlendMode indexes; for example, 5
            // selects SrcIn and 3 selects SrcOver.
            listOf(
                Clear, Src, Dst, SrcOver, DstOver, SrcIn, DstIn, SrcOut, DstOut, SrcAtop, DstAtop, Xor, Plus,
                Modulate, Screen, Overlay, Darken, Lighten, ColorDodge, ColorBurn, Hardlight, Softlight,
                Difference, Exclusion, Multiply, Hue, Saturation, BlendMode.Color, Luminosity,
            )
        }

        /**
         * ImageVector.Builder.addPath(nodes, fill = fill) with every other parameter at its default;
         * nodes given as RealValues (MoveToNode, ...) are unwrapped to their real PathNodes.
         */
        @JvmStatic
        fun addPath(builder: ImageVectorBuilderImpl, nodes: List<*>, fill: Any?) {
            // Each element must be either a RealValue or already a PathNode; anything else fails
            // the cast with ClassCastException before any path reaches the builder.
            val real = nodes.map { (if (it is RealValue) it.realValue() else it) as PathNode }
            // A null fill stays a null Brush, which addPath treats as no fill; a RealValue fill is
            // unwrapped before the cast.
            builder.builder.addPath(real, fill = (if (fill is RealValue) fill.realValue() else fill) as Brush?)
        }
    }
}
