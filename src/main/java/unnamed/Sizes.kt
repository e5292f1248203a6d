// SizeKt (foundation-layout) under the code's names. Each member returns the real modifier as ModifierChain.
package unnamed

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import androidx.compose.ui.Modifier as RealModifier

/**
 * Every helper below ends here, wrapping the modifier that the Compose call returned. The m passed
 * in is not changed, since each Compose call returns a new chain with its element appended.
 */
internal fun chain(m: RealModifier): ModifierChain = ModifierChain.of(m)

/** heightIn(min, max) with the `$default` mask: bit 1 leaves min, bit 2 leaves max unspecified. */
internal fun heightInMasked(m: RealModifier, min: Float, max: Float, mask: Int): ModifierChain =
    chain(m.heightIn(if (mask and 1 != 0) Dp.Unspecified else min.dp, if (mask and 2 != 0) Dp.Unspecified else max.dp))

/**
 * Float arguments are dp values converted with .dp; for example, height(m, 56f) is
 * m.height(56.dp). Several names map to one call, such as width, dp and sized, which all set a
 * fixed width.
 */
object DimensionUtils {
    @JvmStatic fun height(m: RealModifier, height: Float) = chain(m.height(height.dp))
    @JvmStatic fun g(m: RealModifier, height: Float) = chain(m.height(height.dp))
    @JvmStatic fun width(m: RealModifier, width: Float) = chain(m.width(width.dp))
    /** Width of a spacer in a row. */
    @JvmStatic fun dp(m: RealModifier, width: Float) = chain(m.width(width.dp))
    /** Width of a spacer in a row. */
    @JvmStatic fun sized(m: RealModifier, width: Float) = chain(m.width(width.dp))
    // One value sets both sides: size(m, 24f) gives a 24 by 24 dp box, and createSize, iconSize,
    // squareSize and o do the same.
    @JvmStatic fun size(m: RealModifier, size: Float) = chain(m.size(size.dp))
    // Two values set width and height separately, for example 120f and 80f.
    @JvmStatic fun size(m: RealModifier, width: Float, height: Float) = chain(m.size(width.dp, height.dp))
    @JvmStatic fun createSize(m: RealModifier, size: Float) = chain(m.size(size.dp))
    @JvmStatic fun iconSize(m: RealModifier, size: Float) = chain(m.size(size.dp))
    @JvmStatic fun squareSize(m: RealModifier, size: Float) = chain(m.size(size.dp))
    @JvmStatic fun o(m: RealModifier, size: Float) = chain(m.size(size.dp))
    // fraction scales the incoming maximum width, so 0.5f of a 400 px limit measures 200 px.
    // fillWidth, fillFraction and e make the same call.
    @JvmStatic fun fillMaxWidth(m: RealModifier, fraction: Float) = chain(m.fillMaxWidth(fraction))
    @JvmStatic fun fillWidth(m: RealModifier, fraction: Float) = chain(m.fillMaxWidth(fraction))
    @JvmStatic fun fillFraction(m: RealModifier, fraction: Float) = chain(m.fillMaxWidth(fraction))
    @JvmStatic fun e(m: RealModifier, fraction: Float) = chain(m.fillMaxWidth(fraction))
    @JvmStatic fun fillMaxHeight(m: RealModifier, fraction: Float) = chain(m.fillMaxHeight(fraction))
    @JvmStatic fun fillMaxSize(m: RealModifier, fraction: Float) = chain(m.fillMaxSize(fraction))
    /** weight(weight) of a Row/Column child (fill = true). */
    @JvmStatic fun weight(m: RealModifier, weight: Float) = WeightImpl.weight(m, weight, true)

    // Built once when DimensionUtils initialises. The five aliases below and FIT point to this
    // same instance, so they are equal by reference.
    @JvmField val fillMaxSize: FillModifier = FillModifier.maxSize(1f)
    /** fillMaxSize under LabelledContent's name for its images' modifier. */
    @JvmField val imageSpec: InfoHelpers = InfoHelpers(androidx.compose.ui.Modifier.fillMaxSize())
    @JvmField val FILL_MAX_SIZE: FillModifier = fillMaxSize
    @JvmField val fillMax: FillModifier = fillMaxSize
    @JvmField val fillMaxSizeModifier: FillModifier = fillMaxSize
    @JvmField val fullSize: FillModifier = fillMaxSize
    @JvmField val defaultModifier: FillModifier = fillMaxSize
    // A second maxSize(1f), separate from fillMaxSize. The cast runs during object initialisation,
    // and a failure there throws out of DimensionUtils' initialisation.
    @JvmField val c: gd1 = FillModifier.maxSize(1f) as gd1
    // Full width only; MAX_WIDTH is the same instance.
    @JvmField val FILL_WIDTH: FillModifier = FillModifier.maxWidth(1f)
    @JvmField val MAX_WIDTH: FillModifier = FILL_WIDTH
    /**
     * LessonItemComposable's attachment image modifier (its call's changed bits put this argument in
     * AsyncImage's modifier slot): fillMaxSize of the 100 dp box it sits in.
     */
    @JvmField val FIT: FillModifier = fillMaxSize
}

/**
 * The same mapping as DimensionUtils, with no-argument forms that use Compose's default fraction.
 */
object SizeModifiers {
    @JvmStatic fun height(m: RealModifier, height: Float) = chain(m.height(height.dp))
    @JvmStatic fun width(m: RealModifier, width: Float) = chain(m.width(width.dp))
    @JvmStatic fun size(m: RealModifier, size: Float) = chain(m.size(size.dp))
    @JvmStatic fun size(m: RealModifier, width: Float, height: Float) = chain(m.size(width.dp, height.dp))
    /**
     * sizeOf is the two-value size under another name.
     */
    @JvmStatic fun sizeOf(m: RealModifier, width: Float, height: Float) = chain(m.size(width.dp, height.dp))
    /**
     * The fraction defaults to 1f, the whole incoming maximum width.
     */
    @JvmStatic fun fillMaxWidth(m: RealModifier) = chain(m.fillMaxWidth())
    @JvmStatic fun fillMaxWidth(m: RealModifier, fraction: Float) = chain(m.fillMaxWidth(fraction))
    @JvmStatic fun fillMaxWidthFraction(m: RealModifier, fraction: Float) = chain(m.fillMaxWidth(fraction))
    @JvmStatic fun fillWidth(m: RealModifier, fraction: Float) = chain(m.fillMaxWidth(fraction))
    @JvmStatic fun fillMaxSize(m: RealModifier) = chain(m.fillMaxSize())

    /**
     * Its own instance, separate from DimensionUtils' fillMaxSize; fillMaxSizeModifier is an alias
     * of it.
     */
    @JvmField val FILL_MAX_SIZE: FillModifier = FillModifier.maxSize(1f)
    @JvmField val fillMaxSizeModifier: FillModifier = FILL_MAX_SIZE
}

/**
 * The background overload taking the code's Brush unwraps brush.real and delegates to the overload
 * taking Compose's Brush.
 */
object Sizing {
    /** Modifier.background(brush, shape) for one of the code's brushes. */
    @JvmStatic fun background(m: RealModifier, brush: unnamed.Brush, shape: androidx.compose.ui.graphics.Shape, mask: Int) =
        background(m, brush.real, shape, mask)

    @JvmStatic fun height(m: RealModifier, height: Float) = chain(m.height(height.dp))
    @JvmStatic fun width(m: RealModifier, width: Float) = chain(m.width(width.dp))
    @JvmStatic fun fillMaxWidth(m: RealModifier, fraction: Float) = chain(m.fillMaxWidth(fraction))

    /** Modifier.background(brush, shape) (alpha left at its default, as the mask says). */
    @JvmStatic fun background(m: RealModifier, brush: androidx.compose.ui.graphics.Brush, shape: androidx.compose.ui.graphics.Shape, mask: Int) =
        chain(m.background(brush, shape))

    /**
     * Another separate maxSize(1f) instance, not shared with the other objects.
     */
    @JvmField val fillMaxSize: FillModifier = FillModifier.maxSize(1f)
}

/** SizeKt under its obfuscated name. */
object le4 {
    /**
     * The letter names mirror DimensionUtils: e fills width by fraction, g sets height, s sets
     * width and o sets both sides.
     */
    @JvmStatic fun e(m: RealModifier, fraction: Float) = chain(m.fillMaxWidth(fraction))
    @JvmStatic fun g(m: RealModifier, height: Float) = chain(m.height(height.dp))
    @JvmStatic fun s(m: RealModifier, width: Float) = chain(m.width(width.dp))
    @JvmStatic fun o(m: RealModifier, size: Float) = chain(m.size(size.dp))
    /** heightIn(min, max) with the default mask. */
    @JvmStatic fun i(m: RealModifier, min: Float, max: Float, mask: Int) = heightInMasked(m, min, max, mask)

    /** fillMaxSize() (the real FillWholeMaxSize). */
    @JvmField val c: gd1 = FillModifier.maxSize(1f) as gd1
}
