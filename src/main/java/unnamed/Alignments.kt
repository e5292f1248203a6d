// Alignment values (ui Alignment / Alignment.Horizontal / Alignment.Vertical) under the code's names.
package unnamed

import androidx.compose.ui.unit.IntOffset
import okio.ByteString.Companion.decodeHex
import androidx.compose.ui.unit.IntSize
import androidx.compose.ui.unit.LayoutDirection
import androidx.compose.ui.Alignment as RealAlignment

/** Type names the code declares alignment values with. */
interface HorizontalAlignment
/**
 * These empty marker types, like HorizontalAlignment above, are all implemented by AlignmentSpec,
 * so one AlignmentSpec, including every AlignmentValue constant, can be passed wherever any of
 * them is expected.
 */
interface HorizontalAlign
interface VerticalAlign
interface BoxAlignment
interface BiasAlign
interface BoxAlign
/** Alignment.Horizontal (obfuscated). */
interface ws
/** Alignment.Vertical (obfuscated); `a(size, space)` is its align. */
interface xs {
    /**
     * Default for any implementer: AlignmentSpec.vertical unwraps an AlignmentSpec to its vertical
     * role and otherwise casts this to a Compose Alignment.Vertical, so an implementer that is
     * neither makes the cast throw. For the start value, whose vertical role is Top, a(20, 100)
     * returns 0.
     */
    fun a(size: Int, space: Int): Int = AlignmentSpec.vertical(this).align(size, space)
}
/** Alignment (obfuscated). */
interface ys

/**
 * One alignment position seen in each role the code uses it in: as Alignment.Horizontal, as Alignment.Vertical
 * and as a 2-D Alignment (e.g. "center" is CenterHorizontally, CenterVertically and Center). Each role forwards
 * to the real Compose alignment. As a function (size, layoutDirection) -> offset it is the horizontal placement of
 * spacedBy's alignment lambda; `AlignmentSpec(0)` is Alignment.Start in that role (the lambda spacedBy(space) uses).
 */
open class AlignmentSpec(
    @JvmField val horizontal: RealAlignment.Horizontal,
    @JvmField val vertical: RealAlignment.Vertical,
    @JvmField val box: RealAlignment,
) : RealAlignment, RealAlignment.Horizontal, RealAlignment.Vertical, (Int, LayoutDirection) -> Int, RealValue,
    HorizontalAlignment, HorizontalAlign, VerticalAlign, BoxAlignment, BiasAlign, BoxAlign, ws, xs, ys, Alignment,
    unnamed.alias.VerticalAlignment {

    /** The start alignment (kind 0, the only kind the code makes). */
    constructor(kind: Int) : this(RealAlignment.Start, RealAlignment.Top, RealAlignment.TopStart) {
        // Only kind 0 is accepted. The primary constructor has already stored Start, Top and
        // TopStart, but any other kind then fails the require with IllegalArgumentException, so no
        // instance of another kind is ever returned.
        require(kind == 0) { "unknown alignment kind $kind" }
    }

    /**
     * 2-D placement uses only the box role and ignores horizontal and vertical here. The three
     * roles must therefore name the same position for row, column and box layouts to agree, as
     * each AlignmentValue constant does.
     */
    override fun align(size: IntSize, space: IntSize, layoutDirection: LayoutDirection): IntOffset =
        box.align(size, space, layoutDirection)

    /**
     * Passes the layout direction through to the horizontal role, so Start lands at the left edge
     * in LTR and at the right edge in RTL.
     */
    override fun align(size: Int, space: Int, layoutDirection: LayoutDirection): Int =
        horizontal.align(size, space, layoutDirection)

    /**
     * Vertical placement takes no layout direction, because Compose never mirrors vertical
     * alignment.
     */
    override fun align(size: Int, space: Int): Int = vertical.align(size, space)

    /**
     * Aligns an item of width 0 inside size, giving the offset of the alignment point. With Start
     * and size 100 that is 0 in LTR and 100 in RTL; with CenterHorizontally it is 50 in either
     * direction.
     */
    override fun invoke(size: Int, layoutDirection: LayoutDirection): Int = horizontal.align(0, size, layoutDirection)

    /** The 2-D alignment. */
    override fun realValue(): Any = box

    /**
     * Equality compares all three roles, so distinct objects built from the same Compose constants
     * are equal in both directions, for example AlignmentSpec(0) and AlignmentValue.TOP_START.
     */
    override fun equals(other: Any?) = other is AlignmentSpec &&
        horizontal == other.horizontal && vertical == other.vertical && box == other.box

    override fun hashCode() = (horizontal.hashCode() * 31 + vertical.hashCode()) * 31 + box.hashCode()

    override fun toString() = "AlignmentSpec($horizontal, $vertical, $box)"

    companion object {
        /** The real alignment of the given role behind any of the code's alignment values (or a real one). */
        @JvmStatic fun horizontal(a: Any?): RealAlignment.Horizontal =
            if (a is AlignmentSpec) a.horizontal else a as RealAlignment.Horizontal

        /**
         * Like horizontal: an AlignmentSpec yields its vertical role and any other value is cast,
         * so null or a non-Vertical value makes the cast throw.
         */
        @JvmStatic fun vertical(a: Any?): RealAlignment.Vertical =
            if (a is AlignmentSpec) a.vertical else a as RealAlignment.Vertical

        /**
         * Same unwrapping for the 2-D role: an AlignmentSpec yields box, a plain Compose Alignment
         * passes through, and anything else fails the cast.
         */
        @JvmStatic fun box(a: Any?): RealAlignment = if (a is AlignmentSpec) a.box else a as RealAlignment
    }
}

/** The alignment positions, each in all three roles. */
class AlignmentValue private constructor(h: RealAlignment.Horizontal, v: RealAlignment.Vertical, box: RealAlignment) :
    AlignmentSpec(h, v, box), ProviderResult {
    /** The start alignment (kind 0, the only kind the code makes). */
    constructor(kind: Int) : this(RealAlignment.Start, RealAlignment.Top, RealAlignment.TopStart) {
        // Same rule as AlignmentSpec(kind): kind 0 gives the top-start position, which equals
        // TOP_START by value but is a separate object.
        require(kind == 0) { "unknown alignment kind $kind" }
    }

    /**
     * The private constructor means only these nine shared positions and the kind-0 form exist,
     * and each row keeps its horizontal, vertical and 2-D roles naming one position.
     */
    companion object {
        @JvmField val TOP_START = AlignmentValue(RealAlignment.Start, RealAlignment.Top, RealAlignment.TopStart)
        @JvmField val TOP_CENTER = AlignmentValue(RealAlignment.CenterHorizontally, RealAlignment.Top, RealAlignment.TopCenter)
        @JvmField val TOP_END = AlignmentValue(RealAlignment.End, RealAlignment.Top, RealAlignment.TopEnd)
        @JvmField val CENTER_START = AlignmentValue(RealAlignment.Start, RealAlignment.CenterVertically, RealAlignment.CenterStart)
        @JvmField val CENTER = AlignmentValue(RealAlignment.CenterHorizontally, RealAlignment.CenterVertically, RealAlignment.Center)
        @JvmField val CENTER_END = AlignmentValue(RealAlignment.End, RealAlignment.CenterVertically, RealAlignment.CenterEnd)
        @JvmField val BOTTOM_START = AlignmentValue(RealAlignment.Start, RealAlignment.Bottom, RealAlignment.BottomStart)
        @JvmField val BOTTOM_CENTER = AlignmentValue(RealAlignment.CenterHorizontally, RealAlignment.Bottom, RealAlignment.BottomCenter)
        @JvmField val BOTTOM_END = AlignmentValue(RealAlignment.End, RealAlignment.Bottom, RealAlignment.BottomEnd)
    }
}

/** Alignment under the code's own name: the type, and the holder of a few positions. */
interface Alignment {
    /**
     * start and top are the same TOP_START object, because that one value carries both the Start
     * and the Top roles.
     */
    companion object {
        @JvmField val start: AlignmentValue = AlignmentValue.TOP_START
        @JvmField val top: AlignmentValue = AlignmentValue.TOP_START
        /**
         * centerVertically is the full CENTER value, so when read as a horizontal alignment it
         * also centers horizontally.
         */
        @JvmField val centerVertically: AlignmentValue = AlignmentValue.CENTER
    }
}

/**
 * Alignment companion spellings. Names saying a position map to it; a few neutral names (rowAlignment, w, v,
 * boxAlign...) are mapped from how their call sites use them.
 */
object StatePolicy {
    /** neverEqualPolicy / structuralEqualityPolicy (StateCreator). */
    @JvmField val NEVER_EQUAL = SnapshotPolicy.NEVER_EQUAL
    @JvmField val STRUCTURAL = SnapshotPolicy.STRUCTURAL

    /**
     * Every alias below is one of the shared AlignmentValue instances, so the same position taken
     * from StatePolicy, Alignments, Dns or the Alignment companion is the identical object.
     */
    @JvmField val start = AlignmentValue.TOP_START
    @JvmField val START = AlignmentValue.TOP_START
    @JvmField val alignStart = AlignmentValue.TOP_START
    @JvmField val TOP_START = AlignmentValue.TOP_START
    @JvmField val topStart = AlignmentValue.TOP_START
    @JvmField val alignTopStart = AlignmentValue.TOP_START
    @JvmField val TOP = AlignmentValue.TOP_START
    @JvmField val top = AlignmentValue.TOP_START
    @JvmField val alignTop = AlignmentValue.TOP_START
    @JvmField val y = AlignmentValue.TOP_START
    @JvmField val b = AlignmentValue.TOP_START
    @JvmField val CENTER = AlignmentValue.CENTER
    @JvmField val center = AlignmentValue.CENTER
    @JvmField val alignCenter = AlignmentValue.CENTER
    @JvmField val centerVertically = AlignmentValue.CENTER
    @JvmField val CENTER_VERTICALLY = AlignmentValue.CENTER
    @JvmField val alignCenterVertically = AlignmentValue.CENTER
    @JvmField val centerHorizontally = AlignmentValue.CENTER
    @JvmField val CENTER_HORIZONTALLY = AlignmentValue.CENTER
    @JvmField val boxAlign = AlignmentValue.CENTER
    @JvmField val boxAlignment = AlignmentValue.CENTER
    @JvmField val iconAlignment = AlignmentValue.CENTER
    @JvmField val columnAlignment = AlignmentValue.CENTER
    @JvmField val rowAlignment = AlignmentValue.CENTER
    @JvmField val spacedRowAlignment = AlignmentValue.CENTER
    @JvmField val rowAlign = AlignmentValue.CENTER
    /**
     * columnAlign is TOP_START, unlike rowAlign and columnAlignment above, which are CENTER, so a
     * column aligned with it places children at the start.
     */
    @JvmField val columnAlign = AlignmentValue.TOP_START
    @JvmField val w = AlignmentValue.CENTER
    @JvmField val v = AlignmentValue.CENTER
    @JvmField val buttonAlignment = AlignmentValue.TOP_START
    @JvmField val topEnd = AlignmentValue.TOP_END
    @JvmField val bottomStart = AlignmentValue.BOTTOM_START
    @JvmField val bottom = AlignmentValue.BOTTOM_START

    /** Column measure policy (ColumnKt.columnMeasurePolicy). */
    @JvmStatic fun columnMeasurePolicy(arrangement: Any?, alignment: Any?, composer: androidx.compose.runtime.Composer, changed: Int) =
        LayoutPolicies.column(arrangement, alignment, composer, changed)
}

/**
 * Another holder of alias fields, each resolving to one of the shared AlignmentValue constants.
 */
object Alignments {
    @JvmField val START = AlignmentValue.TOP_START
    @JvmField val start = AlignmentValue.TOP_START
    @JvmField val columnStart = AlignmentValue.TOP_START
    @JvmField val horizontalStart = AlignmentValue.TOP_START
    /**
     * Here columnAlignment is TOP_START, whereas StatePolicy.columnAlignment is CENTER, so the two
     * same-named fields are not interchangeable.
     */
    @JvmField val columnAlignment = AlignmentValue.TOP_START
    @JvmField val COLUMN = AlignmentValue.TOP_START
    @JvmField val TOP_START = AlignmentValue.TOP_START
    @JvmField val topStart = AlignmentValue.TOP_START
    @JvmField val boxTopStart = AlignmentValue.TOP_START
    @JvmField val boxDefault = AlignmentValue.TOP_START
    @JvmField val defaultAlignment = AlignmentValue.TOP_START
    @JvmField val BOX_ANCHOR = AlignmentValue.TOP_START
    @JvmField val TOP = AlignmentValue.TOP_START
    @JvmField val top = AlignmentValue.TOP_START
    @JvmField val verticalTop = AlignmentValue.TOP_START
    @JvmField val CENTER = AlignmentValue.CENTER
    @JvmField val center = AlignmentValue.CENTER
    @JvmField val boxCenter = AlignmentValue.CENTER
    @JvmField val BOX_CONTENT = AlignmentValue.CENTER
    @JvmField val CENTER_VERTICALLY = AlignmentValue.CENTER
    @JvmField val CENTER_VERTICAL = AlignmentValue.CENTER
    @JvmField val centerVertically = AlignmentValue.CENTER
    @JvmField val verticalCenter = AlignmentValue.CENTER
    @JvmField val rowAlignment = AlignmentValue.CENTER
    @JvmField val ROW = AlignmentValue.CENTER
    @JvmField val CENTER_HORIZONTALLY = AlignmentValue.CENTER
    @JvmField val centerHorizontally = AlignmentValue.CENTER
    @JvmField val horizontalCenter = AlignmentValue.CENTER
    @JvmField val imageAlignment = AlignmentValue.CENTER
    @JvmField val boxTopCenter = AlignmentValue.TOP_CENTER
    @JvmField val TOP_END = AlignmentValue.TOP_END
    @JvmField val centerStart = AlignmentValue.CENTER_START
    @JvmField val centerEnd = AlignmentValue.CENTER_END

    /** The real snapshot mutation policies (compared by identity at their one call site). */
    @JvmField val structuralPolicy: androidx.compose.runtime.SnapshotMutationPolicy<Any?> = androidx.compose.runtime.structuralEqualityPolicy()
    /**
     * Created once when Alignments is initialized, so every reader gets the same policy object.
     */
    @JvmField val referentialPolicy: androidx.compose.runtime.SnapshotMutationPolicy<Any?> = androidx.compose.runtime.referentialEqualityPolicy()
}

/**
 * Alignment companion spellings (obfuscated holder), plus okio's hex decoding the same name carries once. A class
 * with static members: StatusCard holds a row arrangement (an ArrangementValue) under this name.
 */
open class Dns {
    /**
     * INSTANCE is a plain Dns object created once with the companion and separate from it, so all
     * code that synchronizes on Dns.INSTANCE shares one lock.
     */
    companion object {
        /** The holder itself (CoursesCallback locks on it). */
        @JvmField val INSTANCE = Dns()

        @JvmField val start = AlignmentValue.TOP_START
        @JvmField val START = AlignmentValue.TOP_START
        @JvmField val COLUMN_START = AlignmentValue.TOP_START
        @JvmField val columnAlignment = AlignmentValue.TOP_START
        @JvmField val vertical = AlignmentValue.TOP_START
        @JvmField val TOP_START = AlignmentValue.TOP_START
        @JvmField val topStart = AlignmentValue.TOP_START
        @JvmField val BOX_START_TOP = AlignmentValue.TOP_START
        /**
         * Dns.boxAlignment is TOP_START, while StatePolicy.boxAlignment is CENTER.
         */
        @JvmField val boxAlignment = AlignmentValue.TOP_START
        @JvmField val TOP = AlignmentValue.TOP_START
        @JvmField val hierarchy = AlignmentValue.CENTER
        @JvmField val CENTER = AlignmentValue.CENTER
        @JvmField val center = AlignmentValue.CENTER
        @JvmField val BOX_CENTER = AlignmentValue.CENTER
        @JvmField val centerVertically = AlignmentValue.CENTER
        @JvmField val CENTER_VERTICALLY = AlignmentValue.CENTER
        @JvmField val CENTER_VERTICAL = AlignmentValue.CENTER
        @JvmField val verticalCenter = AlignmentValue.CENTER
        @JvmField val ROW_CENTER = AlignmentValue.CENTER
        @JvmField val rowAlignment = AlignmentValue.CENTER
        @JvmField val alignmentCenter = AlignmentValue.CENTER
        @JvmField val CENTER_HORIZONTALLY = AlignmentValue.CENTER
        @JvmField val centerHorizontally = AlignmentValue.CENTER
        @JvmField val TOP_CENTER = AlignmentValue.TOP_CENTER
        @JvmField val CENTER_START = AlignmentValue.CENTER_START
        @JvmField val TOP_END = AlignmentValue.TOP_END
        @JvmField val BOTTOM_END = AlignmentValue.BOTTOM_END

        /** A flag the code keeps on this holder (read and set by its callers). */
        @JvmField var initialized: Boolean = false

        /**
         * okio parses two hex digits per byte in either case, and the bytes are wrapped in an
         * AsciiDomain. "0aff" gives the bytes 0x0a and 0xff, and an empty string gives no bytes.
         * An odd length or a non-hex character makes okio throw IllegalArgumentException.
         */
        @JvmStatic fun decodeHex(hex: String): AsciiDomain = AsciiDomain(hex.decodeHex().toByteArray())
    }
}

/** The type LabelledContent gives a vertical alignment (Dns.centerVertically, an AlignmentValue). */
interface ProviderResult
