/*
 * Kotlin wrappers that let Java build vector icons. wd3 records path commands, dy1.a adds a node
 * list with a fill to a builder, and dy1.b builds the result into an ey1. Every wd3 step returns
 * the same builder, so calls chain. uk5.a is the fill-type int, and s21.a holds a built icon.
 */
package unnamed

import androidx.compose.ui.graphics.vector.ImageVector as RealImageVector
import androidx.compose.ui.graphics.vector.PathNode

/** ImageVector under its obfuscated name (what dy1 builds and the icon caches hold); see VectorIcon. */
open class ey1(imageVector: RealImageVector) : IconImage(imageVector)

/**
 * ImageVector.Builder under its obfuscated name (same constructor as ImageVectorBuilderImpl):
 * `dy1.a(builder, nodes, fill)` = addPath(nodes, fill = fill), `b()` = build.
 */
class dy1(
    name: String, defaultWidth: Float, defaultHeight: Float, viewportWidth: Float, viewportHeight: Float,
    tintColor: Long, tintBlendMode: Int, autoMirror: Boolean, defaults: Int,
) : ImageVectorBuilderImpl(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror, defaults) {
    /**
     * Wraps the built vector so that callers get an ey1 rather than a raw ImageVector.
     */
    fun b(): ey1 = ey1(builder.build())

    companion object {
        @JvmStatic
        fun a(builder: ImageVectorBuilderImpl, nodes: List<PathNode>, fill: Any?) = addPath(builder, nodes, fill)
    }
}

/** The vector PathBuilder under its obfuscated name and letters; `a` = its node list. */
class wd3(unused: Int) : PathBuilder(unused) {
    @JvmField val a: List<PathNode> = nodes

    /**
     * Each short form runs one path command and returns this, so Java can chain calls such as
     * j(0f, 0f).h(4f, 0f).c(). The forms i, g, n and e take offsets from the current point.
     */
    fun c(): wd3 = apply { close() }
    fun j(x: Float, y: Float): wd3 = apply { moveTo(x, y) }
    fun h(x: Float, y: Float): wd3 = apply { lineTo(x, y) }
    fun i(dx: Float, dy: Float): wd3 = apply { lineToRelative(dx, dy) }
    fun f(x: Float): wd3 = apply { horizontalLineTo(x) }
    fun g(dx: Float): wd3 = apply { horizontalLineToRelative(dx) }
    fun m(y: Float): wd3 = apply { verticalLineTo(y) }
    fun n(dy: Float): wd3 = apply { verticalLineToRelative(dy) }
    fun e(dx1: Float, dy1: Float, dx2: Float, dy2: Float, dx3: Float, dy3: Float): wd3 =
        apply { curveToRelative(dx1, dy1, dx2, dy2, dx3, dy3) }
}

/** The default path fill type (PathFillType.NonZero, value 0) under its obfuscated holder. */
object uk5 {
    @JvmField val a: Int = 0
}

/** The cache of the built "Filled.ExitToApp" icon (ScreenComposables). */
object s21 {
    /**
     * Starts null. One static slot is shared by every reader.
     */
    @JvmField var a: ey1? = null
}
