// Names UiHelpers.kt (Kotlin) declares values with: the real Compose/AndroidX/kotlin types under the code's
// names, and the small library pieces it builds (modifier elements, context helpers, checks).
package unnamed

import android.graphics.drawable.Drawable
import androidx.compose.foundation.Indication
import androidx.compose.foundation.IndicationNodeFactory
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.hoverable
import androidx.compose.foundation.indication
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.runtime.saveable.SaveableStateRegistry
import androidx.compose.runtime.structuralEqualityPolicy
import androidx.compose.runtime.referentialEqualityPolicy
import androidx.compose.runtime.neverEqualPolicy
import androidx.compose.runtime.SnapshotMutationPolicy
import androidx.compose.ui.draw.drawBehind
import androidx.compose.foundation.focusGroup
import androidx.compose.ui.focus.focusProperties
import androidx.compose.ui.focus.focusTarget
import androidx.compose.ui.input.key.Key
import androidx.compose.ui.input.key.key
import androidx.compose.ui.input.key.onKeyEvent
import androidx.compose.ui.input.key.onPreviewKeyEvent
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.LayoutDirection
import androidx.compose.ui.unit.dp
import androidx.lifecycle.LifecycleOwner
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.CoroutineContext
import androidx.compose.ui.Modifier as RealModifier

/**
 * These typealiases are the library types themselves, with no wrapper. Values pass between these
 * names and the real types with no conversion.
 */
typealias UiInteractionSource = MutableInteractionSource
typealias UiIndication = Indication
typealias UiIndicationFactory = IndicationNodeFactory
typealias UiRole = Role
typealias UiShape = androidx.compose.ui.graphics.Shape
/** A brush under the code's types (SolidColorBrush...): its realValue() is the real Brush. */
typealias UiBrush = RealValue
/**
 * Density, LayoutDirection, LifecycleOwner, SaveableStateRegistry and CoroutineScope are likewise
 * used as they are, under the code's names.
 */
typealias ScreenDensity = Density
typealias LayoutDir = LayoutDirection
typealias LifecycleHolder = LifecycleOwner
typealias StateRegistry = SaveableStateRegistry
typealias CoroutineScopeRef = CoroutineScope

/** Density.toPx for a Dp given as its float value. */
fun Density.toPx(dp: Float): Float = dp.dp.toPx()

/** A failed precondition (checkArgument/checkNotEmpty/checkNotNull). */
class ValidationException(message: String?) : IllegalArgumentException(message)

/** The three snapshot mutation policies, by their factory names. */
object Policies {
    // Structural compares old and new values with ==, referential with ===, and neverEqual treats
    // every write as a change.
    @JvmField val structural: SnapshotMutationPolicy<*> = structuralEqualityPolicy<Any?>()
    @JvmField val referential: SnapshotMutationPolicy<*> = referentialEqualityPolicy<Any?>()
    @JvmField val neverEqual: SnapshotMutationPolicy<*> = neverEqualPolicy<Any?>()
}

/** A kotlin lambda (kotlin.jvm.internal.Lambda is one), as the saveable check tells them apart. */
typealias LambdaMarker = kotlin.jvm.internal.Lambda<*>

// ---- the future's atomic helper (UiHelpers' abstract members) ----

/** A thread waiting on a future: its thread and the next waiter. */
class WaiterNode {
    // The field records the thread that creates the node, so a waiter node has to be made on the
    // thread that will wait.
    @Volatile @JvmField var thread: Thread? = Thread.currentThread()
    // Nodes form a singly linked stack through next. Volatile makes a link written by one thread
    // visible to the others.
    @Volatile @JvmField var next: WaiterNode? = null
}

/** A listener registered on a future: its task, executor and the next one. */
class ListenerNode(@JvmField val task: Runnable?, @JvmField val executor: java.util.concurrent.Executor?) {
    /**
     * task and executor are fixed at construction. Only next changes as listeners are linked.
     */
    @JvmField var next: ListenerNode? = null
}

/** The future whose fields the atomic helper updates. */
open class AtomicOwner {
    /**
     * The three fields are volatile, so a value, listener or waiter set by one thread is seen by
     * threads that read it afterwards.
     */
    @Volatile @JvmField var value: Any? = null
    @Volatile @JvmField var listeners: ListenerNode? = null
    @Volatile @JvmField var waiters: WaiterNode? = null
}

// ---- coroutine context pieces ----

/** CoroutineContext.Key under the code's name. */
interface ContextKey : CoroutineContext.Key<CoroutineContext.Element>

/** CoroutineContext under the type name KeyedElement declares. */
interface ContextSet : CoroutineContext

/** A CoroutineContext as a ContextSet. */
class ContextSetOf(@JvmField val real: CoroutineContext) : ContextSet, CoroutineContext by real

/** CoroutineContext.Element under the code's name, with the spellings KeyedElement overrides (fold's arguments swapped). */
interface ContextElement : CoroutineContext.Element, ContextSet {
    /**
     * This overload takes operation before initial, the reverse of CoroutineContext.fold. It hands
     * each step to operation.invoke(acc, element).
     */
    fun fold(operation: SuspendFunction2, initial: Any?): Any? = fold(initial) { acc, e -> operation.invoke(acc, e) }
    /**
     * minusKey, plus and get with the code's key and context types are passed to the matching
     * UiHelpers functions.
     */
    fun minusKey(key: ContextKey): ContextSet = UiHelpers.minusKeyOf(this, key)
    fun plus(context: ContextSet): ContextSet = UiHelpers.plusContext(this, context)
    fun get(key: ContextKey): ContextElement? = UiHelpers.getElementOf(this, key)

    /**
     * These overrides settle the inherited members by picking Element's defaults. get returns this
     * element only for its own key. minusKey returns EmptyCoroutineContext for its own key and
     * this element otherwise.
     */
    override fun <R> fold(initial: R, operation: (R, CoroutineContext.Element) -> R): R = super<CoroutineContext.Element>.fold(initial, operation)
    override fun <E : CoroutineContext.Element> get(key: CoroutineContext.Key<E>): E? = super<CoroutineContext.Element>.get(key)
    override fun minusKey(key: CoroutineContext.Key<*>): CoroutineContext = super<CoroutineContext.Element>.minusKey(key)
    override fun plus(context: CoroutineContext): CoroutineContext = super<CoroutineContext.Element>.plus(context)
}

typealias ContextChain = CoroutineContext

/** CoroutineContext.plus's fold step: the accumulated context plus one element. */
class ContextPlusLambda(@JvmField val kind: Int) : (CoroutineContext, CoroutineContext.Element) -> CoroutineContext {
    /**
     * If the context already holds an element with the same key, plus drops that earlier element
     * in favour of this one.
     */
    override fun invoke(acc: CoroutineContext, element: CoroutineContext.Element): CoroutineContext = acc + element
}

// ---- layout node owner (requireOwner) ----

/** A layout node as requireOwner sees it: its owner, null while detached. */
interface HostNode {
    /**
     * A null owner means the node is detached.
     */
    val owner: NodeOwner?
}

/** The owner a layout node is attached to. */
interface NodeOwner

// ---- keys ----

/** Key codes (Compose Key values, as their keyCode longs) and Key equality. */
object KeyCodes {
    /**
     * Key.keyCode is a Long, so these constants can be compared directly with a key event's code.
     */
    @JvmField val DEFAULT_CODE: Long = Key.Unknown.keyCode
    @JvmField val DPAD_CENTER: Long = Key.DirectionCenter.keyCode
    @JvmField val ENTER: Long = Key.Enter.keyCode
    @JvmField val NUMPAD_ENTER: Long = Key.NumPadEnter.keyCode
    @JvmField val SPACE: Long = Key.Spacebar.keyCode
    /**
     * Two codes match only when they are numerically equal.
     */
    @JvmStatic fun matches(a: Long, b: Long): Boolean = a == b
}

// ---- drawables ----

/** Drawable.intrinsicWidth/Height. */
object DrawableSizes {
    /**
     * These return the drawable's own values. For drawables with no intrinsic size, such as a
     * plain colour, the result is -1.
     */
    @JvmStatic fun intrinsicWidth(d: Drawable): Int = d.intrinsicWidth
    @JvmStatic fun intrinsicHeight(d: Drawable): Int = d.intrinsicHeight
}

// ---- modifier elements (real modifiers under the code's element names) ----

/**
 * Modifier.clickable: with [useLocalIndication] the indication is LocalIndication (the composed
 * overload), otherwise [interactionSource] and [indication] as given.
 */
class ClickableElement(
    interactionSource: MutableInteractionSource?,
    indication: Indication?,
    useLocalIndication: Boolean,
    enabled: Boolean,
    onClickLabel: String?,
    role: Role?,
    onClick: () -> Unit,
) : ModifierChain(
    if (useLocalIndication) RealModifier.clickable(enabled, onClickLabel, role, onClick)
    else RealModifier.clickable(interactionSource, indication, enabled, onClickLabel, role, onClick)
)

/** Modifier.hoverable(interactionSource). */
class HoverableElement(interactionSource: MutableInteractionSource?) :
    ModifierChain(if (interactionSource == null) RealModifier else RealModifier.hoverable(interactionSource))

/** Modifier.onKeyEvent / onPreviewKeyEvent: the handlers get the Compose KeyEvent and return a Boolean. */
class KeyInputElement(onEvent: ((Any?) -> Any?)?, onPreviewEvent: ((Any?) -> Any?)?) : ModifierChain(
    RealModifier
        .then(if (onEvent != null) RealModifier.onKeyEvent { onEvent(it) as Boolean } else RealModifier)
        .then(if (onPreviewEvent != null) RealModifier.onPreviewKeyEvent { onPreviewEvent(it) as Boolean } else RealModifier)
)

/** Modifier.border(width, brush, shape). */
class BorderElement(width: Float, brush: UiBrush, shape: UiShape) :
    ModifierChain(RealModifier.border(width.dp, Decor.realBrush(brush), shape))

/** Modifier.indication(interactionSource, indication). */
object IndicationModifiers {
    // The modifier given is extended, and the result is wrapped as a ModifierChain so callers keep
    // the code's modifier type.
    @JvmStatic fun indication(m: RealModifier, interactionSource: MutableInteractionSource, indication: Indication?): ModifierChain =
        ModifierChain.of(m.indication(interactionSource, indication))
}

/**
 * The composed clickable with an explicit (non-node) indication: the interaction source is remembered and
 * shared by indication and clickable.
 */
class IndicationClickLambda(
    private val indication: Indication,
    private val enabled: Boolean,
    private val role: Role?,
    private val onClick: () -> Unit,
) : (RealModifier, androidx.compose.runtime.Composer, Int) -> RealModifier {
    /**
     * This runs during composition, once per recomposition of the modifier. Only the remembered
     * interaction source persists between runs.
     */
    override fun invoke(m: RealModifier, composer: androidx.compose.runtime.Composer, changed: Int): RealModifier {
        // The fixed group key gives the remembered source its own slot, so it is found again at
        // this call site.
        composer.startReplaceGroup(-1525724089)
        var source = composer.rememberedValue()
        // Composer.Empty marks a slot with nothing remembered yet. Only then is a new source
        // created and stored, so recompositions keep the same instance and its press state.
        if (source === androidx.compose.runtime.Composer.Empty) {
            source = MutableInteractionSource()
            composer.updateRememberedValue(source)
        }
        composer.endReplaceGroup()
        val interactionSource = source as MutableInteractionSource
        // One source feeds both modifiers. clickable gets a null indication, so the indication is
        // drawn once, driven by the presses clickable emits.
        val result = RealModifier.indication(interactionSource, indication)
            .clickable(interactionSource, null, enabled, null, role, onClick)
        // The clickable result is added after m, so m's own modifiers come first in the chain.
        return m.then(result)
    }
}

/** The markers AndroidView puts on its host: a semantics boundary and a focus group/target with its properties. */
class SemanticsBoundary private constructor() : ModifierChain(RealModifier.semantics(mergeDescendants = false) {}) {
    // A single shared instance. mergeDescendants = false marks a semantics node without merging
    // its children into it.
    companion object { @JvmField val INSTANCE = SemanticsBoundary() }
}

class FocusGroupMarker private constructor() : ModifierChain(RealModifier.focusGroup()) {
    /**
     * Each marker has a single shared instance, so every host gets an identical modifier.
     */
    companion object { @JvmField val INSTANCE = FocusGroupMarker() }
}

class FocusTargetMarker private constructor() : ModifierChain(RealModifier.focusTarget()) {
    companion object { @JvmField val INSTANCE = FocusTargetMarker() }
}

/**
 * canFocus = true lets the target take focus.
 */
class FocusPropertiesMarker private constructor() :
    ModifierChain(RealModifier.focusProperties { canFocus = true }) {
    companion object { @JvmField val INSTANCE = FocusPropertiesMarker() }
}

/** Modifier.drawBehind / clip and the card defaults under one more holder name. */
object ModifierExtras {
    /**
     * Passes m and shape to Decor.clip, and its result is returned unchanged.
     */
    @JvmStatic fun clip(m: RealModifier, shape: Any?) = Decor.clip(m, shape)

    /**
     * onDraw gets the DrawScope as its untyped argument and runs each time the node draws, behind
     * its content.
     */
    @JvmStatic fun drawBehind(m: RealModifier, onDraw: (Any?) -> Any?): ModifierChain =
        ModifierChain.of(m.drawBehind { onDraw(this) })

    /**
     * This and cardElevation hand their arguments to LayoutUtils unchanged.
     */
    @JvmStatic fun cardColors(containerColor: Long, composer: androidx.compose.runtime.Composer, changed: Int) =
        LayoutUtils.cardColors(containerColor, composer, changed)

    @JvmStatic fun cardElevation(defaultElevation: Float) = LayoutUtils.cardElevation(defaultElevation)
}

/** Float.coerceIn. */
object RangeUtils {
    /**
     * For example, clamp(1.5f, 0f, 1f) is 1f. coerceIn throws IllegalArgumentException when min is
     * greater than max.
     */
    @JvmStatic fun clamp(value: Float, min: Float, max: Float): Float = value.coerceIn(min, max)
}
