// Row/Column child modifiers (weight) and a few more modifier holders under the code's names.
package unnamed

import androidx.compose.foundation.border
import androidx.compose.ui.graphics.Brush
import androidx.compose.runtime.Composer as RealComposer
import androidx.compose.ui.Modifier as RealModifier

/** RowScope/ColumnScope instance spellings: weight(modifier, weight) with fill = true (LayoutWeightElement). */
object RowWeights {
    fun weight(m: RealModifier, weight: Float) = WeightImpl.weight(m, weight, true)

    /** Updater.set(modifier) on the node being emitted, then the weight element the next child uses (see [WeightHelpers]). */
    @JvmStatic
    fun setModifierThenWeight(c: RealComposer, modifier: Any?, setModifier: Any?, weight: Float, fill: Boolean) =
        WeightHelpers.setModifierAndWeight(c, modifier, setModifier, weight, fill)
}

object FractionSpec {
    /**
     * Same weight call as RowWeights.weight, fill true, under another object name.
     */
    fun weight(m: RealModifier, weight: Float) = WeightImpl.weight(m, weight, true)
}

object ModifierProvider {
    /**
     * Exposes the object itself as a Java static field, so Java can write
     * ModifierProvider.instance as well as INSTANCE.
     */
    @JvmField val instance: ModifierProvider = this
    fun weight(m: RealModifier, weight: Float) = WeightImpl.weight(m, weight, true)
}

object RowScopeImpl {
    /**
     * Same element as the other weight helpers here, fill true, under the name weightOf.
     */
    fun weightOf(m: RealModifier, weight: Float) = WeightImpl.weight(m, weight, true)
}

/**
 * weightFill is static, so Java calls ColumnScopeHelpers.weightFill directly; weight 1 with fill
 * gives the child an equal share beside other children of weight 1.
 */
object ColumnScopeHelpers {
    /** weight(1f). */
    @JvmStatic fun weightFill(m: RealModifier) = WeightImpl.weight(m, 1f, true)
}

object Sizes {
    /**
     * Built once, when Sizes is first loaded, and shared by every reader as a Java static field.
     */
    @JvmField val fillMax: FillModifier = FillModifier.maxSize(1f)
}

/** RoundedCornerShape(dp). */
object DP {
    /**
     * radius is a raw dp value as a float, passed to CornerShape.rounded unchanged.
     */
    @JvmStatic fun dp(radius: Float) = CornerShape.rounded(radius)
}

object ModifierCompanion2 {
    /**
     * The list's element type is not checked here; Brushes.verticalGradient receives it as given.
     */
    @JvmStatic fun verticalGradient(colors: List<*>) = Brushes.verticalGradient(colors)
}

/** clickable / border / background-shape members (its other members are app composables added by their owners). */
object ModifierExt {
    /**
     * An attendance status mark (ComposeLambdaItems kind 0). The tree has no body for it and nothing builds
     * that kind: it throws.
     */
    @JvmStatic
    fun StatusDot(status: AttendanceStatus2, composer: androidx.compose.runtime.Composer, changed: Int): Unit =
        throw UnsupportedOperationException("ModifierExt.StatusDot has no body in the tree")

    /**
     * A salary history row (ComposeLambdaItems kinds 3/4, which nothing builds): UiHelpers.salaryCard's
     * call shape; not forwarded yet (UiHelpers.kt does not compile yet), so it throws.
     */
    @JvmStatic
    fun PayslipRow(entry: SalaryEntry, composer: androidx.compose.runtime.Composer, changed: Int): Unit =
        throw UnsupportedOperationException("ModifierExt.PayslipRow: UiHelpers.salaryCard is not joined yet")

    /** foundation Canvas(modifier, onDraw) (onDraw: a kotlin Function1 over the DrawScope). */
    @JvmStatic
    @androidx.compose.runtime.Composable
    fun canvas(modifier: RealModifier, onDraw: Any?) {
        // onDraw is cast to a function over DrawScope, so a null or an object of another function
        // type fails here before Canvas is composed.
        @Suppress("UNCHECKED_CAST")
        androidx.compose.foundation.Canvas(UiModifier.unwrap(modifier), onDraw as (androidx.compose.ui.graphics.drawscope.DrawScope) -> Unit)
    }

    /** CompositionLocalProvider(RefreshLocals.LOCAL_REFRESH provides state, content). */
    @JvmStatic
    @androidx.compose.runtime.Composable
    fun provide(state: RefreshState?, content: Any?) {
        // The cast comes before the provider, so content of the wrong type fails without providing
        // anything.
        @Suppress("UNCHECKED_CAST")
        val body = content as (@androidx.compose.runtime.Composable () -> Unit)
        // Reads of RefreshLocals.LOCAL_REFRESH inside body see state, which may be null; reads
        // outside keep the enclosing value.
        androidx.compose.runtime.CompositionLocalProvider(RefreshLocals.LOCAL_REFRESH provides state, body)
    }

    /**
     * clickable, clickableWithOptions and selectableModifier all make the same Decor.clickable
     * call with every argument passed through, so the name chosen does not change the result.
     */
    @JvmStatic fun clickable(m: RealModifier, enabled: Boolean, label: String?, onClick: Any?, mask: Int) =
        Decor.clickable(m, enabled, label, onClick, mask)
    @JvmStatic fun clickableWithOptions(m: RealModifier, enabled: Boolean, label: String?, onClick: Any?, mask: Int) =
        Decor.clickable(m, enabled, label, onClick, mask)
    @JvmStatic fun selectableModifier(m: RealModifier, enabled: Boolean, label: String?, onClick: Any?, mask: Int) =
        Decor.clickable(m, enabled, label, onClick, mask)
    /** clickable(onClick). */
    @JvmStatic fun clickable(m: RealModifier, onClick: Any?) = Decor.clickable(m, true, null, onClick, 1)
    /** border(width, brush, shape). */
    @JvmStatic fun border(m: RealModifier, width: Float, brush: Any?, shape: Any?) =
        chain(m.border(androidx.compose.ui.unit.Dp(width), Decor.realBrush(brush), ShapeValue.real(shape)))
    /** border(width, color, shape). */
    @JvmStatic fun badgeBorder(m: RealModifier, width: Float, color: Long, shape: Any?) = Decor.border(m, width, color, shape)
    /**
     * Passes the composer and changed bits on to LayoutPolicies.row unchanged.
     */
    @JvmStatic fun rowMeasurePolicy(a: Any?, b: Any?, c: RealComposer, ch: Int) = LayoutPolicies.row(a, b, c, ch)
    /** background's default shape (RectangleShape). */
    @JvmField val defaultShape = CornerShape.RECTANGLE
}

/** The weight element (`new LayoutWeight(weight, fill)`), as WeightImpl. */
class LayoutWeight(weight: Float, fill: Boolean) : WeightImpl(weight, fill)

/** BorderStroke(width, brush) under the code's name; the real stroke is realValue(). */
class BorderSpec(@JvmField val width: Float, @JvmField val brush: Any?) : RealValue {
    /**
     * Each call makes a new BorderStroke, converting the raw float width to Dp.
     */
    override fun realValue(): Any = androidx.compose.foundation.BorderStroke(androidx.compose.ui.unit.Dp(width), Decor.realBrush(brush))
}

/** The weight element under another name (`new TextSpec(weight, fill)`). */
class TextSpec(weight: Float, fill: Boolean) : WeightImpl(weight, fill)
