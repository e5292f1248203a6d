package unnamed

/** SolidColor under the code's own name (`SolidColor(colorBits)` in AppHelpers.kt's icons); see SolidBrush. */
open class SolidColor(color: Long) : SolidBrush(color)
