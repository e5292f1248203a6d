// Arrangement values (foundation-layout Arrangement) under the code's names.
package unnamed

import androidx.compose.material3.DividerDefaults
import androidx.compose.material3.HorizontalDivider
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.LayoutDirection
import androidx.compose.ui.unit.dp
import okio.ByteString.Companion.encodeUtf8
import androidx.compose.foundation.layout.Arrangement as RealArrangement
import androidx.compose.ui.Modifier as RealModifier

/** Type names the code declares arrangement values with. */
interface VerticalArrangement {
    /** Arrangement.Vertical.arrange: the positions of [sizes] in [totalSize], written to [outPositions]. */
    fun arrangeVertical(scope: DensityContext, totalSize: Int, sizes: IntArray, outPositions: IntArray) =
        with(ArrangementValue.vertical(this)) { scope.arrange(totalSize, sizes, outPositions) }
}
/**
 * The default realArrangement returns null, so ArrangementValue.horizontal and vertical then cast
 * the value itself. Types that override it supply the real arrangement to use instead.
 */
interface HorizontalArrangement {
    /** The real arrangement a code arrangement stands for, if it carries one (LayoutArrangement's kinds); null otherwise. */
    fun realArrangement(): Any? = null

    /** Arrangement.Horizontal.arrange: the positions of [sizes] in [totalSize], written to [outPositions]. */
    fun arrangeHorizontal(scope: DensityContext, totalSize: Int, sizes: IntArray, direction: Direction, outPositions: IntArray) =
        with(ArrangementValue.horizontal(this)) {
            // Direction.Ltr maps to LayoutDirection.Ltr, and every other Direction value is
            // treated as Rtl.
            scope.arrange(totalSize, sizes, if (direction == Direction.Ltr) LayoutDirection.Ltr else LayoutDirection.Rtl, outPositions)
        }
}
/**
 * These are marker types with no members. ArrangementValue implements all of them, so one instance
 * fits wherever any of these types is declared.
 */
interface ColumnArrangement
interface ArrangementType
interface RowArrangement
interface VerticalSpacing
interface HorizontalSpacing
/** Arrangement.Vertical (obfuscated). */
interface el
/** Arrangement.Horizontal (obfuscated). */
interface dl

/**
 * One arrangement seen in both roles: as Arrangement.Horizontal (a Row's) and as Arrangement.Vertical (a
 * Column's); "start" is Start in a row and Top in a column. Each role forwards to the real arrangement.
 */
open class ArrangementValue(
    @JvmField val horizontal: RealArrangement.Horizontal,
    @JvmField val vertical: RealArrangement.Vertical,
) : Dns(), RealArrangement.HorizontalOrVertical, RealValue, VerticalArrangement, HorizontalArrangement, ColumnArrangement,
    RowArrangement, VerticalSpacing, HorizontalSpacing, el, dl, e31, Arrangement, Spacing, ArrangementSpec, ArrangementType {

    /**
     * This constructor uses one HorizontalOrVertical arrangement for both roles, as Compose's
     * Center and space arrangements allow.
     */
    constructor(both: RealArrangement.HorizontalOrVertical) : this(both, both)

    /**
     * Spacing comes only from the horizontal role; for START that is Arrangement.Start's spacing,
     * even though the column role is Top.
     */
    override val spacing: Dp get() = horizontal.spacing

    /**
     * Returns the dp spacing as a bare float, for example 8f for an arrangement built as
     * spacedBy(8.dp).
     */
    override fun spacing(): Float = spacing.value

    /**
     * The row form delegates to the horizontal arrangement, which takes layout direction into
     * account; Start lays children out from the right in Rtl.
     */
    override fun Density.arrange(totalSize: Int, sizes: IntArray, layoutDirection: LayoutDirection, outPositions: IntArray) =
        with(horizontal) { this@arrange.arrange(totalSize, sizes, layoutDirection, outPositions) }

    /**
     * The column form has no layout direction and delegates to the vertical arrangement.
     */
    override fun Density.arrange(totalSize: Int, sizes: IntArray, outPositions: IntArray) =
        with(vertical) { this@arrange.arrange(totalSize, sizes, outPositions) }

    /** The horizontal (row) arrangement. */
    override fun realValue(): Any = horizontal

    /**
     * Equality compares both roles, so START and a new AlignmentKey() are equal and hash alike.
     * Two spaced arrangements are equal only when Compose's spacedBy values compare equal.
     */
    override fun equals(other: Any?) = other is ArrangementValue && horizontal == other.horizontal && vertical == other.vertical

    override fun hashCode() = horizontal.hashCode() * 31 + vertical.hashCode()

    override fun toString() = "ArrangementValue($horizontal, $vertical)"

    /**
     * The presets are created once when the class loads and are shared, so every alias holder in
     * this file points at these same objects.
     */
    companion object {
        /**
         * START is Start in a row and Top in a column; END is End in a row and Bottom in a column.
         */
        @JvmField val START = ArrangementValue(RealArrangement.Start, RealArrangement.Top)
        @JvmField val END = ArrangementValue(RealArrangement.End, RealArrangement.Bottom)
        /**
         * The remaining presets use a single arrangement for both roles.
         */
        @JvmField val CENTER = ArrangementValue(RealArrangement.Center)
        @JvmField val SPACE_BETWEEN = ArrangementValue(RealArrangement.SpaceBetween)
        @JvmField val SPACE_EVENLY = ArrangementValue(RealArrangement.SpaceEvenly)
        @JvmField val SPACE_AROUND = ArrangementValue(RealArrangement.SpaceAround)

        /** The real arrangement of the given role behind any of the code's arrangement values (or a real one). */
        @JvmStatic fun horizontal(a: Any?): RealArrangement.Horizontal =
            if (a is ArrangementValue) a.horizontal
            else ((a as? HorizontalArrangement)?.realArrangement() ?: a) as RealArrangement.Horizontal

        /**
         * Resolution order: an ArrangementValue gives its vertical role; otherwise a
         * HorizontalArrangement's non-null realArrangement; otherwise the value itself. The final
         * cast fails for null, or for anything that is not an Arrangement.Vertical.
         */
        @JvmStatic fun vertical(a: Any?): RealArrangement.Vertical =
            if (a is ArrangementValue) a.vertical
            else ((a as? HorizontalArrangement)?.realArrangement() ?: a) as RealArrangement.Vertical
    }
}

/**
 * Arrangement.spacedBy(space) as the code builds it: `new SpacedArrangement(space, true, startLambda)` is the
 * inlined `SpacedAligned(space, rtlMirror = true, alignment)` that spacedBy(space) makes; at every call site the
 * third argument is the code's copy of spacedBy's start-alignment lambda, so this is the real spacedBy(space).
 */
open class SpacedArrangement(space: Float, rtlMirror: Boolean, alignment: Any?) :
    ArrangementValue(RealArrangement.spacedBy(space.dp)) {
    /**
     * Construction fails with IllegalArgumentException when rtlMirror is false. The arrangement is
     * built from space alone, so 12f gives spacedBy(12.dp).
     */
    init {
        require(rtlMirror) { "only spacedBy(space) is joined" }
    }
}

/** SpacedArrangement under other names. */
class LayoutSpec(space: Float, rtlMirror: Boolean, alignment: Any?) : SpacedArrangement(space, rtlMirror, alignment)

/** The Arrangement.Top object (as R8 left it: `new AlignmentKey()`); in a row it is Start. */
class AlignmentKey : ArrangementValue(RealArrangement.Start, RealArrangement.Top)

/**
 * This is SpacedArrangement under another name and keeps the same rule that rtlMirror must be
 * true.
 */
class ShapeSpec(space: Float, rtlMirror: Boolean, alignment: Any?) : SpacedArrangement(space, rtlMirror, alignment)

/** SpacedArrangement (obfuscated). */
class gl(space: Float, rtlMirror: Boolean, alignment: Any?) : SpacedArrangement(space, rtlMirror, alignment)

/** SpacedArrangement under another name. */
class RoundedCorners(space: Float, rtlMirror: Boolean, alignment: Any?) : SpacedArrangement(space, rtlMirror, alignment)

/** spacedBy's start-alignment lambda under the code's names (kind 0). */
class cl(kind: Int) : AlignmentSpec(kind)
/**
 * Each of these classes only passes kind to AlignmentSpec, and they differ in name alone.
 */
class AlignmentMapper(kind: Int) : AlignmentSpec(kind)
class SpacingAlignment(kind: Int) : AlignmentSpec(kind)
class AlignmentLambda(kind: Int) : AlignmentSpec(kind)
class ArrangementAlignment(kind: Int) : AlignmentSpec(kind)
class ArrangementLambda(kind: Int) : AlignmentSpec(kind)
class SpacingLambda(kind: Int) : AlignmentSpec(kind)
class ArrangementAnchor(kind: Int) : AlignmentSpec(kind)

/** material3 HorizontalDivider (null modifier = Modifier). */
@Composable
internal fun horizontalDivider(modifier: RealModifier?, thickness: Dp, color: Color) =
    HorizontalDivider(modifier ?: RealModifier, thickness, color)

/** Arrangement under the code's own name: the type, and the holder of two values. */
interface Arrangement {
    /** The spacing between children, in dp. */
    fun spacing(): Float

    /**
     * Arrangement.Horizontal.arrange (ArrangementValue's real arrangement does it), as ComposeBlockLambda
     * kind 14 calls it on this type.
     */
    fun androidx.compose.ui.unit.Density.arrange(totalSize: Int, sizes: IntArray, layoutDirection: androidx.compose.ui.unit.LayoutDirection, outPositions: IntArray)

    /**
     * top and spaceBetween reuse ArrangementValue's shared presets rather than building new ones.
     */
    companion object {
        @JvmField val top: ArrangementValue = ArrangementValue.START
        @JvmField val spaceBetween: ArrangementValue = ArrangementValue.SPACE_BETWEEN
    }
}

/** Arrangement/Alignment holder (obfuscated) and the type of an arrangement; l = okio's encodeUtf8. */
interface e31 {
    companion object {
        /**
         * Three names give AlignmentValue.TOP_START (y, v, b) and three give CENTER (z, w, f).
         */
        @JvmField val y: AlignmentValue = AlignmentValue.TOP_START
        @JvmField val z: AlignmentValue = AlignmentValue.CENTER
        @JvmField val w: AlignmentValue = AlignmentValue.CENTER
        @JvmField val v: AlignmentValue = AlignmentValue.TOP_START
        @JvmField val b: AlignmentValue = AlignmentValue.TOP_START
        @JvmField val f: AlignmentValue = AlignmentValue.CENTER

        /**
         * Returns the UTF-8 bytes of the text as an okio ByteString.
         */
        @JvmStatic fun l(text: String): okio.ByteString = text.encodeUtf8()
    }
}

/** Arrangement holder (obfuscated): d = Top, b = Start, g = SpaceBetween; g(...) = HorizontalDivider. */
object m32 {
    /**
     * d and b are the same START preset, so each acts as Top in a column and Start in a row.
     */
    @JvmField val d = ArrangementValue.START
    @JvmField val b = ArrangementValue.START
    @JvmField val g = ArrangementValue.SPACE_BETWEEN

    /**
     * JvmName fixes the JVM method name to g. The defaults follow material3's DividerDefaults, and
     * a null modifier becomes the empty Modifier.
     */
    @JvmStatic @JvmName("g") @Composable
    fun g(modifier: RealModifier? = null, thickness: Dp = DividerDefaults.Thickness, color: Color = DividerDefaults.color) =
        horizontalDivider(modifier, thickness, color)
}

/**
 * Every field here is one of the shared ArrangementValue presets, so the many names are identical
 * by reference.
 */
object Arrangements {
    @JvmField val top = ArrangementValue.START
    @JvmField val TOP = ArrangementValue.START
    @JvmField val columnTop = ArrangementValue.START
    @JvmField val COLUMN = ArrangementValue.START
    @JvmField val rowStart = ArrangementValue.START
    @JvmField val START = ArrangementValue.START
    @JvmField val start = ArrangementValue.START
    @JvmField val ROW = ArrangementValue.START
    @JvmField val horizontal = ArrangementValue.START
    @JvmField val center = ArrangementValue.CENTER
    @JvmField val columnCenter = ArrangementValue.CENTER
    @JvmField val spaceBetween = ArrangementValue.SPACE_BETWEEN
    @JvmField val SPACE_BETWEEN = ArrangementValue.SPACE_BETWEEN
    @JvmField val rowSpread = ArrangementValue.SPACE_BETWEEN

    /**
     * This draws the same divider as m32.g, under the name divider.
     */
    @JvmStatic @JvmName("divider") @Composable
    fun divider(modifier: RealModifier? = null, thickness: Dp = DividerDefaults.Thickness, color: Color = DividerDefaults.color) =
        horizontalDivider(modifier, thickness, color)
}

/**
 * Holds arrangement presets, a divider, the floating button content, the back icon and a channel
 * factory.
 */
object RowSpacing {
    /** ToggleSection's floating button content: UiHelpersParts.addIcon. */
    @JvmField val BUTTON_DEFAULTS: @androidx.compose.runtime.Composable () -> Unit = UiHelpersParts.addIcon

    /** The back arrow: material-icons AutoMirrored.Filled.ArrowBack. */
    @JvmStatic fun getBackIcon(): IconImage = Launcher.arrowBackIcon()

    /**
     * TOP, start, DEFAULT and the other Start-like names all resolve to the one START preset.
     */
    @JvmField val TOP = ArrangementValue.START
    @JvmField val top = ArrangementValue.START
    @JvmField val columnDefault = ArrangementValue.START
    @JvmField val topArrangement = ArrangementValue.START
    @JvmField val start = ArrangementValue.START
    @JvmField val START = ArrangementValue.START
    @JvmField val DEFAULT = ArrangementValue.START
    @JvmField val rowDefault = ArrangementValue.START
    @JvmField val CENTER = ArrangementValue.CENTER
    @JvmField val SPACE_BETWEEN = ArrangementValue.SPACE_BETWEEN
    @JvmField val spaceBetween = ArrangementValue.SPACE_BETWEEN
    /**
     * SPACED is SpaceBetween, not a spacedBy arrangement with a fixed gap.
     */
    @JvmField val SPACED = ArrangementValue.SPACE_BETWEEN
    @JvmField val SPACE_EVENLY = ArrangementValue.SPACE_EVENLY

    @JvmStatic @JvmName("divider") @Composable
    fun divider(modifier: RealModifier? = null, thickness: Dp = DividerDefaults.Thickness, color: Color = DividerDefaults.color) =
        horizontalDivider(modifier, thickness, color)

    /**
     * kotlinx Channel(capacity, onUndeliveredElement) as the code's [Channel]; [defaults] is the caller's
     * defaults mask (bit 0: capacity, bit 2: onUndeliveredElement take their defaults).
     */
    @JvmStatic
    fun channel(capacity: Int, defaults: Int, onUndeliveredElement: ((Any?) -> Unit)?): Channel =
        Channel(
            kotlinx.coroutines.channels.Channel(
                if (defaults and 1 != 0) kotlinx.coroutines.channels.Channel.RENDEZVOUS else capacity,
                kotlinx.coroutines.channels.BufferOverflow.SUSPEND,
                if (defaults and 4 != 0) null else onUndeliveredElement
            )
        )
}

/**
 * A smaller holder with the Top/Start and SpaceBetween presets and the divider, the same objects
 * as in Arrangements.
 */
object LayoutDefaults {
    @JvmField val TOP = ArrangementValue.START
    @JvmField val START = ArrangementValue.START
    @JvmField val SPACE_BETWEEN = ArrangementValue.SPACE_BETWEEN

    @JvmStatic @JvmName("divider") @Composable
    fun divider(modifier: RealModifier? = null, thickness: Dp = DividerDefaults.Thickness, color: Color = DividerDefaults.color) =
        horizontalDivider(modifier, thickness, color)
}
