// The lambda classes UiHelpers.kt builds: restart blocks (what a skipped composable re-runs with), content
// blocks, draw/layer/placement callbacks and effects. The trailing int some constructors take is the
// merged-lambda index R8 gave the body; each class here has one body.
package unnamed

import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.items
import androidx.compose.runtime.State
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.GraphicsLayerScope
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.layout.LayoutCoordinates
import androidx.datastore.core.DataMigration
import kotlinx.coroutines.CoroutineScope

/**
 * This sets bit 0 of the captured flags before passing them to
 * ComposeBoolHelper.updateChangedFlags. For example, a captured 6 becomes 7 and 0 becomes 1.
 */
private fun flags(changed: Int) = ComposeBoolHelper.updateChangedFlags(changed or 1)

/** A composable block called as (composer, changed). */
abstract class ComposerBlock : (Any?, Any?) -> Any? {
    // The untyped arguments are cast to UiComposer and Int. A null changed throws
    // NullPointerException from the cast. The result is always Unit.
    final override fun invoke(composer: Any?, changed: Any?): Any? {
        run(composer as UiComposer, changed as Int)
        return Unit
    }

    // Subclasses receive the typed composer and flags here. Most ignore this changed and use the
    // value they captured instead.
    protected abstract fun run(composer: UiComposer, changed: Int)
}

/** Restarts of drawBox (kind 1), provideLocal (3) and provideLocals (4). */
class RestartLambdas(private val changed: Int, private val kind: Int, private val first: Any?, private val second: Any?) :
    ComposerBlock() {
    @Suppress("UNCHECKED_CAST")
    override fun run(composer: UiComposer, changed: Int) {
        // The flags come from the captured changed, not the parameter of this call. A restart
        // therefore re-runs with the original call's flags, with bit 0 added.
        val f = flags(this.changed)
        // first and second are cast per kind: 1 needs a UiModifier and a one-argument function, 3
        // a ProvidedLocal, and 4 an Array<ProvidedLocal>. Any other kind throws
        // IllegalStateException.
        when (kind) {
            1 -> UiHelpers.drawBox(first as UiModifier, second as (Any?) -> Any?, composer, f)
            3 -> UiHelpers.provideLocal(first as ProvidedLocal, second as (Any?, Any?) -> Any?, composer, f)
            4 -> UiHelpers.provideLocals(first as Array<ProvidedLocal>, second as (Any?, Any?) -> Any?, composer, f)
            else -> throw IllegalStateException("RestartLambdas kind $kind")
        }
    }
}

class HostViewRestart(
    private val factory: (Any?) -> Any?, private val modifier: UiModifier, private val update: (Any?) -> Any?,
    private val changed: Int, private val defaults: Int, private val kind: Int,
) : ComposerBlock() {
    /**
     * defaults is passed through untouched. Only changed goes through flags, so which parameters
     * fell back to defaults is kept across the restart.
     */
    override fun run(composer: UiComposer, changed: Int) =
        UiHelpers.androidHostView(factory, modifier, update, composer, flags(this.changed), defaults)
}

class HostViewReleaseRestart(
    private val factory: (Any?) -> Any?, private val modifier: UiModifier, private val onRelease: (Any?) -> Any?,
    private val update: (Any?) -> Any?, private val changed: Int, private val kind: Int,
) : ComposerBlock() {
    /**
     * Unlike HostViewRestart, no defaults mask is passed, so every argument is re-used exactly as
     * captured.
     */
    override fun run(composer: UiComposer, changed: Int) =
        UiHelpers.androidHostViewWithRelease(factory, modifier, onRelease, update, composer, flags(this.changed))
}

class SectionRestart(private val modifier: UiModifier, private val changed: Int, private val kind: Int) : ComposerBlock() {
    /**
     * This re-runs statusLegend with the captured modifier. kind is stored but not read here.
     */
    override fun run(composer: UiComposer, changed: Int) = UiHelpers.statusLegend(modifier, composer, flags(this.changed))
}

class AmountRowRestart(
    private val label: String, private val amount: Double, private val dotColor: Long, private val negative: Boolean,
    private val changed: Int,
) : ComposerBlock() {
    /**
     * amount stays a Double and dotColor stays raw colour bits, both passed back as captured.
     */
    override fun run(composer: UiComposer, changed: Int) =
        UiHelpers.amountRow(label, amount, dotColor, negative, composer, flags(this.changed))
}

class GestureBoxRestart(
    private val state: GestureState, private val content: ComposableContent, private val changed: Int, private val kind: Int,
) : ComposerBlock() {
    /**
     * The captured GestureState and content are passed back, so the restarted gestureBox works on
     * the same state object.
     */
    override fun run(composer: UiComposer, changed: Int) = UiHelpers.gestureBox(state, content, composer, flags(this.changed))
}

class DividerRestart(private val color: Long, private val changed: Int) : ComposerBlock() {
    override fun run(composer: UiComposer, changed: Int) = UiHelpers.divider(color, composer, flags(this.changed))
}

class EmptyStateRestart(
    private val message: String, private val icon: VectorIcon, private val onAction: () -> Unit,
    private val changed: Int, private val kind: Int,
) : ComposerBlock() {
    /**
     * onAction is the captured lambda instance, so the restarted emptyState gets the same action.
     */
    override fun run(composer: UiComposer, changed: Int) =
        UiHelpers.emptyState(message, icon, onAction, composer, flags(this.changed))
}

class RefreshRestart(
    private val modifier: UiModifier, private val showOverlay: Boolean, private val effectKey: Any?,
    private val overlay: ComposableContent, private val content: ComposableContent, private val changed: Int,
) : ComposerBlock() {
    /**
     * All five captured arguments are passed back in the order pullToRefreshBox declares them.
     */
    override fun run(composer: UiComposer, changed: Int) =
        UiHelpers.pullToRefreshBox(modifier, showOverlay, effectKey, overlay, content, composer, flags(this.changed))
}

class RefreshHintRestart(
    private val progress: Float, private val refreshing: Boolean, private val modifier: UiModifier, private val changed: Int,
) : ComposerBlock() {
    /**
     * progress is re-used as captured. A restart never reads a newer pull value, only the one from
     * the call that made this block.
     */
    override fun run(composer: UiComposer, changed: Int) =
        UiHelpers.refreshIndicator(progress, refreshing, modifier, composer, flags(this.changed))
}

class SalaryCardRestart(private val changed: Int, private val kind: Int, private val record: SalaryRecord) : ComposerBlock() {
    /**
     * kind is stored but not read here. Only the record and flags decide the restarted salaryCard.
     */
    override fun run(composer: UiComposer, changed: Int) = UiHelpers.salaryCard(record, composer, flags(this.changed))
}

class LabelRestart(private val text: String, private val changed: Int, private val kind: Int) : ComposerBlock() {
    override fun run(composer: UiComposer, changed: Int) = UiHelpers.captionText(text, composer, flags(this.changed))
}

class SalaryListRestart(
    private val records: List<*>, private val refreshing: Boolean, private val onRefresh: (() -> Unit)?,
    private val changed: Int, private val defaults: Int,
) : ComposerBlock() {
    /**
     * As with HostViewRestart, defaults goes through unchanged so null or default parameters are
     * handled the same way on restart.
     */
    override fun run(composer: UiComposer, changed: Int) =
        UiHelpers.salaryList(records, refreshing, onRefresh, composer, flags(this.changed), defaults)
}

/** A chip kind of the status legend: its colour. The kinds themselves are not in the first commit. */
enum class ChipKind(@JvmField val color: Long)

/** kindChip's Surface content (the kind's name in its colour) and, with `changed`, kindChip's restart. */
class KindChip private constructor(private val kind: ChipKind, private val changed: Int, private val restart: Boolean) :
    ComposerBlock() {
    /**
     * The content form: restart is false and the stored changed of 0 is never read.
     */
    constructor(kind: ChipKind) : this(kind, 0, false)
    /**
     * The restart form: restart is true and run re-enters kindChip with the captured flags.
     */
    constructor(kind: ChipKind, changed: Int) : this(kind, changed, true)

    /**
     * restart chooses between re-running the whole kindChip, using the captured flags with bit 0,
     * and drawing only its label, using this call's changed.
     */
    override fun run(composer: UiComposer, changed: Int) {
        if (restart) UiHelpers.kindChip(kind, composer, flags(this.changed))
        else UiHelpersCalls.chipLabel(kind.name, kind.color, composer, changed)
    }
}

/** statusChip's Surface content (the status's name in its colour) and, with `changed`, statusChip's restart. */
class StatusChip private constructor(private val status: PaymentStatus, private val changed: Int, private val restart: Boolean) :
    ComposerBlock() {
    /**
     * As in KindChip, this constructor makes the Surface content, and the two-argument one makes
     * the restart.
     */
    constructor(status: PaymentStatus) : this(status, 0, false)
    constructor(status: PaymentStatus, changed: Int) : this(status, changed, true)

    override fun run(composer: UiComposer, changed: Int) {
        if (restart) UiHelpers.statusChip(status, composer, flags(this.changed))
        else UiHelpersCalls.chipLabel(status.name, status.color, composer, changed)
    }
}

/** emptyState's icon, centred in its circle. */
class EmptyIconContent(private val icon: VectorIcon, private val kind: Int) : ComposerBlock() {
    /**
     * The changed value is passed through as received, not masked or taken from a captured value.
     */
    override fun run(composer: UiComposer, changed: Int) = UiHelpersCalls.emptyIcon(icon, composer, changed)
}

/** provideLocal's content in pullToRefreshBox: the box's content. */
class ContentWrapper(private val content: ComposableContent, private val kind: Int) : ComposerBlock() {
    override fun run(composer: UiComposer, changed: Int) {
        // changed and 0xe keeps bits 1-3 and drops everything else. For example, 0x17 becomes 0x6.
        BlockCalls.call(content, composer, changed and 0xe)
    }
}

/** salaryCard's Card content: the payslip (ComposeRenderer holds its body under the same index). */
class SalaryCardContent(kind: Int, record: Any?) : Function3<Any?, Any?, Any?, Any?> {
    /**
     * The ComposeRenderer is created once per instance with the same kind and record, so every
     * invoke draws the record it was built with.
     */
    private val body = ComposeRenderer(kind, record)

    /**
     * All three arguments pass through untyped. Any casting happens inside ComposeRenderer.
     */
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? = body.invoke(scope, composer, changed)
}

/** salaryList's LazyColumn content: one salaryCard per record, keyed by the record's id. */
class SalaryListContent(private val kind: Int, private val records: List<*>) : (Any?) -> Any? {
    /**
     * Each item's key is its record's value, and every element must be a SalaryRecord or the key
     * lambda throws ClassCastException. LazyColumn rejects two records with the same key at
     * runtime.
     */
    override fun invoke(scope: Any?): Any? {
        (scope as LazyListScope).items(records, key = { (it as SalaryRecord).value }) { record ->
            UiHelpers.salaryCard(record as SalaryRecord, pc0.of(currentComposer), 0)
        }
        // The LazyListScope builder's result is not used, and Unit is returned to match the
        // untyped function type.
        return Unit
    }
}

/** statusLegend's LazyRow content: a chip per legend kind. */
class ListContentLambda(private val kind: Int) : (Any?) -> Any? {
    /**
     * There is one chip per ChipKind entry, in declaration order. With no key given, items are
     * identified by position.
     */
    override fun invoke(scope: Any?): Any? {
        (scope as LazyListScope).items(ChipKind.entries) { chip -> UiHelpers.kindChip(chip, pc0.of(currentComposer), 0) }
        return Unit
    }
}

/** The empty state's action when there is no refresh action: does nothing. */
class NoOpRefresh(private val kind: Int) : () -> Unit {
    /**
     * Returns Unit straight away, so pressing the empty state's action has no effect.
     */
    override fun invoke() = Unit
}

/** AndroidView's default update/release callbacks: do nothing. */
object NoOpCallbacks {
    /**
     * One shared lambda that ignores its argument. Every default update or release callback is
     * this same instance.
     */
    @JvmField val NOOP: (Any?) -> Any? = { Unit }
}

/** The divider's draw: its whole (1 dp high) area in [color]. */
class DividerDraw(private val color: Long, private val kind: Int) : (Any?) -> Any? {
    override fun invoke(scope: Any?): Any? {
        (scope as DrawScope).drawRect(Color(color.toULong()))
        return Unit
    }
}

/**
 * Kind 8: the overlay's onPlaced callback, recording its height in the FloatState. Kind 9: the content's
 * layer, moved down by the pull (the FloatAnimatable's value).
 */
class MeasureLambda(private val kind: Int, private val target: Any?) : (Any?) -> Any? {
    override fun invoke(arg: Any?): Any? {
        when (kind) {
            // The placed height is stored in pixels. LayoutCoordinates.size is an IntSize, so 120
            // px becomes 120f. A height change from re-placement writes the state again.
            8 -> (target as FloatState).state.floatValue = (arg as LayoutCoordinates).size.height.toFloat()
            // translationY is read in the layer block, so it follows the pull each frame without
            // recomposing the content.
            9 -> (arg as GraphicsLayerScope).translationY = (target as FloatAnimatable).currentValue()
            else -> throw IllegalStateException("MeasureLambda kind $kind")
        }
        return Unit
    }
}

/** The overlay's layer: it sits just above the content, moved down by the pull less its own (animated) height. */
class OffsetLambda(private val kind: Int, private val offset: FloatAnimatable, private val height: State<Float>) : (Any?) -> Any? {
    override fun invoke(arg: Any?): Any? {
        (arg as GraphicsLayerScope).translationY = offset.currentValue() - height.value
        return Unit
    }
}

/** The refresh hint's layer: faded in with the pull's progress (0 to 1). */
class ProgressLambda(private val progress: Float) : (Any?) -> Any? {
    override fun invoke(arg: Any?): Any? {
        (arg as GraphicsLayerScope).alpha = progress
        return Unit
    }
}

/** The pull-to-refresh reset effect: the pull animates back to 0. */
class AnimatableResetLambda(private val offset: FloatAnimatable, private val completion: Any?, private val kind: Int) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // animateTo suspends until the value reaches 0. If another animation starts on the same
        // Animatable, this one is cancelled and the call throws CancellationException.
        offset.real.animateTo(0f)
    }
}

/** DataStore's initializer API as runMigrations sees it: one data update. */
interface ActionScope {
    /**
     * A single transform call: it receives the current data and returns the data to store.
     */
    suspend fun run(transform: suspend (Any?) -> Any?): Any?
}

/**
 * runMigrations' update: folds the data through each DataMigration that wants it, collecting each applied
 * migration's cleanUp into [cleanUps].
 */
class CollectActions(
    private val migrations: List<*>,
    private val cleanUps: MutableList<suspend () -> Any?>,
    private val completion: Any?,
) : suspend (Any?) -> Any? {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(startingData: Any?): Any? {
        // Each migration sees the output of the last applied one, so the list's order decides the
        // result.
        var data = startingData
        for (m in migrations) {
            val migration = m as DataMigration<Any?>
            // A migration whose shouldMigrate returns false adds no cleanUp and leaves the data as
            // it is.
            if (migration.shouldMigrate(data)) {
                // The cleanUp is added before migrate runs, so it is in the list even if that
                // migrate throws.
                cleanUps.add { migration.cleanUp() }
                data = migration.migrate(data)
            }
        }
        // With an empty list, or when no migration applies, startingData is returned unchanged.
        return data
    }
}
