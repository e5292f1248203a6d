// Measure policies of the inlined Column/Row/Box (ColumnKt, RowKt, BoxKt) under the code's names.
package unnamed

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.layout.MeasurePolicy
import androidx.compose.runtime.Composer as RealComposer
import androidx.compose.ui.Modifier as RealModifier

/** Type names the code declares measure policies with. */
interface ColumnMeasurePolicy
/**
 * These interfaces declare no members. MeasurePolicyRef implements all of them, so one wrapper can
 * be passed wherever any of these types is declared.
 */
interface ColumnPolicy
interface b70
interface RowMeasurePolicy
interface RowPolicy
interface d24
interface no2
interface BoxMeasurePolicy
/**
 * The default body lets MeasurePolicyRef take on LayoutPolicy without overriding measure. Its
 * parameters differ from MeasurePolicy.measure, so it does not collide with the delegated real
 * measure.
 */
interface LayoutPolicy {
    /** MeasurePolicy.measure over the code's scope and children, as PieMeasurePolicy overrides it; the tree holds no body for it. */
    fun measure(scope: LayoutScope, children: List<*>, constraints: Long): LayoutResult =
        throw IllegalStateException("the tree holds no body for it")
}
interface BoxPolicy
interface Measurer
interface RowMeasurer
interface ColumnLayoutPolicy
interface RowLayoutPolicy
interface DelegatingMeasurePolicy
interface MeasureSpec
interface LayoutMeasure
interface ColumnBox
interface Placement
interface Hierarchy
interface RememberedModifier
interface ModifierHolder
interface Policy
/** A Box measure policy as ComposeLambda declares it (Styles.boxMeasurePolicy's result). */
interface GcController

/** A real MeasurePolicy under the code's types (equal when the real policies are equal). */
class MeasurePolicyRef(@JvmField val real: MeasurePolicy) : MeasurePolicy by real, RealValue,
    ColumnMeasurePolicy, ColumnPolicy, b70, RowMeasurePolicy, RowPolicy, d24, no2, BoxMeasurePolicy, LayoutPolicy,
    BoxPolicy, Measurer, RowMeasurer, ColumnLayoutPolicy, RowLayoutPolicy, DelegatingMeasurePolicy, MeasureSpec,
    LayoutMeasure, ColumnBox, Placement, Hierarchy, RememberedModifier, ModifierHolder, RowMeasure, Policy, GcController, PainterSpec {
    /**
     * Hands back the wrapped Compose policy for code that has to pass the real type on to Compose.
     */
    override fun realValue(): Any = real
    /**
     * Equality and hashCode both follow the wrapped policy. Wrappers made separately around equal
     * policies therefore match as map or remembered keys, and the equals/hashCode contract holds.
     */
    override fun equals(other: Any?) = other is MeasurePolicyRef && real == other.real
    override fun hashCode() = real.hashCode()
    override fun toString() = "MeasurePolicyRef($real)"
}

/**
 * col, row and box are the only routes to LayoutPolicies here. Every entry below forwards its
 * arguments unchanged to one of them, so a change in behavior belongs in these three and not in
 * the aliases.
 */
private fun col(a: Any?, b: Any?, c: RealComposer, ch: Int) = LayoutPolicies.column(a, b, c, ch)
/**
 * row takes the same four arguments as col, in the same order, and builds a Row's policy.
 */
private fun row(a: Any?, b: Any?, c: RealComposer, ch: Int) = LayoutPolicies.row(a, b, c, ch)
/**
 * box takes two plain arguments and no Composer, so the box entries can be called outside a
 * composable context.
 */
private fun box(a: Any?, p: Boolean) = LayoutPolicies.box(a, p)

/** Box(modifier) with no content. */
@Composable internal fun emptyBox(m: RealModifier) = Box(m)

/**
 * Every entry forwards to col; the object and method names only match the names the call sites
 * use.
 */
object ColumnPolicies {
    @JvmStatic fun columnMeasurePolicy(a: Any?, b: Any?, c: RealComposer, ch: Int) = col(a, b, c, ch)
    @JvmStatic fun columnPolicy(a: Any?, b: Any?, c: RealComposer, ch: Int) = col(a, b, c, ch)
    @JvmStatic fun measurePolicy(a: Any?, b: Any?, c: RealComposer, ch: Int) = col(a, b, c, ch)
}

/** ColumnKt (obfuscated). */
object z60 {
    /**
     * Forwards its four arguments to col, like the named column entries.
     */
    @JvmStatic fun a(a: Any?, b: Any?, c: RealComposer, ch: Int) = col(a, b, c, ch)
}

/**
 * Three column aliases, each a direct call to col.
 */
object ColumnLayout {
    @JvmStatic fun measurePolicy(a: Any?, b: Any?, c: RealComposer, ch: Int) = col(a, b, c, ch)
    @JvmStatic fun columnMeasurePolicy(a: Any?, b: Any?, c: RealComposer, ch: Int) = col(a, b, c, ch)
    @JvmStatic fun columnPolicy(a: Any?, b: Any?, c: RealComposer, ch: Int) = col(a, b, c, ch)
}

/**
 * Four column aliases; measure and policyFor also build a column policy, whatever their names
 * suggest.
 */
object ColumnLayouts {
    @JvmStatic fun columnMeasurePolicy(a: Any?, b: Any?, c: RealComposer, ch: Int) = col(a, b, c, ch)
    @JvmStatic fun measure(a: Any?, b: Any?, c: RealComposer, ch: Int) = col(a, b, c, ch)
    @JvmStatic fun columnPolicy(a: Any?, b: Any?, c: RealComposer, ch: Int) = col(a, b, c, ch)
    @JvmStatic fun policyFor(a: Any?, b: Any?, c: RealComposer, ch: Int) = col(a, b, c, ch)
}

/**
 * Column aliases that forward to col.
 */
object Columns {
    @JvmStatic fun columnPolicy(a: Any?, b: Any?, c: RealComposer, ch: Int) = col(a, b, c, ch)
    @JvmStatic fun measurePolicy(a: Any?, b: Any?, c: RealComposer, ch: Int) = col(a, b, c, ch)
}

/**
 * A single column alias that forwards to col.
 */
object ColumnHelper {
    @JvmStatic fun columnMeasurePolicy(a: Any?, b: Any?, c: RealComposer, ch: Int) = col(a, b, c, ch)
}

/**
 * Makes the same col call as ColumnPolicies.columnMeasurePolicy.
 */
object ColumnMeasure {
    @JvmStatic fun columnMeasurePolicy(a: Any?, b: Any?, c: RealComposer, ch: Int) = col(a, b, c, ch)
}

/**
 * policy here gives a column policy, while the similarly named RowMeasures.policy gives a row one.
 */
object ColumnMeasures {
    @JvmStatic fun policy(a: Any?, b: Any?, c: RealComposer, ch: Int) = col(a, b, c, ch)
}

/**
 * Despite the object's name, its one entry builds a column policy.
 */
object RowColumnLayouts {
    /** A Column's policy (its call sites pass a vertical arrangement and a horizontal alignment). */
    @JvmStatic fun rememberLayout(a: Any?, b: Any?, c: RealComposer, ch: Int) = col(a, b, c, ch)
}

/**
 * A column alias under this object's name; it only forwards to col.
 */
object MessageCardStyle {
    @JvmStatic fun columnPolicy(a: Any?, b: Any?, c: RealComposer, ch: Int) = col(a, b, c, ch)
}

/**
 * A column alias under this object's name that forwards to col.
 */
object IconSource {
    @JvmStatic fun columnPolicy(a: Any?, b: Any?, c: RealComposer, ch: Int) = col(a, b, c, ch)
}

/**
 * measurePolicy forwards to col; the two pager entries take a PageScroller instead of the policy
 * arguments.
 */
object LayoutHelper {
    /** A Column's policy. */
    @JvmStatic fun measurePolicy(a: Any?, b: Any?, c: RealComposer, ch: Int) = col(a, b, c, ch)
    /** Copied pager internals (PagerState.isScrollingForward for a fling, currentPageOffset); no body in the tree. */
    @JvmStatic fun isForwardFling(pager: PageScroller, velocity: Float): Boolean = throw IllegalStateException("the tree holds no body for it")
    @JvmStatic fun currentOffset(pager: PageScroller): Float = throw IllegalStateException("the tree holds no body for it")
}

/**
 * Row aliases that forward to row; hierarchy builds a row policy too.
 */
object RowPolicies {
    @JvmStatic fun rowMeasurePolicy(a: Any?, b: Any?, c: RealComposer, ch: Int) = row(a, b, c, ch)
    @JvmStatic fun rowPolicy(a: Any?, b: Any?, c: RealComposer, ch: Int) = row(a, b, c, ch)
    @JvmStatic fun hierarchy(a: Any?, b: Any?, c: RealComposer, ch: Int) = row(a, b, c, ch)
}

/** RowKt (obfuscated). */
object c24 {
    /**
     * Forwards its four arguments to row.
     */
    @JvmStatic fun a(a: Any?, b: Any?, c: RealComposer, ch: Int) = row(a, b, c, ch)
}

/**
 * RowKt spellings. `measurePolicy` is a Column's policy where the call site declares its alignment a
 * HorizontalAlignment (a Column's), and a Row's otherwise.
 */
object RowLayout {
    /**
     * rowPolicy and rowMeasurePolicy are plain row aliases.
     */
    @JvmStatic fun rowPolicy(a: Any?, b: Any?, c: RealComposer, ch: Int) = row(a, b, c, ch)
    @JvmStatic fun rowMeasurePolicy(a: Any?, b: Any?, c: RealComposer, ch: Int) = row(a, b, c, ch)
    /**
     * Takes any second argument and builds a Row's policy.
     */
    @JvmStatic fun measurePolicy(a: Any?, b: Any?, c: RealComposer, ch: Int) = row(a, b, c, ch)
    /**
     * Overloads are chosen at compile time by the argument's static type. A HorizontalAlignment
     * argument picks this column overload, and anything typed more broadly picks the row one. A
     * bare null picks this one, because its type is the more specific.
     */
    @JvmStatic fun measurePolicy(a: Any?, b: HorizontalAlignment?, c: RealComposer, ch: Int) = col(a, b, c, ch)
}

object RowLayouts {
    /**
     * rowPolicy forwards to row, while measure in the same object forwards to col.
     */
    @JvmStatic fun rowPolicy(a: Any?, b: Any?, c: RealComposer, ch: Int) = row(a, b, c, ch)
    /** A Column's policy (its call site passes Arrangement.Top and a horizontal alignment). */
    @JvmStatic fun measure(a: Any?, b: Any?, c: RealComposer, ch: Int) = col(a, b, c, ch)
}

object RowHelper {
    /**
     * rowMeasurePolicy builds a row policy, but its sibling measurePolicy builds a column one.
     */
    @JvmStatic fun rowMeasurePolicy(a: Any?, b: Any?, c: RealComposer, ch: Int) = row(a, b, c, ch)
    /** A Column's policy (its call sites pass a vertical arrangement and a horizontal alignment). */
    @JvmStatic fun measurePolicy(a: Any?, b: Any?, c: RealComposer, ch: Int) = col(a, b, c, ch)
}

/** RowKt spellings; also the type some call sites declare a policy with. */
interface RowMeasure {
    companion object {
        @JvmStatic fun rowMeasurePolicy(a: Any?, b: Any?, c: RealComposer, ch: Int) = row(a, b, c, ch)
        @JvmStatic fun rowMeasure(a: Any?, b: Any?, c: RealComposer, ch: Int) = row(a, b, c, ch)
    }
}

/**
 * A row alias named policy that forwards to row.
 */
object RowMeasures {
    @JvmStatic fun policy(a: Any?, b: Any?, c: RealComposer, ch: Int) = row(a, b, c, ch)
}

/**
 * A single row alias that forwards to row.
 */
object Rows {
    @JvmStatic fun rowPolicy(a: Any?, b: Any?, c: RealComposer, ch: Int) = row(a, b, c, ch)
}

/** BoxKt (obfuscated). */
object uu {
    /**
     * d forwards both of its arguments to box.
     */
    @JvmStatic fun d(a: Any?, p: Boolean) = box(a, p)
}

/**
 * These aliases reach the file-level box. Inside the object, two-argument calls still reach it,
 * because the member box takes one Modifier and does not apply.
 */
object BoxPolicies {
    @JvmStatic fun boxMeasurePolicy(a: Any?, p: Boolean) = box(a, p)
    @JvmStatic fun measurePolicy(a: Any?, p: Boolean) = box(a, p)
    @JvmStatic fun boxPolicy(a: Any?, p: Boolean) = box(a, p)
    /**
     * Draws an empty Box with the given modifier through emptyBox.
     */
    @JvmStatic @Composable fun box(m: RealModifier) = emptyBox(m)
}

object BoxHelper {
    /**
     * Three policy aliases that forward to box.
     */
    @JvmStatic fun boxMeasurePolicy(a: Any?, p: Boolean) = box(a, p)
    @JvmStatic fun boxMeasure(a: Any?, p: Boolean) = box(a, p)
    @JvmStatic fun rememberBoxMeasurePolicy(a: Any?, p: Boolean) = box(a, p)
    @JvmStatic @Composable fun box(m: RealModifier) = emptyBox(m)
    @JvmStatic @Composable @JvmName("Box") fun boxUpper(m: RealModifier) = emptyBox(m)
}

/**
 * Two policy aliases plus the empty-Box composable.
 */
object Boxes {
    @JvmStatic fun boxPolicy(a: Any?, p: Boolean) = box(a, p)
    @JvmStatic fun boxMeasurePolicy(a: Any?, p: Boolean) = box(a, p)
    @JvmStatic @Composable fun box(m: RealModifier) = emptyBox(m)
}

/**
 * Five policy aliases, all passing the same two arguments to box.
 */
object BoxLayouts {
    @JvmStatic fun boxMeasurePolicy(a: Any?, p: Boolean) = box(a, p)
    @JvmStatic fun measurePolicy(a: Any?, p: Boolean) = box(a, p)
    @JvmStatic fun boxPolicy(a: Any?, p: Boolean) = box(a, p)
    @JvmStatic fun measure(a: Any?, p: Boolean) = box(a, p)
    @JvmStatic fun rememberBoxMeasurePolicy(a: Any?, p: Boolean) = box(a, p)
    @JvmStatic @Composable fun box(m: RealModifier) = emptyBox(m)
}

object BoxLayout {
    @JvmStatic fun measurePolicy(a: Any?, p: Boolean) = box(a, p)
    @JvmStatic fun boxPolicy(a: Any?, p: Boolean) = box(a, p)
    @JvmStatic @Composable fun box(m: RealModifier) = emptyBox(m)
    /**
     * render draws the same empty Box as box.
     */
    @JvmStatic @Composable fun render(m: RealModifier) = emptyBox(m)
}

/**
 * One policy alias plus the empty-Box composable.
 */
object BoxUtils {
    @JvmStatic fun boxMeasurePolicy(a: Any?, p: Boolean) = box(a, p)
    @JvmStatic @Composable fun box(m: RealModifier) = emptyBox(m)
}

/**
 * Besides two box aliases, background rebuilds a Color from its packed long with toULong, which
 * keeps every bit. A long taken from Color.value therefore gives back the same color, and the
 * resulting Modifier is passed to chain.
 */
object BoxMeasure {
    @JvmStatic fun boxPolicy(a: Any?, p: Boolean) = box(a, p)
    @JvmStatic fun measurePolicyFor(a: Any?, p: Boolean) = box(a, p)
    /** Modifier.background(color, shape). */
    @JvmStatic fun background(m: RealModifier, color: Long, shape: Shape) = chain(m.background(Color(color.toULong()), shape))
}

/**
 * A box alias named policy.
 */
object BoxMeasures {
    @JvmStatic fun policy(a: Any?, p: Boolean) = box(a, p)
}

/**
 * A single box alias.
 */
object BoxMeasurePolicies {
    @JvmStatic fun boxMeasurePolicy(a: Any?, p: Boolean) = box(a, p)
}

/**
 * A box alias under this object's name; it builds no style.
 */
object Styles {
    @JvmStatic fun boxMeasurePolicy(a: Any?, p: Boolean) = box(a, p)
}

/**
 * A box alias plus the empty-Box composable, despite the object's name.
 */
object Divider {
    @JvmStatic fun boxMeasurePolicy(a: Any?, p: Boolean) = box(a, p)
    @JvmStatic @Composable fun box(m: RealModifier) = emptyBox(m)
}

/**
 * measurePolicy here gives a box policy; it takes two arguments and no Composer.
 */
object MeasureLayouts {
    @JvmStatic fun measurePolicy(a: Any?, p: Boolean) = box(a, p)
}
