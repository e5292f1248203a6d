/*
 * Exposes Compose text layout, selection, painting, coil image, logging, channel, saved-state,
 * map-building and set-filtering calls in the shapes other code calls them in. Positions and
 * ranges cross these functions as packed longs. An Offset keeps x's float bits in the high 32 bits
 * and y's in the low 32, and a TextRange keeps start high and end low. The private pack and unpack
 * helpers are the only converters, so every caller must use the same layout. AhBitmapPainter keeps
 * alpha, colour filter and filter quality as plain state and draws each frame through a new
 * BitmapPainter. The remaining classes mostly carry fields or declare interfaces.
 */
package unnamed

import android.content.res.Resources
import android.graphics.Bitmap
import android.graphics.drawable.Drawable
import androidx.compose.runtime.SnapshotMutationPolicy
import androidx.compose.runtime.neverEqualPolicy
import androidx.compose.ui.Alignment
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.FilterQuality
import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.graphics.asImageBitmap
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.painter.BitmapPainter
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.layout.LayoutCoordinates
import androidx.compose.ui.text.MultiParagraph
import androidx.compose.ui.text.TextGranularity
import androidx.compose.ui.text.TextInclusionStrategy
import androidx.compose.ui.text.TextLayoutResult
import androidx.compose.ui.text.TextRange
import androidx.compose.ui.text.style.ResolvedTextDirection
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.IntSize
import androidx.compose.ui.unit.toSize
import coil3.asDrawable
import java.util.SortedSet
import java.util.concurrent.CancellationException
import kotlin.coroutines.Continuation

/*
 * What AppHelpers.kt's lines 800 on read, under the names that file gives them (AppHelpers.kt takes the
 * generic ones in with `import unnamed.AhX as X` lines, so they do not take those names in the package).
 * Real classes where the real API answers the call (Compose's geometry, text layout and painters, coil's
 * images, the tree's own joins); the rest copies library internals the libraries keep private (text
 * selection state, kotlinx's producer channel, savedstate's handle, Guava's filtered sets): minimal
 * carriers, with what has no body in the tree throwing.
 */

private fun noBody(name: String): Nothing = throw IllegalStateException("$name: the tree holds no body for it")

// ---- Compose text layout under the code's spellings (offsets and ranges as packed longs) ----

private fun offsetOf(packed: Long): Offset =
    Offset(Float.fromBits((packed shr 32).toInt()), Float.fromBits(packed.toInt()))

/**
 * Packs raw float bits, not rounded numbers: Offset(1.0f, 2.0f) becomes 0x3F80000040000000. The y
 * half is masked so a negative y's sign bits cannot overwrite x's half.
 */
private fun packOffset(offset: Offset): Long =
    (offset.x.toRawBits().toLong() shl 32) or (offset.y.toRawBits().toLong() and 0xffffffffL)

/**
 * Packs start high and end low: TextRange(3, 8) becomes 0x0000000300000008. A reversed range keeps
 * its order, because TextRange does not reorder start and end.
 */
private fun packRange(range: TextRange): Long = (range.start.toLong() shl 32) or (range.end.toLong() and 0xffffffffL)

/** LayoutCoordinates.windowToLocal with the position packed (x high, y low float bits). */
fun LayoutCoordinates.windowToLocal(position: Long): Long = packOffset(windowToLocal(offsetOf(position)))

/** Rect.translate(offset) with the offset packed. */
fun Rect.translate(offset: Long): Rect = translate(offsetOf(offset))

/**
 * These are plain renames of the MultiParagraph and TextLayoutResult getters; they take and return
 * the same values.
 */
fun MultiParagraph.lineTop(line: Int): Float = getLineTop(line)

fun MultiParagraph.lineBottom(line: Int): Float = getLineBottom(line)

fun MultiParagraph.lineForVerticalPosition(vertical: Float): Int = getLineForVerticalPosition(vertical)

fun MultiParagraph.lineForOffset(offset: Int): Int = getLineForOffset(offset)

fun MultiParagraph.lineEnd(line: Int, visibleEnd: Boolean): Int = getLineEnd(line, visibleEnd)

/**
 * The position is unpacked from float bits before the lookup, so it must be packed with
 * packOffset's layout and not as integer pixels.
 */
fun MultiParagraph.offsetForPosition(position: Long): Int = getOffsetForPosition(offsetOf(position))

/** MultiParagraph.getRangeForRect with the granularity as its int (0 character, 1 word) and the range packed. */
fun MultiParagraph.rangeForRect(rect: Rect, granularity: Int, strategy: TextInclusionStrategy): Long =
    packRange(getRangeForRect(rect, if (granularity == 1) TextGranularity.Word else TextGranularity.Character, strategy))

fun TextLayoutResult.lineStart(line: Int): Int = getLineStart(line)

fun TextLayoutResult.bidiRunDirection(offset: Int): ResolvedTextDirection = getBidiRunDirection(offset)

fun TextLayoutResult.paragraphDirection(offset: Int): ResolvedTextDirection = getParagraphDirection(offset)

/** TextLayoutResult.getWordBoundary, packed (start high, end low). */
fun TextLayoutResult.wordBoundary(offset: Int): Long = packRange(getWordBoundary(offset))

/** Offset.copy(y = y) on a packed offset (mask bit 1: x kept). */
object AhOffsetCopy {
    @JvmStatic
    fun withY(packed: Long, y: Float, mask: Int): Long {
        val old = offsetOf(packed)
        return packOffset(Offset(old.x, y))
    }
}

/**
 * Minimal carrier for a copied library internal (the text field's layout state, internal in Compose): its
 * layout (a proxy around the real TextLayoutResult) and its layout coordinates, either null before layout.
 */
class AhTextState(
    @JvmField var layoutResult: AhLayoutProxy?,
    @JvmField var layoutCoordinates: LayoutCoordinates?,
) {
    /**
     * Both accessors return the current mutable fields, which are null until layout has run and
     * may later be reassigned.
     */
    fun layoutProxy(): AhLayoutProxy? = layoutResult

    fun coordinates(): LayoutCoordinates? = layoutCoordinates
}

/** Minimal carrier for a copied library internal (Compose's TextLayoutResultProxy): the real layout result. */
class AhLayoutProxy(@JvmField val result: TextLayoutResult)

/** Minimal carrier for a copied library internal (a selection handle): its touch padding. */
class AhHandle(@JvmField val padding: Float) {
    fun touchPadding(): Float = padding
}

/** Compose's constants under the holder name the code reads them from. */
object AhComposeDefaults {
    /** neverEqualPolicy() */
    @JvmField val neverEqualPolicy: SnapshotMutationPolicy<Any?> = neverEqualPolicy()

    /** TextInclusionStrategy.ContainsCenter */
    @JvmField val containsCenterStrategy: TextInclusionStrategy = TextInclusionStrategy.ContainsCenter

    /** Alignment.TopStart */
    @JvmField val topStartAlignment: Alignment = Alignment.TopStart
}

/** The receipt's amount text: the tree's rupee amount format (CurrencyFormat; the caller writes the ₹ sign). */
object AhAmountFormat {
    /**
     * Only delegates. Rounding and digit grouping come entirely from CurrencyFormat.formatAmount.
     */
    @JvmStatic fun format(amount: Double): String = CurrencyFormat.formatAmount(amount)
}

/** The app's error log (the tree's log tag, see Logger). */
object AhDebugLog {
    @JvmStatic
    fun error(message: String, error: Throwable) {
        // Logs only while Logger.enabled is true; otherwise the message and throwable are dropped
        // without a trace.
        if (Logger.enabled) android.util.Log.e("RSMS", message, error)
    }
}

// ---- text selection (Compose's SelectionAdjustment internals) ----

/** The line of the handle's offset in the selectable's layout (the lazy current line of the handle update). */
class AhLineIndexLambda(private val info: SelectableInfo, private val offset: Int) : () -> Any? {
    /**
     * Requires textLayoutResult to be a TextLayoutResult, otherwise it throws ClassCastException.
     * The line is computed when invoked, not when built, is recomputed on each call and is
     * returned boxed as Any?.
     */
    override fun invoke(): Any? = (info.textLayoutResult as TextLayoutResult).getLineForOffset(offset)
}

/** Minimal carrier for a copied library internal: the lazy word-snapped anchor of the handle update. */
class AhAnchorResolver(
    @JvmField val info: SelectableInfo,
    @JvmField val offset: Int,
    @JvmField val otherOffset: Int,
    @JvmField val layout: SelectionLayout,
    @JvmField val currentLine: Any?,
) : () -> Any? {
    override fun invoke(): Any? = noBody("AnchorResolver")
}

// ---- coil's Image.asPainter ----

/** Compose's AndroidImageBitmap(bitmap): the real ImageBitmap of a bitmap. */
fun AhAndroidImageBitmap(bitmap: Bitmap): ImageBitmap = bitmap.asImageBitmap()

/**
 * Compose's BitmapPainter as the code builds it: the image and its size (width high, height low), the filter
 * quality (FilterQuality's int) set afterwards; drawn through a real BitmapPainter.
 */
class AhBitmapPainter(private val image: ImageBitmap, private val srcSize: Long) : Painter() {
    // Defaults to 1, which quality() reads as Low. It may be changed after construction, and the
    // next draw uses the new value.
    @JvmField var filterQuality: Int = 1

    // applyAlpha and applyColorFilter store these values and return true, which tells Painter that
    // this painter applies them itself. onDraw then hands them to the inner painter.
    private var alpha: Float = 1.0f
    private var colorFilter: ColorFilter? = null

    // srcSize packs width in the high 32 bits and height in the low 32, so 0x0000006400000032
    // gives 100 by 50.
    private fun size(): IntSize = IntSize((srcSize shr 32).toInt(), srcSize.toInt())

    // Maps FilterQuality's ints: 0 to None, 2 to Medium and 3 to High. Every other value,
    // including 1 and out-of-range ints, falls back to Low.
    private fun quality(): FilterQuality = when (filterQuality) {
        0 -> FilterQuality.None
        2 -> FilterQuality.Medium
        3 -> FilterQuality.High
        else -> FilterQuality.Low
    }

    // Reports the whole source size, which layout uses to measure the painter before drawing.
    override val intrinsicSize: Size
        get() = size().toSize()

    override fun applyAlpha(alpha: Float): Boolean {
        this.alpha = alpha
        return true
    }

    override fun applyColorFilter(colorFilter: ColorFilter?): Boolean {
        this.colorFilter = colorFilter
        return true
    }

    override fun DrawScope.onDraw() {
        // A BitmapPainter is built on every draw so it picks up the current filter quality. It
        // draws the whole image starting from offset zero.
        val real = BitmapPainter(image, IntOffset.Zero, size(), quality())
        // Draws at this draw scope's size with the stored alpha and colour filter. The inner
        // painter scales the source to that size.
        with(real) { this@onDraw.draw(this@onDraw.size, alpha, colorFilter) }
    }
}

/** coil's Image.asDrawable(resources) under the holder name the code calls it by. */
object AhDrawableLoader {
    /**
     * Converts through coil's asDrawable with the given resources. A new Drawable is returned for
     * each call.
     */
    @JvmStatic fun toDrawable(image: coil3.Image, resources: Resources): Drawable = image.asDrawable(resources)
}

// ---- kotlinx.coroutines channel internals (awaitClose, emitAll over a channel) ----

/** Minimal carrier for a copied library internal (kotlinx's ProducerCoroutine): what awaitClose and emitAll call. */
interface AhProducerCoroutine : AhReceiveChannelBase {
    fun invokeOnClose(handler: Any?)

    fun iterator(): AhChannelIterator
}

interface AhReceiveChannelBase {
    fun cancelWith(cause: CancellationException?)
}

interface AhChannelIterator {
    suspend fun hasNextElement(): Boolean

    suspend fun nextElement(): Any?
}

/** The flow collector emitAll hands the channel's elements (a collector of the copied code, not FlowSink.java's continuation). */
interface AhFlowSink {
    suspend fun emitValue(value: Any?)
}

/** kotlinx's ThrowingCollector: a collector that carries the error it rethrows. */
interface AhThrowingSink {
    val error: Throwable
}

/** awaitClose's block. */
interface AhCloseAction {
    fun perform()
}

/** Minimal carrier for a copied library internal (kotlinx's CancellableContinuationImpl around the intercepted continuation). */
class AhCancellableResume(@JvmField val mode: Int, @JvmField val delegate: Continuation<*>) {
    fun initCancellability(): Unit = noBody("CancellableResume.initCancellability")

    fun result(): Any? = noBody("CancellableResume.result")
}

/** Minimal carrier for a copied library internal: the close handler that resumes awaitClose. */
class AhResumeLambda(@JvmField val kind: Int, @JvmField val target: Any?) : (Throwable?) -> Unit {
    override fun invoke(cause: Throwable?): Unit = noBody("ResumeLambda kind $kind")
}

// ---- savedstate's SavedStateHandle.createHandle ----

/** Minimal carrier for a copied library internal (savedstate's SavedStateHandle): its state map. */
class AhSavedStateHolder {
    /**
     * Null until a state map is assigned; readers must handle the null.
     */
    @JvmField var state: AhSavedStateMap? = null
}

/** Minimal carrier for a copied library internal (the handle's state): the restored values. */
class AhSavedStateMap(@JvmField val values: Map<*, *>)

/** kotlin's map builder (buildMap(capacity)): entries put in order, then the map. */
class AhMapBuilder(capacity: Int) {
    /**
     * A LinkedHashMap keeps keys in insertion order and accepts a null key. The capacity is only
     * an initial size hint, and a repeated key overwrites its value while keeping its first
     * position.
     */
    private val map = LinkedHashMap<String?, Any?>(capacity)

    fun put(key: String?, value: Any?) {
        map[key] = value
    }

    /**
     * Returns the builder's live map, not a copy, so any later put also shows in the map already
     * returned.
     */
    fun build(): Map<String?, Any?> = map
}

// ---- Guava's Sets.filter internals ----

/** Minimal carrier for a copied library internal (Guava's Predicate). */
interface AhElementPredicate

/** Minimal carrier for a copied library internal (Guava's Predicates.and over the given predicates). */
class AhAndPredicate(@JvmField val components: List<*>) : AhElementPredicate

/** Minimal carrier for a copied library internal (Guava's FilteredSet): the unfiltered set and its predicate. */
open class AhPredicateFilteredSet(@JvmField val unfiltered: Set<*>, @JvmField val predicate: AhElementPredicate)

/** Minimal carrier for a copied library internal (Guava's FilteredSortedSet). */
class AhPredicateFilteredSortedSet(unfiltered: SortedSet<*>, predicate: AhElementPredicate) :
    AhPredicateFilteredSet(unfiltered, predicate)
