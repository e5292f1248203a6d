// PaddingKt (foundation-layout) and Composer.materialize (ui) under the code's names; results as ModifierChain.
// Members ending in a mask int are the `$default` forms: padding's defaults are 0.dp, which the callers pass as 0f.
package unnamed

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Text
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.geometry.isRect
import androidx.compose.ui.materialize
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.LayoutDirection
import androidx.compose.material.icons.filled.CheckCircle
import androidx.compose.runtime.Composer as RealComposer
import androidx.compose.ui.Modifier as RealModifier

/**
 * Every padding and materialize spelling in this file ends in one of these five functions. Each
 * turns the float arguments into Dp with .dp, so 8f becomes 8.dp, and then wraps the resulting
 * Modifier with chain.
 */
internal object Pad {
    /**
     * Puts the same inset on all four sides; Compose's padding rejects negative values.
     */
    fun all(m: RealModifier, all: Float) = chain(m.padding(all.dp))
    fun hv(m: RealModifier, horizontal: Float, vertical: Float) = chain(m.padding(horizontal.dp, vertical.dp))
    /**
     * Takes start and end rather than left and right, so the two sides swap places in a
     * right-to-left layout.
     */
    fun sides(m: RealModifier, start: Float, top: Float, end: Float, bottom: Float) =
        chain(m.padding(start.dp, top.dp, end.dp, bottom.dp))
    /**
     * The PaddingValues is resolved against the layout direction only when the layout is measured.
     */
    fun values(m: RealModifier, values: PaddingValues) = chain(m.padding(values))
    /** The real Composer.materialize (resolves composed modifiers and locals). */
    fun materialize(composer: RealComposer, m: RealModifier) = chain(composer.materialize(m))
}

/**
 * Routes many spellings to the same Pad function, chosen by argument count. One float goes to all,
 * two floats to hv, four floats to sides, and a trailing mask is always dropped.
 */
object PaddingFactory {
    /** DelegatableNode.requireOwner() on a focus node (FocusLambda's search). The tree holds no body for it. */
    @JvmStatic fun requireOwner(node: unnamed.alias.FocusNode?): Any = throw IllegalStateException("the tree holds no body for it")

    /** Preconditions.checkArgument(expression) (a copied media3 track selection). */
    @JvmStatic fun checkArgument(value: Boolean) = require(value)

    /** requireLayoutNode() of a copied modifier node (OffsetModifier's OffsetNode); the tree holds no body for it. */
    @JvmStatic fun requireLayoutNode(node: lu2): LayoutNode = throw IllegalStateException("the tree holds no body for it")

    /** requireLayoutCoordinates() of DragTracker's node; the tree holds no body for it. */
    @JvmStatic fun layoutCoordinates(node: DraggableNode): LayoutCoordinates = throw IllegalStateException("the tree holds no body for it")

    /** The next node of a delegate traversal: the last pending one (removed), or null when none is left. */
    @JvmStatic fun pop(pending: MutableVector?): LayoutTreeNode? {
        // A null vector and an empty vector give the same answer, null, so the caller's loop ends
        // either way.
        if (pending == null || pending.size == 0) return null
        // Shrinking first makes size the index of the former last element. For example, with size
        // 3 the call returns content[2] and leaves size at 2, which gives last-in, first-out
        // order.
        pending.size -= 1
        // The following line nulls the slot it read from, so the vector no longer holds a
        // reference to the popped node.
        val node = pending.content[pending.size] as LayoutTreeNode?
        pending.content[pending.size] = null
        return node
    }

    /** A modifier node's coordinator for a node kind (requireCoordinator). The tree holds no body for it. */
    @JvmStatic fun maskFor(node: ModifierNode, kind: Int): Any = throw UnsupportedOperationException("PaddingFactory.maskFor: no body in the tree")
    /**
     * All four names call the same materialize, which resolves the modifier with the given
     * composer, so they must run while that composer is composing.
     */
    @JvmStatic fun materialize(composer: RealComposer, m: RealModifier) = Pad.materialize(composer, m)
    @JvmStatic fun resolveModifier(composer: RealComposer, m: RealModifier) = Pad.materialize(composer, m)
    @JvmStatic fun composed(composer: RealComposer, m: RealModifier) = Pad.materialize(composer, m)
    @JvmStatic fun composedModifier(composer: RealComposer, m: RealModifier) = Pad.materialize(composer, m)
    @JvmStatic fun padding(m: RealModifier, all: Float) = Pad.all(m, all)
    @JvmStatic fun paddingAll(m: RealModifier, all: Float) = Pad.all(m, all)
    @JvmStatic fun padding(m: RealModifier, horizontal: Float, vertical: Float) = Pad.hv(m, horizontal, vertical)
    @JvmStatic fun paddingHV(m: RealModifier, horizontal: Float, vertical: Float) = Pad.hv(m, horizontal, vertical)
    @JvmStatic fun paddingSymmetric(m: RealModifier, horizontal: Float, vertical: Float) = Pad.hv(m, horizontal, vertical)
    /**
     * Dropping the mask gives the same result as applying defaults, because a defaulted side
     * arrives as 0f. For example, mask 2 with vertical 0f gives padding(horizontal.dp, 0.dp).
     * Preconditions.paddingValues is different: it honours its mask.
     */
    @JvmStatic fun padding(m: RealModifier, horizontal: Float, vertical: Float, mask: Int) = Pad.hv(m, horizontal, vertical)
    @JvmStatic fun paddingSymmetric(m: RealModifier, horizontal: Float, vertical: Float, mask: Int) = Pad.hv(m, horizontal, vertical)
    @JvmStatic fun paddingWithDefaults(m: RealModifier, horizontal: Float, vertical: Float, mask: Int) = Pad.hv(m, horizontal, vertical)
    @JvmStatic fun padding(m: RealModifier, start: Float, top: Float, end: Float, bottom: Float) = Pad.sides(m, start, top, end, bottom)
    @JvmStatic fun paddingSides(m: RealModifier, start: Float, top: Float, end: Float, bottom: Float) = Pad.sides(m, start, top, end, bottom)
    @JvmStatic fun paddingWithDefaults(m: RealModifier, start: Float, top: Float, end: Float, bottom: Float, mask: Int) = Pad.sides(m, start, top, end, bottom)
    @JvmStatic fun paddingEdges(m: RealModifier, start: Float, top: Float, end: Float, bottom: Float, mask: Int) = Pad.sides(m, start, top, end, bottom)
    @JvmStatic fun paddingWithOffset(m: RealModifier, start: Float, top: Float, end: Float, bottom: Float, mask: Int) = Pad.sides(m, start, top, end, bottom)
}

/**
 * Offers the same routing under another holder name. A trailing mask is dropped here too.
 */
object LayoutModifiers {
    @JvmStatic fun materialize(composer: RealComposer, m: RealModifier) = Pad.materialize(composer, m)
    @JvmStatic fun padding(m: RealModifier, all: Float) = Pad.all(m, all)
    @JvmStatic fun paddingSymmetric(m: RealModifier, horizontal: Float, vertical: Float) = Pad.hv(m, horizontal, vertical)
    @JvmStatic fun paddingSymmetric(m: RealModifier, horizontal: Float, vertical: Float, mask: Int) = Pad.hv(m, horizontal, vertical)
    @JvmStatic fun paddingEach(m: RealModifier, start: Float, top: Float, end: Float, bottom: Float) = Pad.sides(m, start, top, end, bottom)
    @JvmStatic fun paddingDefault(m: RealModifier, start: Float, top: Float, end: Float, bottom: Float, mask: Int) = Pad.sides(m, start, top, end, bottom)
    /**
     * paddingDefault and paddingMasked behave identically; neither looks at mask.
     */
    @JvmStatic fun paddingMasked(m: RealModifier, start: Float, top: Float, end: Float, bottom: Float, mask: Int) = Pad.sides(m, start, top, end, bottom)

    /** Box(modifier) with no content. */
    @JvmStatic @Composable fun emptyBox(m: RealModifier) = Box(m)

    /** [m].then(element): ComposeRenderer kind 19 chains its modifier element (nothing in the tree builds that kind). */
    @JvmStatic
    fun withElement(m: RealModifier, element: Any?): ModifierChain = ModifierChain.of(UiModifier.unwrap(m).then(element as RealModifier))
}

/**
 * Provides another holder for the same padding routes. paddingAxes and paddingFrom both ignore
 * their mask.
 */
object ModifierOps {
    @JvmStatic fun materialize(composer: RealComposer, m: RealModifier) = Pad.materialize(composer, m)
    @JvmStatic fun padding(m: RealModifier, all: Float) = Pad.all(m, all)
    @JvmStatic fun paddingHV(m: RealModifier, horizontal: Float, vertical: Float) = Pad.hv(m, horizontal, vertical)
    @JvmStatic fun paddingAxes(m: RealModifier, horizontal: Float, vertical: Float, mask: Int) = Pad.hv(m, horizontal, vertical)
    @JvmStatic fun paddingFrom(m: RealModifier, horizontal: Float, vertical: Float, mask: Int) = Pad.hv(m, horizontal, vertical)
    @JvmStatic fun paddingEach(m: RealModifier, start: Float, top: Float, end: Float, bottom: Float, mask: Int) = Pad.sides(m, start, top, end, bottom)
}

/**
 * Routes two-float calls only through the masked paddingHorizontal, which still pads both axes
 * despite its name.
 */
object Modifiers {
    @JvmStatic fun materialize(composer: RealComposer, m: RealModifier) = Pad.materialize(composer, m)
    @JvmStatic fun padding(m: RealModifier, all: Float) = Pad.all(m, all)
    @JvmStatic fun paddingAll(m: RealModifier, all: Float) = Pad.all(m, all)
    @JvmStatic fun paddingHorizontal(m: RealModifier, horizontal: Float, vertical: Float, mask: Int) = Pad.hv(m, horizontal, vertical)
    @JvmStatic fun paddingEdges(m: RealModifier, start: Float, top: Float, end: Float, bottom: Float, mask: Int) = Pad.sides(m, start, top, end, bottom)

    /** Modifier.background(brush, shape ?: RectangleShape) (alpha left at its default). */
    @JvmStatic fun background(m: RealModifier, brush: Brush, shape: Shape?, mask: Int) = chain(m.background(brush, shape ?: RectangleShape))
}

/**
 * Mixes an icon factory and background helpers with the usual padding routes.
 */
object ModifierUtils {

    /** UiHelpersKt.StatusBadge's "Course completed" icon: material's Filled.CheckCircle (as UiHelpersKt's own check-circle icon). */
    @JvmStatic fun doneIcon(): Icon = Icon(androidx.compose.material.icons.Icons.Filled.CheckCircle)

    @JvmStatic fun materialize(composer: RealComposer, m: RealModifier) = Pad.materialize(composer, m)
    @JvmStatic fun padding(m: RealModifier, all: Float) = Pad.all(m, all)
    @JvmStatic fun padding(m: RealModifier, horizontal: Float, vertical: Float) = Pad.hv(m, horizontal, vertical)
    @JvmStatic fun paddingSymmetric(m: RealModifier, horizontal: Float, vertical: Float, mask: Int) = Pad.hv(m, horizontal, vertical)

    /** Modifier.background(color, shape). */
    @JvmStatic fun background(m: RealModifier, color: Long, shape: Shape) = chain(m.background(Color(color.toULong()), shape))

    /** Modifier.background(brush, shape ?: RectangleShape) (alpha left at its default). */
    @JvmStatic fun brushBackground(m: RealModifier, brush: Brush, shape: Shape?, mask: Int) = chain(m.background(brush, shape ?: RectangleShape))
}

/**
 * Besides padding, offers stream copying; copyTo reads until end of stream and leaves both streams
 * open.
 */
object SharedUtils {
    @JvmStatic fun materialize(composer: RealComposer, m: RealModifier) = Pad.materialize(composer, m)
    @JvmStatic fun paddingAll(m: RealModifier, all: Float) = Pad.all(m, all)
    @JvmStatic fun padding(m: RealModifier, horizontal: Float, vertical: Float, mask: Int) = Pad.hv(m, horizontal, vertical)
    /** InputStream.copyTo(OutputStream): the number of bytes copied. */
    @JvmStatic fun copyStream(input: java.io.InputStream, output: java.io.OutputStream): Long = input.copyTo(output)
}

/**
 * Builds PaddingValues that the code can use through its own Padding type, along with the usual
 * padding routes.
 */
object FactoryUtils {
    /** PaddingValues(start, top, end, bottom) in its `$default` form, under the code's Padding type (its sides in dp). */
    @JvmStatic fun paddingValues(start: Float, top: Float, end: Float, bottom: Float, mask: Int): Padding {
        // Unlike the padding routes, this step honours the mask, so a defaulted side becomes 0
        // even when a non-zero float was passed. For example, mask 10 (bits 2 and 8) zeroes top
        // and bottom.
        val real = Preconditions.paddingValues(start, top, end, bottom, mask)
        // The object reads each side back from real as a dp float via .value, so these reads and
        // the real value can never disagree.
        return object : Padding {
            // Left and right depend on direction: with start 4 and end 8, Ltr gives left 4 and Rtl
            // gives left 8.
            override fun calculateLeftPadding(layoutDirection: LayoutDirection) = real.calculateLeftPadding(layoutDirection).value
            override fun calculateRightPadding(layoutDirection: LayoutDirection) = real.calculateRightPadding(layoutDirection).value
            override fun calculateTopPadding() = real.calculateTopPadding().value
            override fun calculateBottomPadding() = real.calculateBottomPadding().value
            // Returns the same PaddingValues object rather than rebuilding one from Ltr sides, so
            // withPadding and padded hand Compose exactly what was built here.
            override fun realValue(): Any = real
        }
    }

    @JvmStatic fun materializeModifier(composer: RealComposer, m: RealModifier) = Pad.materialize(composer, m)
    @JvmStatic fun padding(m: RealModifier, all: Float) = Pad.all(m, all)
    @JvmStatic fun paddingSymmetric(m: RealModifier, horizontal: Float, vertical: Float) = Pad.hv(m, horizontal, vertical)
    @JvmStatic fun paddingHorizontalDefault(m: RealModifier, horizontal: Float, vertical: Float, mask: Int) = Pad.hv(m, horizontal, vertical)
    @JvmStatic fun paddingSides(m: RealModifier, start: Float, top: Float, end: Float, bottom: Float, mask: Int) = Pad.sides(m, start, top, end, bottom)

    /** requireLayoutNode() of a modifier node (UiHelpersKt.findBeyondBoundsItem): compose-ui internal; the tree has no body for it. */
    @JvmStatic fun requireLayoutNode(node: NodeLink): LayoutNode = throw UnsupportedOperationException("requireLayoutNode: no body in the tree")

    /** MutableVector.popOrNull(): the last element, removed, or null when empty. */
    @JvmStatic fun popOrNull(stack: VectorSet?): NodeLink? = stack?.popOrNull() as NodeLink?
}

/** PaddingKt under its obfuscated name (O = materialize). */
object fd4 {
    /** SubcomposeLayout's reused-slot marker (DualModeDelegate's sweep). */
    @JvmField val A: Any = Any()
    /** media3's Assertions.checkStateNotNull (the media3 copies: HevcReader, ProgressiveSource). */
    @JvmStatic fun <T> x(reference: T?): T = reference ?: throw IllegalStateException()
    /** media3's Assertions.checkState (HevcReader). */
    @JvmStatic fun w(expression: Boolean) {
        // Throws with no message, so a failure carries only the stack trace.
        if (!expression) throw IllegalStateException()
    }
    /** requireCoordinator(node, kind) of the copied draw-scope internals (DrawContext). The tree holds no body for it. */
    @JvmStatic fun d0(node: Any?, kind: Int): g23 = throw IllegalStateException("the tree holds no body for it")
    /** MutableVector.popOrNull() of DrawContext's node walk: the last pending node, removed, or null when none is left. */
    @JvmStatic fun m(stack: vx2?): lu2? {
        // The elvis operator returns null when the stack is null and when its vector is null.
        val pending = stack?.vector ?: return null
        if (pending.size == 0) return null
        // Pops from the end, just as PaddingFactory.pop does: size shrinks first, and then the
        // slot at the new size is read and cleared.
        pending.size -= 1
        val node = pending.content[pending.size] as lu2?
        pending.content[pending.size] = null
        return node
    }
    /**
     * Calls Pad.materialize with the composer, so it must run during composition.
     */
    @JvmStatic fun O(composer: RealComposer, m: RealModifier) = Pad.materialize(composer, m)
    /** Preconditions.checkArgument(expression) (SizeSpec). */
    @JvmStatic fun t(value: Boolean) = require(value)
    /**
     * Applies one float to all sides.
     */
    @JvmStatic fun R(m: RealModifier, all: Float) = Pad.all(m, all)
    /**
     * Applies the first float horizontally and the second vertically.
     */
    @JvmStatic fun S(m: RealModifier, horizontal: Float, vertical: Float) = Pad.hv(m, horizontal, vertical)
    /**
     * Ignores the mask, as every masked padding route here does.
     */
    @JvmStatic fun T(m: RealModifier, horizontal: Float, vertical: Float, mask: Int) = Pad.hv(m, horizontal, vertical)
    /**
     * Uses start and end, which swap in a right-to-left layout; the mask is ignored.
     */
    @JvmStatic fun V(m: RealModifier, start: Float, top: Float, end: Float, bottom: Float, mask: Int) = Pad.sides(m, start, top, end, bottom)
    /**
     * Applies a PaddingValues, resolved against the layout direction when the layout is measured.
     */
    @JvmStatic fun Q(m: RealModifier, values: PaddingValues) = Pad.values(m, values)
    /** PaddingValues(horizontal, vertical = 0.dp): the `$default` form with vertical left out (mask 2). */
    @JvmStatic fun g(mask: Int, horizontal: Float) = va3(horizontal, 0f, horizontal, 0f)
    /** The root scaffold's ad overlay (unit, host/finish/dismiss callbacks): AdViews.adOverlay. */
    @JvmStatic @Composable fun e(unit: Any?, onHost: Any?, onFinish: Any?, onDismiss: Any?) =
        adOverlay(unit as AdUnit, onHost as zk1, onFinish as zk1, onDismiss as xk1)
}

/**
 * This lambda, private and built once, only shows the text; actionLabel hands it out typed as
 * Any?, so users must cast it back to a RowScope composable.
 */
private val confirmLabel: @Composable RowScope.() -> Unit = { Text("OK") }

/**
 * Collects argument and state checks, snapshot state helpers, colour constants and yet more
 * padding routes in one holder.
 */
object Preconditions {
    /** Continuation.intercepted() (a copied coroutine resume task). */
    @JvmStatic fun intercepted(continuation: kotlin.coroutines.Continuation<*>): kotlin.coroutines.Continuation<Any?> = ViewModelBinder.intercepted(continuation)
    /** media3's Assertions.checkStateNotNull: IllegalStateException when null. */
    @JvmStatic fun <T : Any> checkInitialized(value: T?): T = kotlin.checkNotNull(value)
    /** invalidateSemantics() on a copied modifier node (ClickableNode); the tree has no body for it. */
    @JvmStatic fun invalidateSemantics(node: Any?): Unit = throw IllegalStateException("the tree holds no body for it")
    /** requireLayoutNode() of a copied modifier node (FocusNode): NodeUtils' spelling. */
    @JvmStatic fun requireLayoutNode(node: LayoutTreeNode): LayoutNode = NodeUtils.requireLayoutNode(node)

    /** The text context menu's separator item (ActionLambda kind 5). */
    @JvmField val separator: Any = ComposeBuilder.SEPARATOR

    /** A content renderer (ComposableLambda kind 0, which nothing builds). The tree has no body for it: it throws. */
    @JvmStatic
    fun renderContent(state: Any?, modifier: Any?, content: Any?, composer: Any?, changed: Int): Unit =
        throw UnsupportedOperationException("Preconditions.renderContent has no body in the tree")

    /** A content item's card (ComposeLambda3 kind 1, which nothing builds). The tree has no body for it: it throws. */
    @JvmStatic
    fun contentItemCard(item: ContentItem, onFirst: Action2, onSecond: Action2, onClick: ClickHandler, composer: RealComposer, changed: Int): Unit =
        throw UnsupportedOperationException("Preconditions.contentItemCard has no body in the tree")

    /**
     * The date dialog's confirm button label content (ComposeLambda kind 21). Its text is not in the tree: the
     * button gets the plain word "OK", so that it shows.
     */
    @JvmField val actionLabel: Any? = confirmLabel

    /** Coil's Bitmap.Config.isHardware: HARDWARE (API 26+). */
    @JvmStatic fun isHardwareConfig(config: android.graphics.Bitmap.Config?): Boolean =
        android.os.Build.VERSION.SDK_INT >= 26 && config == android.graphics.Bitmap.Config.HARDWARE
    /** mutableStateOf(value) (h2's StateCollector). */
    @JvmStatic fun mutableStateOf(value: Any?): SnapshotStateRef = StateCollector.mutableStateOf(value)
    /** rememberUpdatedState(value) (h2's StateCollector). */
    @JvmStatic fun rememberUpdated(value: Any?, composer: RealComposer): SnapshotStateRef = StateCollector.rememberUpdated(value, composer)
    /** RoundRect.isRect: no corner is rounded. */
    @JvmStatic fun isRect(rect: RoundRect) = rect.real.isRect
    /**
     * The three materialize spellings behave the same and need an active composer.
     */
    @JvmStatic fun materialize(composer: RealComposer, m: RealModifier) = Pad.materialize(composer, m)
    @JvmStatic fun materializeModifier(composer: RealComposer, m: RealModifier) = Pad.materialize(composer, m)
    @JvmStatic fun composedModifier(composer: RealComposer, m: RealModifier) = Pad.materialize(composer, m)
    /**
     * padding, padAll and withAllPadding all inset every side equally.
     */
    @JvmStatic fun padding(m: RealModifier, all: Float) = Pad.all(m, all)
    @JvmStatic fun padAll(m: RealModifier, all: Float) = Pad.all(m, all)
    @JvmStatic fun withAllPadding(m: RealModifier, all: Float) = Pad.all(m, all)
    /** padding(start = start). */
    @JvmStatic fun paddedStart(m: RealModifier, start: Float) = Pad.sides(m, start, 0f, 0f, 0f)
    /**
     * The four unmasked two-float names are the same call; the masked ones that follow ignore the
     * mask.
     */
    @JvmStatic fun padding(m: RealModifier, horizontal: Float, vertical: Float) = Pad.hv(m, horizontal, vertical)
    @JvmStatic fun padded(m: RealModifier, horizontal: Float, vertical: Float) = Pad.hv(m, horizontal, vertical)
    @JvmStatic fun padXY(m: RealModifier, horizontal: Float, vertical: Float) = Pad.hv(m, horizontal, vertical)
    @JvmStatic fun paddingSymmetric(m: RealModifier, horizontal: Float, vertical: Float) = Pad.hv(m, horizontal, vertical)
    @JvmStatic fun paddingSymmetric(m: RealModifier, horizontal: Float, vertical: Float, mask: Int) = Pad.hv(m, horizontal, vertical)
    @JvmStatic fun padSymmetric(m: RealModifier, horizontal: Float, vertical: Float, mask: Int) = Pad.hv(m, horizontal, vertical)
    @JvmStatic fun withSymmetricPadding(m: RealModifier, horizontal: Float, vertical: Float, mask: Int) = Pad.hv(m, horizontal, vertical)
    /**
     * Despite its name, this pads both axes, using the horizontal value too.
     */
    @JvmStatic fun paddingVertical(m: RealModifier, horizontal: Float, vertical: Float, mask: Int) = Pad.hv(m, horizontal, vertical)
    /**
     * Every four-float route below passes start, top, end and bottom straight through and ignores
     * any mask.
     */
    @JvmStatic fun padding(m: RealModifier, start: Float, top: Float, end: Float, bottom: Float) = Pad.sides(m, start, top, end, bottom)
    @JvmStatic fun paddingDefault(m: RealModifier, start: Float, top: Float, end: Float, bottom: Float, mask: Int) = Pad.sides(m, start, top, end, bottom)
    @JvmStatic fun paddingWithDefaults(m: RealModifier, start: Float, top: Float, end: Float, bottom: Float, mask: Int) = Pad.sides(m, start, top, end, bottom)
    @JvmStatic fun padSides(m: RealModifier, start: Float, top: Float, end: Float, bottom: Float, mask: Int) = Pad.sides(m, start, top, end, bottom)
    @JvmStatic fun paddingSides(m: RealModifier, start: Float, top: Float, end: Float, bottom: Float, mask: Int) = Pad.sides(m, start, top, end, bottom)
    @JvmStatic fun withEdgePadding(m: RealModifier, start: Float, top: Float, end: Float, bottom: Float, mask: Int) = Pad.sides(m, start, top, end, bottom)
    /** PaddingValues(start, top, end, bottom) in its `$default` form (mask bits 1, 2, 4, 8 leave a side at 0). */
    @JvmStatic fun paddingValues(start: Float, top: Float, end: Float, bottom: Float, mask: Int): PaddingValues = PaddingValues(
        (if (mask and 1 != 0) 0f else start).dp, (if (mask and 2 != 0) 0f else top).dp,
        (if (mask and 4 != 0) 0f else end).dp, (if (mask and 8 != 0) 0f else bottom).dp)

    /** PaddingValues(horizontal, vertical) in its `$default` form (mask bit 1 leaves horizontal, bit 2 vertical at 0). */
    @JvmStatic fun paddingValuesSymmetric(mask: Int, value: Float): PaddingValues =
        PaddingValues((if (mask and 1 != 0) 0f else value).dp, (if (mask and 2 != 0) 0f else value).dp)

    /** composedModifier for a size the code holds as a DimensionSpec (one of its FillModifiers). */
    @JvmStatic fun composedModifier(composer: RealComposer, m: DimensionSpec) = Pad.materialize(composer, m as RealModifier)

    /** Modifier padding by sides (named paddingValues at its call site). */
    @JvmStatic fun paddingValues(m: RealModifier, start: Float, top: Float, end: Float, bottom: Float, mask: Int) = Pad.sides(m, start, top, end, bottom)
    /**
     * The PaddingValues overloads (padded, withPadding, padWith) differ only in name.
     */
    @JvmStatic fun padded(m: RealModifier, values: PaddingValues) = Pad.values(m, values)
    @JvmStatic fun withPadding(m: RealModifier, values: PaddingValues) = Pad.values(m, values)
    /** padding(values) for the code's Padding (its real PaddingValues). */
    @JvmStatic fun withPadding(m: RealModifier, values: Padding) = Pad.values(m, values.realValue() as PaddingValues)
    /** Modifier.composed with a factory lambda (LayoutUtils.composed), under Effects' name. */
    @JvmStatic fun wrap(m: RealModifier, factory: Any?) = LayoutUtils.composed(m, factory)
    /** padding(values) for the code's Padding, under LabelledContent's name. */
    @JvmStatic fun padded(m: RealModifier, values: Padding) = Pad.values(m, values.realValue() as PaddingValues)
    /** A text field's content (ComposableLambda kind 6, which nothing builds): not in the tree, null. */
    @JvmField val fieldContent: ComposeCallable? = null
    /**
     * Forwards the PaddingValues unchanged, like padded and withPadding.
     */
    @JvmStatic fun padWith(m: RealModifier, values: PaddingValues) = Pad.values(m, values)

    /** ColumnScope's Modifier.weight(1f) (the call site passes the scope). */
    @JvmStatic fun fillMaxSize(m: RealModifier, scope: ColumnScope) = chain(with(scope) { m.weight(1f) })

    /** Spacer(modifier). */
    @JvmStatic @Composable fun spacer(m: RealModifier) = Spacer(m)

    /**
     * check throws IllegalStateException and require throws IllegalArgumentException, so
     * checkState and checkArgument report different exception types for the same false input.
     */
    @JvmStatic fun checkState(value: Boolean) = check(value)
    /**
     * A false value throws IllegalArgumentException before anything else runs.
     */
    @JvmStatic fun checkArgument(value: Boolean) = require(value)

    /** CamUtils.WHITE_POINT_D65, XYZ_TO_CAM16RGB and yFromLStar(50) (Cam02ViewingConditions.DEFAULT). */
    @JvmField val whitePoint: FloatArray = floatArrayOf(95.047f, 100.0f, 108.883f)
    /**
     * The matrix is row-major, and each row is dotted with an XYZ vector. Its first row against
     * whitePoint gives 0.401288·95.047 + 0.650173·100 − 0.051461·108.883 ≈ 97.56. Both arrays are
     * shared and their contents can be written, so any write changes them for every user.
     */
    @JvmField val matrix: Array<FloatArray> = arrayOf(
        floatArrayOf(0.401288f, 0.650173f, -0.051461f),
        floatArrayOf(-0.250268f, 1.204414f, 0.045854f),
        floatArrayOf(-0.002079f, 0.048952f, 0.953127f))
    /**
     * Worked value: (66/116)³ ≈ 0.1842, times 100 gives about 18.42.
     */
    @JvmStatic fun backgroundLuminance(): Float = Math.pow((50.0 + 16.0) / 116.0, 3.0).toFloat() * 100f
    /**
     * Throws IllegalArgumentException on null, unlike checkInitialized, which throws
     * IllegalStateException.
     */
    @JvmStatic fun <T : Any> checkNotNull(value: T?): T = requireNotNull(value)
    /**
     * message.toString() runs only when value is null, so a costly message object is formatted
     * only on failure.
     */
    @JvmStatic fun <T : Any> checkNotNull(value: T?, message: Any): T = requireNotNull(value) { message.toString() }
    /**
     * Both throwIllegalArgument and fail return Nothing, so Kotlin callers know that code after
     * them is unreachable.
     */
    @JvmStatic fun throwIllegalArgument(message: String): Nothing = throw IllegalArgumentException(message)
    @JvmStatic fun fail(message: String): Nothing = throw IllegalStateException(message)
}
