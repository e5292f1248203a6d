// HomeMenuItems' joins (its menu card and menu bar, which nothing in the tree draws: drawMenuBar has no caller):
// Compose animation, gradient, layer, shadow, ripple and painter calls under the names the file uses.
package unnamed

import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.InfiniteRepeatableSpec
import androidx.compose.animation.core.InfiniteTransition
import androidx.compose.animation.core.animateFloat
import androidx.compose.animation.core.animateFloatAsState
import androidx.compose.animation.core.rememberInfiniteTransition
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.interaction.PressInteraction
import androidx.compose.material3.ripple
import android.content.Context
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.itemsIndexed
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.State
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.drawBehind
import androidx.compose.ui.draw.shadow
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.GraphicsLayerScope
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.drawscope.DrawScope as RealDrawScope
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/** The menu card's interaction source (a real MutableInteractionSource under the code's name). */
open class PressState(private val real: MutableInteractionSource) : MutableInteractionSource by real {
    /**
     * The no-argument form creates a fresh MutableInteractionSource, so each PressState has its
     * own interaction stream, and every interface call is delegated to it.
     */
    constructor() : this(MutableInteractionSource())
}

/** A State<Float> (an animated value) under the code's state type. */
class FloatStateRef(@JvmField val real: State<Float>) : ComposeState {
    /**
     * value reads the underlying State on every access, so a read during composition or drawing is
     * tracked and sees the latest animation frame.
     */
    override val value: Any? get() = real.value
}

/** rememberInfiniteTransition's transition under the code's name. */
class InfiniteTransitionState(@JvmField val real: InfiniteTransition)

/** An infinite transition's animated float under the code's name. */
class TransitionValue(@JvmField val real: State<Float>) : ComposeState {
    /**
     * The same delegation as FloatStateRef: each read goes through to the transition's State, and
     * nothing is cached.
     */
    override val value: Any? get() = real.value
}

/** Arrangement.spacedBy(space) under the menu bar's name (SpacedArrangement). */
class MenuBarBorder(space: Float, rtlMirror: Boolean, alignment: Any?) : SpacedArrangement(space, rtlMirror, alignment)

/** spacedBy's start-alignment lambda under the menu bar's name (kind 0). */
class LineAlignment(kind: Int) : AlignmentSpec(kind)

/**
 * The menu bar's callbacks (what drawMenuBar hands each entry's action, ClickAction kinds 0 to 6):
 * [open] goes to a route. The teacher's "Mark Attendance" entry (ValueMapper kind 29) runs [handle],
 * which opens the attendance-marking route.
 */
class MenuBarState(@JvmField val open: (Any) -> Unit) : EventScope() {
    /**
     * handle is set once at construction and captures open, so running it always navigates to
     * CoursesScreen.INSTANCE through the same callback the other entries use.
     */
    init {
        handle = Runnable { open(CoursesScreen.INSTANCE) }
    }
}

object HomeMenuParts {
    /**
     * drawMenuBar's entries (MenuBarLambda kind 1): one MenuItemCard per entry, its icon the drawable of
     * the entry's name, its click the entry's action applied to [callbacks].
     */
    @JvmStatic
    fun menuEntries(scope: LazyListScope, items: List<*>, callbacks: Any?, context: Context) {
        // itemsIndexed supplies each entry's position, which becomes the card's index argument.
        // Every element must be a MenuItem; anything else fails the cast.
        scope.itemsIndexed(items) { index, entry ->
            val item = entry as MenuItem
            // Looks up the drawable by the item's icon name at run time; a name with no match
            // yields 0, which is passed on as the icon id.
            val iconRes = context.resources.getIdentifier(item.icon, "drawable", context.packageName)
            val onClick = object : ClickHandler {
                // item.onClick is turned into a one-argument function and applied to callbacks
                // only when the card is clicked, and its result becomes the handler's result.
                override fun call(): Any? = functionOf<(Any?) -> Any?>(item.onClick).invoke(callbacks)
            }
            // Every entry gets true as the fourth argument, the composer of the current
            // composition and a changed mask of 0.
            HomeMenuItems.MenuItemCard(item.title, iconRes, item.color, true, index, onClick, pc0.of(currentComposer), 0)
        }
    }

    /** animateFloatAsState(target, spec, label) (the code's spring and tween specs are real AnimationSpecs). */
    @JvmStatic
    @Composable
    @Suppress("UNCHECKED_CAST")
    fun animateFloat(target: Float, spec: Any?, label: String): FloatStateRef =
        FloatStateRef(animateFloatAsState(target, spec as AnimationSpec<Float>, label = label))

    /** rememberInfiniteTransition(label). */
    @JvmStatic
    @Composable
    fun rememberTransition(label: String): InfiniteTransitionState = InfiniteTransitionState(rememberInfiniteTransition(label))

    /** InfiniteTransition.animateFloat(initial, target, spec, label); the code's RepeatSpec is rebuilt as the real infiniteRepeatable it stands for. */
    @JvmStatic
    @Composable
    @Suppress("UNCHECKED_CAST")
    fun animateInfinite(transition: InfiniteTransitionState, initial: Float, target: Float, spec: Any?, label: String): TransitionValue {
        // Accepts either a ready InfiniteRepeatableSpec or a RepeatSpec whose real field holds
        // one; anything else fails with ClassCastException.
        val real = if (spec is InfiniteRepeatableSpec<*>) spec as InfiniteRepeatableSpec<Float> else (spec as RepeatSpec).real as InfiniteRepeatableSpec<Float>
        return TransitionValue(transition.real.animateFloat(initial, target, real, label))
    }

    /** Brush.linearGradient(colors) (the code's colour boxes). */
    @JvmStatic
    fun gradient(colors: List<*>): Brush = Brush(androidx.compose.ui.graphics.Brush.linearGradient(colors.map { ColorBits.real(it) }))

    /** Modifier.graphicsLayer(block), the block one of the code's one-argument functions over the layer scope. */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun graphicsLayer(m: Modifier, block: Any): ModifierChain =
        ModifierChain.of(UiModifier.unwrap(m).graphicsLayer { (block as (Any?) -> Any?).invoke(this) })

    /** Modifier.shadow(elevation, shape, ambientColor, spotColor) in its `$default` form (clip, bit 2, left at its default). */
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun shadow(m: Modifier, elevation: Float, shape: Shape, ambientColor: Long, spotColor: Long, mask: Int): ModifierChain =
        ModifierChain.of(UiModifier.unwrap(m).shadow(elevation.dp, shape, ambientColor = ColorBits.of(ambientColor), spotColor = ColorBits.of(spotColor)))

    /** Modifier.drawBehind(block), the block one of the code's one-argument functions over the draw scope. */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun drawWith(m: Modifier, block: Any): ModifierChain =
        ModifierChain.of(UiModifier.unwrap(m).drawBehind { (block as (Any?) -> Any?).invoke(this) })

    /** material3 ripple(bounded, radius, color) (radius NaN: Dp.Unspecified). */
    @JvmStatic
    fun ripple(bounded: Boolean, radius: Float, color: Long) = ripple(bounded, Dp(radius), ColorBits.of(color))

    /** painterResource(id). */
    @JvmStatic
    @Composable
    fun painter(id: Int) = painterResource(id)

    /** The card's scale and entry: the layer's scale follows [scale]; its alpha follows the entry phase (PhaseLambda kind 1). */
    @JvmStatic
    fun applyPhase(scope: GraphicsLayerScope, entry: Float, scale: Float) {
        // Both axes take the same factor, so the card scales uniformly about the layer's transform
        // origin, which is the centre by default.
        scope.scaleX = scale
        scope.scaleY = scale
        // entry is used directly as alpha: at 0 the card is invisible, at 1 fully opaque, and at
        // 0.5 half transparent.
        scope.alpha = entry
    }

    /**
     * The card's sheen (ShimmerLambda): a band of [color] fading in and out across the card, its place along
     * the width following [phase] (0 to 1).
     */
    @JvmStatic
    fun drawSheen(scope: RealDrawScope, color: Long, phase: Float) {
        val c = ColorBits.of(color)
        val width = scope.size.width
        // The band's start moves linearly from one width left of the card to one width right. With
        // width 200, phase 0 gives x = -200, phase 0.5 gives 0 and phase 1 gives 200.
        val x = -width + 2 * width * phase
        // The rect fills the whole draw area. The gradient runs diagonally from (x, 0) to (x +
        // width, height), transparent at both ends and full colour at its midpoint, whose
        // horizontal place is x + width/2. With width 200, that midpoint sits at -100 at phase 0
        // and at 300 at phase 1, and the default clamp keeps everything beyond the ends
        // transparent.
        scope.drawRect(
            androidx.compose.ui.graphics.Brush.linearGradient(
                listOf(c.copy(alpha = 0f), c, c.copy(alpha = 0f)),
                start = Offset(x, 0f),
                end = Offset(x + width, scope.size.height),
            )
        )
    }

    /** The card's press effect (PressCollectEffect): the pressed flag follows the interaction source's presses. */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun collectPresses(scope: CoroutineScope, source: MutableInteractionSource, pressed: Any) {
        // pressed must be a MutableState, which this method writes as true or false; any other
        // object fails the cast with ClassCastException.
        val state = pressed as androidx.compose.runtime.MutableState<Any?>
        // Collection runs in scope and ends only when that scope is cancelled, because the
        // interaction stream does not complete on its own.
        scope.launch {
            // Each event sets the flag directly, without counting presses: press, press, release
            // ends with false. Focus, hover and drag interactions match no branch and leave the
            // flag unchanged.
            source.interactions.collect { interaction ->
                when (interaction) {
                    is PressInteraction.Press -> state.value = true
                    is PressInteraction.Release, is PressInteraction.Cancel -> state.value = false
                }
            }
        }
    }
}
