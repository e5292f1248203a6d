/*
 * Wraps Coil's DecodeUtils so that Java callers get the destination size as one long instead of a
 * pair. It also adapts a GestureStartHandler into a lambda.
 */
package unnamed

import androidx.compose.ui.geometry.Offset
import coil3.annotation.InternalCoilApi
import coil3.decode.DecodeUtils

/** Coil's size and scale (coil3.size). */
typealias SizeLimit = coil3.size.Size

/**
 * Coil's DecodeUtils size math (destination size packed as width << 32 | height; size multiplier), and the
 * drag-start handler as detectDragGestures takes it (gestureBox).
 */
object SizeMath {
    @OptIn(InternalCoilApi::class)
    @JvmStatic fun computeDstSize(srcWidth: Int, srcHeight: Int, targetSize: SizeLimit, scale: coil3.size.Scale, maxSize: SizeLimit): Long {
        val size = DecodeUtils.computeDstSize(srcWidth, srcHeight, targetSize, scale, maxSize)
        // Width goes into the high 32 bits, and the mask stops a negative height's sign bits from
        // overwriting them. For example, 800 by 600 gives 800L << 32 | 600.
        return (size.first.toLong() shl 32) or (size.second.toLong() and 0xffffffffL)
    }

    /** DecodeUtils.computeSizeMultiplier; [maxSize] is already applied in the destination size. */
    @JvmStatic fun computeSizeMultiplier(
        srcWidth: Int, srcHeight: Int, dstWidth: Int, dstHeight: Int, scale: coil3.size.Scale, maxSize: SizeLimit,
    ): Double = DecodeUtils.computeSizeMultiplier(srcWidth, srcHeight, dstWidth, dstHeight, scale)

    /** The drag-start handler as detectDragGestures' onDragStart. */
    @JvmStatic fun wrapHandler(handler: GestureStartHandler): (Offset) -> Unit = { handler.start(it) }
}
