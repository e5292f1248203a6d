/*
 * Gathers Jetpack Compose and Android helpers in one companion object: modifier builders for
 * clicks, selection, keys, hover and borders; a drawable-to-bitmap converter; argument checks;
 * coroutine-context element helpers; conversions between Android's 3x3 Matrix and a 4x4
 * column-major float array; lazily cached vector icons; and hand-written composables for a salary
 * screen. Every composable follows one protocol. It opens a restart group, merges the caller's
 * changed bits with its own change checks into a dirty mask, then runs or skips its body, and
 * finally registers a restart lambda that carries its arguments. salaryList chooses between
 * emptyState and a lazy list, pullToRefreshBox drives refreshIndicator from its remembered offset
 * animatable, and divider draws through drawBox. The icon getters store what they build in
 * companion fields that later calls read back.
 */
package unnamed

import android.content.Context
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Matrix
import android.graphics.drawable.BitmapDrawable
import android.graphics.drawable.Drawable
import android.os.Binder
import android.os.Parcelable
import android.util.Size
import android.util.SizeF
import android.util.SparseArray
import android.view.KeyEvent
import android.view.View
import androidx.compose.runtime.InternalComposeApi
import java.io.Serializable
import java.text.NumberFormat
import java.util.Locale
import coil3.size.Scale

/** Utility class for common patterns */
abstract class UiHelpers {

    /**
     * Subclasses implement these five members. updateNext and updateThread return nothing, while
     * the three cas members return a Boolean to their callers. No code in the companion calls
     * them, so every static helper below works without an instance.
     */
    abstract fun updateNext(node: WaiterNode?, next: WaiterNode?)

    abstract fun updateThread(node: WaiterNode?, thread: Thread?)

    abstract fun casListeners(owner: AtomicOwner?, expect: ListenerNode?, update: ListenerNode?): Boolean

    abstract fun casValue(owner: AtomicOwner?, expect: Any?, update: Any?): Boolean

    abstract fun casWaiters(owner: AtomicOwner?, expect: WaiterNode?, update: WaiterNode?): Boolean

    companion object {
        /**
         * getAddIcon fills this field on its first call and returns it unchanged afterwards. The
         * field is public and mutable, so assigning null makes the next call build the icon again.
         */
        @JvmField
        var addIconCache: VectorIcon? = null

        const val DEFAULT_VALUE = 0

        /**
         * Filled and read by getCircleIcon in the same way as addIconCache.
         */
        @JvmField
        var circleIconCache: VectorIcon? = null

        /**
         * Filled and read by getDeleteIcon in the same way as addIconCache.
         */
        @JvmField
        var deleteIconCache: VectorIcon? = null

        // =======================
        // Shared Constants
        // =======================

        @JvmField
        val firstContent = ComposableContent(-2020511459, ContentLambdas(22), false)

        @JvmField
        val secondContent = ComposableContent(1416384041, ContentLambdas(23), false)

        @JvmField
        val thirdContent = ComposableContent(1204638627, ContentLambdas(24), false)

        @JvmField
        val fourthContent = ComposableContent(661289554, ExtraContentLambda(9), false)

        @JvmField
        val fifthContent = ComposableContent(-463846694, SharedContentLambdas(10), false)

        @JvmField
        val sixthContent = ComposableContent(-387391058, SharedContentLambdas(11), false)

        /**
         * canBeSaved reads this array with a loop over indices 0 until 7. Adding or removing a
         * type here means changing that bound as well, or extra entries are ignored or the loop
         * indexes past the end.
         */
        @JvmField
        val supportedTypes =
            arrayOf<Class<*>>(
                Serializable::class.java,
                Parcelable::class.java,
                String::class.java,
                SparseArray::class.java,
                Binder::class.java,
                Size::class.java,
                SizeF::class.java,
            )

        /**
         * Shared zero-length array. It has no element that could be written, so any caller can be
         * handed it without a copy.
         */
        @JvmField
        val EMPTY_LONGS = LongArray(0)

        /**
         * The animation spec MultiStateHolder kind 15 reads: the tree holds no value for it and
         * nothing builds that kind, so an empty spec.
         */
        @JvmField
        val defaultSpec: AnimationSpec = AnimationSpec()

        /**
         * ComposeLambda3's text-button label: kind 7 of a merged label lambda whose body is not in the
         * tree; nothing builds that kind, so no content.
         */
        @JvmField
        val keyA: Any? = null

        /**
         * The notification row's action-button label (ComposeBlockLambda kind 6): a merged label lambda whose
         * body is not in the tree; nothing builds that kind, so no content.
         */
        @JvmField
        val notificationAction: Any? = null

        /**
         * Shared empty stack trace, for any place that needs a zero-length
         * Array<StackTraceElement> without allocating one.
         */
        @JvmField
        val EMPTY_STACK_TRACE: Array<StackTraceElement> = emptyArray()

        /**
         * Each ValueConverter takes two function objects, and a constructor argument picks each
         * one. firstConverter pairs ConverterFunctions(21) with GeometryConverterFunctions(8), and
         * the next four use the consecutive ConverterFunctions pairs 22/23 through 28/29.
         */
        @JvmField
        val firstConverter = ValueConverter(ConverterFunctions(21), GeometryConverterFunctions(8))

        @JvmField
        val secondConverter = ValueConverter(ConverterFunctions(22), ConverterFunctions(23))

        @JvmField
        val thirdConverter = ValueConverter(ConverterFunctions(24), ConverterFunctions(25))

        @JvmField
        val fourthConverter = ValueConverter(ConverterFunctions(26), ConverterFunctions(27))

        @JvmField
        val fifthConverter = ValueConverter(ConverterFunctions(28), ConverterFunctions(29))

        /**
         * The last four converters take GeometryConverterFunctions in consecutive pairs, 0/1
         * through 6/7. Index 8 is the one already used in firstConverter.
         */
        @JvmField
        val sixthConverter = ValueConverter(GeometryConverterFunctions(0), GeometryConverterFunctions(1))

        @JvmField
        val seventhConverter = ValueConverter(GeometryConverterFunctions(2), GeometryConverterFunctions(3))

        @JvmField
        val eighthConverter = ValueConverter(GeometryConverterFunctions(4), GeometryConverterFunctions(5))

        @JvmField
        val ninthConverter = ValueConverter(GeometryConverterFunctions(6), GeometryConverterFunctions(7))

        // =======================
        // Clickable
        // =======================

        // Bit 4 of mask selects the default for enabled, bit 0x10 the default for role.
        @JvmStatic
        fun createClickModifierWithDefaults(
            modifier: UiModifier,
            interactionSource: UiInteractionSource?,
            indication: UiIndication?,
            enabled: Boolean,
            role: UiRole?,
            onClick: () -> Unit,
            mask: Int
        ): UiModifier = createClickModifier(
            modifier,
            interactionSource,
            indication,
            if ((mask and 4) != 0) true else enabled,
            if ((mask and 0x10) != 0) null else role,
            onClick
        )

        /**
         * Builds nothing itself. LayoutUtils.composed receives the modifier and a ClickLambda of
         * kind 0 that holds onClick, and the result is whatever that call returns.
         */
        @JvmStatic
        fun clickableModifier(
            modifier: UiModifier,
            onClick: () -> Unit
        ): UiModifier = LayoutUtils.composed(modifier, ClickLambda(0, onClick))

        /**
         * Picks one of three click chains from the indication's type, then appends it with
         * modifier.then, so the click comes after everything already in the chain.
         */
        @JvmStatic
        fun createClickModifier(
            modifier: UiModifier,
            interactionSource: UiInteractionSource?,
            indication: UiIndication?,
            enabled: Boolean,
            role: UiRole?,
            onClick: () -> Unit
        ): UiModifier {
            val clickModifier: UiModifier
            // A UiIndicationFactory goes straight into ClickableElement along with the interaction
            // source, which may be null on this path.
            if (indication is UiIndicationFactory) {
                clickModifier = ClickableElement(interactionSource, indication, false, enabled, null, role, onClick)
            } else if (indication == null) {
                clickModifier = ClickableElement(interactionSource, null, false, enabled, null, role, onClick)
            } else {
                // Any other kind of indication never reaches ClickableElement, which gets null for
                // it in this branch. A separate modifier applies the indication instead.
                val empty = EmptyModifier.INSTANCE
                // With a known interaction source, the same source object goes into both the
                // indication modifier and the ClickableElement. Without one, IndicationClickLambda
                // receives the indication, enabled flag, role and onClick, and
                // LayoutUtils.composed builds the chain from it.
                clickModifier = if (interactionSource != null) {
                    IndicationModifiers.indication(empty, interactionSource, indication)
                        .then(ClickableElement(interactionSource, null, false, enabled, null, role, onClick))
                } else {
                    LayoutUtils.composed(empty, IndicationClickLambda(indication, enabled, role, onClick))
                }
            }
            return modifier.then(clickModifier)
        }

        /**
         * HoverableElement is appended only when condition is true; otherwise
         * EmptyModifier.INSTANCE is appended. This lets callers pass a flag instead of branching
         * around the call.
         */
        @JvmStatic
        fun applyOptionalModifier(
            modifier: UiModifier,
            condition: Boolean,
            interactionSource: UiInteractionSource?
        ): UiModifier = modifier.then(if (condition) HoverableElement(interactionSource) else EmptyModifier.INSTANCE)

        // =======================
        // Selectable
        // =======================

        // Bit 1 of mask selects the default for enabled, bit 2 the default for label.
        @JvmStatic
        fun selectableModifier(
            modifier: UiModifier,
            enabled: Boolean,
            label: String?,
            onClick: () -> Unit,
            mask: Int
        ): ModifierChain {
            // Example: mask 3 gives enabled true and a null label whatever was passed, and mask 0
            // keeps both arguments. Unlike the click builders, this passes true as the third
            // ClickableElement argument, with interaction source, indication and role all null.
            val resolvedEnabled = if ((mask and 1) != 0) true else enabled
            val resolvedLabel = if ((mask and 2) != 0) null else label
            return modifier.then(ClickableElement(null, null, true, resolvedEnabled, resolvedLabel, null, onClick))
        }

        // =======================
        // Keyboard
        // =======================

        @JvmStatic
        fun isDpadKey(event: KeyEvent): Boolean {
            // Returns true for exactly four keys: D-pad centre, Enter, numpad Enter and space.
            // Each test runs KeyCodes.matches on the key read by InputAndAnimation.keyOf, so every
            // other key yields false.
            val key = InputAndAnimation.keyOf(event)
            val defaultCode = KeyCodes.DEFAULT_CODE
            return KeyCodes.matches(key, KeyCodes.DPAD_CENTER) || KeyCodes.matches(key, KeyCodes.ENTER) ||
                    KeyCodes.matches(key, KeyCodes.NUMPAD_ENTER) || KeyCodes.matches(key, KeyCodes.SPACE)
        }

        /**
         * The two key builders fill opposite slots of KeyInputElement. This one passes onEvent
         * first and null second, and returns the element on its own without chaining it onto an
         * existing modifier.
         */
        @JvmStatic
        fun keyEventHandler(onEvent: (Any?) -> Any?): UiModifier = KeyInputElement(onEvent, null)

        /**
         * Puts onPreview in the second slot with null in the first, and chains the element after
         * modifier.
         */
        @JvmStatic
        fun withPreviewKeyHandler(modifier: UiModifier, onPreview: (Any?) -> Any?): UiModifier =
            modifier.then(KeyInputElement(null, onPreview))

        // =======================
        // Drawable -> Bitmap helpers
        // =======================

        @JvmStatic
        fun toBitmapRobust(
            drawable: Drawable,
            config: Bitmap.Config?,
            targetSize: SizeLimit,
            scale: Scale,
            maxSize: SizeLimit,
            allowInexactSize: Boolean
        ): Bitmap {
            // Fast path: a BitmapDrawable's own bitmap is returned without a copy when its config
            // equals the target config and its size already fits. The target config is config
            // itself, or ARGB_8888 when config is null or a hardware config; createBitmap below
            // uses the same rule.
            if (drawable is BitmapDrawable) {
                val existing = drawable.bitmap
                if (existing.config == (if (config != null && !LayoutUtils.isHardware(config)) config else Bitmap.Config.ARGB_8888)) {
                    // allowInexactSize skips the size check, so a bitmap of any size is returned
                    // as long as its config matches.
                    if (allowInexactSize) {
                        return existing
                    }
                    // computeDstSize packs the target into one Long, with width in the high 32
                    // bits and height in the low 32 bits. The shift and the 0xffffffffL mask below
                    // unpack them.
                    val dstSize = SizeMath.computeDstSize(existing.width, existing.height, targetSize, scale, maxSize)
                    // Only a multiplier of exactly 1.0 keeps the existing bitmap. Any other value,
                    // larger or smaller, falls through to the redraw into a new bitmap.
                    if (SizeMath.computeSizeMultiplier(
                            existing.width,
                            existing.height,
                            (dstSize shr 32).toInt(),
                            (dstSize and 0xffffffffL).toInt(),
                            scale,
                            maxSize
                        ) == 1.0
                    ) {
                        return existing
                    }
                }
            }
            // mutate() makes this drawable hold its own state instead of sharing it with other
            // drawables from the same source. The rest of the method works on the mutated
            // instance.
            val mutable = drawable.mutate()
            var intrinsicW = DrawableSizes.intrinsicWidth(mutable)
            // A dimension that reports zero or a negative intrinsic size is rendered at 512.
            // Example: a drawable reporting -1 x -1 starts from 512 x 512 before the multiplier is
            // applied.
            var intrinsicH = 512
            if (intrinsicW <= 0) {
                intrinsicW = 512
            }
            val measuredH = DrawableSizes.intrinsicHeight(mutable)
            if (measuredH > 0) {
                intrinsicH = measuredH
            }
            val dstSize = SizeMath.computeDstSize(intrinsicW, intrinsicH, targetSize, scale, maxSize)
            val multiplier = SizeMath.computeSizeMultiplier(
                intrinsicW,
                intrinsicH,
                (dstSize shr 32).toInt(),
                (dstSize and 0xffffffffL).toInt(),
                scale,
                maxSize
            )
            // Each side is scaled and rounded separately. Example: 512 x 512 with a multiplier of
            // 0.5 gives 256 x 256, and 100 x 50 with 0.3 gives 30 x 15.
            val outW = DrawUtils.roundToInt(intrinsicW * multiplier)
            val outH = DrawUtils.roundToInt(multiplier * intrinsicH)
            // Bitmap.createBitmap rejects a width or height of zero, so a multiplier small enough
            // to round either side down to 0 throws here.
            val bitmap = Bitmap.createBitmap(
                outW,
                outH,
                if (config != null && !LayoutUtils.isHardware(config)) config else Bitmap.Config.ARGB_8888
            )
            // The current bounds are saved because drawing needs the drawable to cover exactly
            // outW x outH. Restoring them afterwards leaves the drawable with the bounds its owner
            // had set.
            val bounds = mutable.bounds
            val left = bounds.left
            val top = bounds.top
            val right = bounds.right
            val bottom = bounds.bottom

            mutable.setBounds(0, 0, outW, outH)
            mutable.draw(Canvas(bitmap))

            // Restore bounds
            mutable.setBounds(left, top, right, bottom)
            return bitmap
        }

        // =======================
        // Checks / validation
        // =======================

        @JvmStatic
        fun checkArgument(
            errorMessage: String,
            expression: Boolean
        ) {
            // The message comes first in this overload; the one-argument overload below throws a
            // fixed text instead.
            if (!expression) {
                throw ValidationException(errorMessage)
            }
        }

        @JvmStatic
        fun checkArgument(expression: Boolean) {
            if (!expression) {
                throw ValidationException("Must be true")
            }
        }

        /**
         * Both null and zero-length strings fail. A string of only spaces passes, because only the
         * length is checked.
         */
        @JvmStatic
        fun checkNotEmpty(message: String?) {
            if (message == null || message.length == 0) {
                throw ValidationException("String must not be empty")
            }
        }

        /**
         * The first argument is the string under test and the second is the exception text. Unlike
         * the overload above, the tested string cannot be null here.
         */
        @JvmStatic
        fun checkNotEmpty(message: String, text: String) {
            if (message.length == 0) {
                throw ValidationException(text)
            }
        }

        /**
         * Throws ValidationException rather than NullPointerException, so callers catching
         * ValidationException see null values through the same path.
         */
        @JvmStatic
        fun checkNotNull(value: Any?) {
            if (value == null) {
                throw ValidationException("Object must not be null")
            }
        }

        /**
         * Returns the node's owner, or throws whatever ComposeSupport.illegalState builds. Because
         * of the explicit throw, callers never receive null.
         */
        @JvmStatic
        fun requireOwner(node: HostNode): NodeOwner {
            val owner = node.owner
            if (owner == null) {
                throw ComposeSupport.illegalState("Required value was null.")
            }
            return owner
        }

        // =======================
        // Borders
        // =======================

        @JvmStatic
        fun applyBorderColor(
            modifier: UiModifier,
            width: Float,
            color: Long,
            shape: UiShape
        ): ModifierChain = ModifierChain.of(applyBorderBrush(modifier, width, SolidColorBrush(color), shape))

        /**
         * applyBorderColor ends up here after wrapping its color in a SolidColorBrush, so both
         * builders produce the same BorderElement, appended after everything already in modifier.
         */
        @JvmStatic
        fun applyBorderBrush(
            modifier: UiModifier,
            width: Float,
            brush: UiBrush,
            shape: UiShape
        ): UiModifier = modifier.then(BorderElement(width, brush, shape))

        // =======================
        // Context-element helpers
        // =======================

        @JvmStatic
        fun getIfKeyMatches(
            element: ContextElement,
            key: ContextKey
        ): ContextElement? = if (element.key == key) element else null

        /**
         * Returns the empty chain when the key matches and the element itself otherwise, so
         * removing a key the element does not carry leaves it untouched.
         */
        @JvmStatic
        fun removeIfKeyMatches(
            element: ContextElement,
            key: ContextKey
        ): ContextChain = if (element.key == key) EmptyContextChain.INSTANCE else element

        /**
         * Adding the empty chain returns element unchanged and skips the fold. Otherwise other is
         * folded with element as the starting accumulator, ContextPlusLambda(11) combines each
         * step, and the cast assumes the fold yields a ContextChain.
         */
        @JvmStatic
        fun replaceWithIfNotEmpty(
            element: ContextElement,
            other: ContextChain
        ): ContextChain {
            if (other === EmptyContextChain.INSTANCE) {
                return element
            }
            return other.fold(element, ContextPlusLambda(11)) as ContextChain
        }

        /**
         * Gives the same result as getIfKeyMatches: the element when its key equals key, and null
         * otherwise.
         */
        @JvmStatic
        fun getElementOf(element: ContextElement, key: ContextKey): ContextElement? = getIfKeyMatches(element, key)

        /**
         * Works like removeIfKeyMatches but wraps the empty chain in ContextSetOf, so the return
         * type is ContextSet.
         */
        @JvmStatic
        fun minusKeyOf(element: ContextElement, key: ContextKey): ContextSet =
            if (element.key == key) ContextSetOf(EmptyContextChain.INSTANCE) else element

        /**
         * A ContextSetOf is unwrapped to its real context before the addition. Any other
         * ContextSet must also be a CoroutineContext, or the cast throws ClassCastException.
         */
        @JvmStatic
        fun plusContext(element: ContextElement, context: ContextSet): ContextSet {
            val sum = element.plus(if (context is ContextSetOf) context.real else context as kotlin.coroutines.CoroutineContext)
            // The sum is returned as is when it already implements ContextSet, and wrapped in
            // ContextSetOf otherwise.
            return sum as? ContextSet ?: ContextSetOf(sum)
        }

        // =======================
        // Matrix helpers (floatValues overloads)
        // =======================

        // Loads a 4x4 column-major array into the 3x3 Android matrix, then restores the array.
        @JvmStatic
        fun invertMatrixValues(matrix: Matrix, values: FloatArray) {
            // All twelve needed entries are copied out first, because slots 0 to 8 are overwritten
            // before some of them would be read. values must hold at least 16 floats.
            val m0 = values[0]
            val m1 = values[1]
            val m2 = values[2]
            val m3 = values[3]
            val m4 = values[4]
            val m5 = values[5]
            val m6 = values[6]
            val m7 = values[7]
            val m8 = values[8]
            val m12 = values[12]
            val m13 = values[13]
            val m15 = values[15]
            // Matrix.setValues reads nine entries in row-major order. In column-major 4x4 order,
            // row r and column c sit at index c*4+r, so row 0 is 0, 4, 12, row 1 is 1, 5, 13 and
            // the perspective row is 3, 7, 15, while the z row and column are dropped. Example: an
            // x translation at index 12 lands in Android slot 2.
            values[0] = m0
            values[1] = m4
            values[2] = m12
            values[3] = m1
            values[4] = m5
            values[5] = m13
            values[6] = m3
            values[7] = m7
            values[8] = m15
            matrix.setValues(values)
            // Slots 0 to 8 are restored, so the caller's array leaves exactly as it came in;
            // indices 9 to 15 were never written.
            values[0] = m0
            values[1] = m1
            values[2] = m2
            values[3] = m3
            values[4] = m4
            values[5] = m5
            values[6] = m6
            values[7] = m7
            values[8] = m8
        }

        // Expands the 3x3 Android matrix into a 4x4 column-major array.
        @JvmStatic
        fun transposeMatrixValues(matrix: Matrix, values: FloatArray) {
            // getValues writes nine row-major floats into values[0..8]. They are copied out before
            // being spread over all 16 slots, so values must hold at least 16 floats.
            matrix.getValues(values)
            val m0 = values[0]
            val m1 = values[1]
            val m2 = values[2]
            val m3 = values[3]
            val m4 = values[4]
            val m5 = values[5]
            val m6 = values[6]
            val m7 = values[7]
            val m8 = values[8]
            // Each Android row becomes a 4x4 row stored column-major: row 0 goes to 0, 4, 12, row
            // 1 to 1, 5, 13, and the perspective row to 3, 7, 15. The z row and column become
            // identity, with values[10] = 1. Example: an Android x translation in slot 2 ends up
            // at index 12, which is where invertMatrixValues reads it back from.
            values[0] = m0
            values[1] = m3
            values[2] = 0.0f
            values[3] = m6
            values[4] = m1
            values[5] = m4
            values[6] = 0.0f
            values[7] = m7
            values[8] = 0.0f
            values[9] = 0.0f
            values[10] = 1.0f
            values[11] = 0.0f
            values[12] = m2
            values[13] = m5
            values[14] = 0.0f
            values[15] = m8
        }

        // =======================
        // Spellings other files call
        // =======================

        /** Matrix.setFrom: the Android matrix written into the 4x4 values (see transposeMatrixValues). */
        @JvmStatic
        fun setFromMatrix(matrix: Matrix, values: FloatArray) = transposeMatrixValues(matrix, values)

        /** Modifier.clickable(onClick = onClick). */
        @JvmStatic
        fun clickable(modifier: androidx.compose.ui.Modifier, onClick: Any?): ModifierChain =
            Decor.clickable(modifier, true, null, onClick, 1)

        /** Modifier.clickable(enabled, onClickLabel, onClick) in its default form: mask 1 keeps enabled true, 2 the label null. */
        @JvmStatic
        fun clickable(modifier: androidx.compose.ui.Modifier, enabled: Boolean, onClickLabel: String?, onClick: Any?, mask: Int): ModifierChain =
            Decor.clickable(modifier, if ((mask and 1) != 0) true else enabled, if ((mask and 2) != 0) null else onClickLabel, onClick, 0)

        /** Modifier.border(width, color, shape). */
        @JvmStatic
        fun border(modifier: androidx.compose.ui.Modifier, width: Float, color: Long, shape: Any?): ModifierChain =
            Decor.border(modifier, width, color, shape)

        /** Modifier.clip(shape). */
        @JvmStatic
        fun clip(modifier: androidx.compose.ui.Modifier, shape: Any?): ModifierChain = Decor.clip(modifier, shape)

        /** Canvas(modifier, onDraw): drawBox. */
        @JvmStatic
        fun canvas(modifier: androidx.compose.ui.Modifier, onDraw: Any?, composer: androidx.compose.runtime.Composer, changed: Int) =
            @Suppress("UNCHECKED_CAST")
            drawBox(ModifierChain.of(modifier), onDraw as (Any?) -> Any?, pc0.of(composer), changed)

        /** BackHandler(enabled, onBack). */
        @JvmStatic
        @androidx.compose.runtime.Composable
        fun backHandler(enabled: Boolean, onBack: Any?) {
            // A non-function onBack fails this cast before BackHandler is reached. The registered
            // callback calls back() and discards its result.
            @Suppress("UNCHECKED_CAST")
            val back = onBack as () -> Any?
            androidx.activity.compose.BackHandler(enabled) { back() }
        }

        // Shrinks both packed float halves by inset, not going below zero.
        @JvmStatic
        fun safeLong(inset: Float, packedSize: Long): Long {
            // Example: packed 100f and 50f with an inset of 60 give 40f and 0f, the second clamped
            // up from -10. floatToRawIntBits keeps the exact bits, and masking the low half with
            // 0xffffffffL stops a negative int from sign-extending over the high half.
            val first = Math.max(0.0f, java.lang.Float.intBitsToFloat((packedSize shr 32).toInt()) - inset)
            val second = Math.max(0.0f, java.lang.Float.intBitsToFloat((packedSize and 0xffffffffL).toInt()) - inset)
            return (java.lang.Float.floatToRawIntBits(first).toLong() shl 32) or
                    (java.lang.Float.floatToRawIntBits(second).toLong() and 0xffffffffL)
        }

        // =======================
        // Formatting
        // =======================

        @JvmStatic
        fun formatCurrency(amount: Double): String {
            // Locale en-IN selects the currency symbol and the digit grouping.
            val format = NumberFormat.getCurrencyInstance(Locale("en", "IN")) // Indian format
            // With no fraction digits allowed, amounts are rounded by NumberFormat's default
            // half-even mode. Example: 2500.5 prints as 2500 and 2501.5 as 2502.
            format.maximumFractionDigits = 0
            return format.format(amount)
        }

        // =======================
        // Icons (cached)
        // =======================

        @JvmStatic
        fun getAddIcon(): VectorIcon {
            // Lazy cache: the first call builds and stores the icon, and later calls return that
            // same VectorIcon object.
            val cached = addIconCache
            if (cached != null) {
                return cached
            }
            // A 24 x 24 icon on a 24 x 24 viewport. The remaining builder arguments are the same
            // constants for every icon built in this code.
            val builder = IconBuilder("Filled.Add", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96)
            val fillType = VectorDefaults.defaultFillType
            val fill = SolidColorBrush(UiColor.BLACK)
            val path = IconPathBuilder(0)
            // Traces a plus sign as one outline. It starts at (19,13), goes left to (13,13), down
            // to (13,19), and continues around both arms to (19,11), then closes back down to
            // (19,13). Each bar is 2 units thick, spans 5 to 19 and crosses the other at (12,12).
            path.moveTo(19.0f, 13.0f)
            path.horizontalLineToRelative(-6.0f)
            path.verticalLineToRelative(6.0f)
            path.horizontalLineToRelative(-2.0f)
            path.verticalLineToRelative(-6.0f)
            path.horizontalLineTo(5.0f)
            path.verticalLineToRelative(-2.0f)
            path.horizontalLineToRelative(6.0f)
            path.verticalLineTo(5.0f)
            path.horizontalLineToRelative(2.0f)
            path.verticalLineToRelative(6.0f)
            path.horizontalLineToRelative(6.0f)
            path.verticalLineToRelative(2.0f)
            path.close()
            // addPath receives only path.nodes and the black fill; build() is called once this
            // single path has been added.
            IconBuilder.addPath(builder, path.nodes, fill)
            val icon = builder.build()
            addIconCache = icon
            return icon
        }

        @JvmStatic
        fun getCircleIcon(): VectorIcon {
            val cached = circleIconCache
            if (cached != null) {
                return cached
            }
            val builder = IconBuilder("Outlined.Circle", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96)
            val fillType = VectorDefaults.defaultFillType
            val fill = SolidColorBrush(UiColor.BLACK)
            val path = IconPathBuilder(0)
            // Outer circle with a transparent inner hole
            path.moveTo(12.0f, 2.0f)
            // The outer circle of radius 10 around (12,12) is traced top, left, bottom, right, one
            // cubic curve per quarter.
            path.curveTo(6.47f, 2.0f, 2.0f, 6.47f, 2.0f, 12.0f)
            path.curveToRelative(0.0f, 5.53f, 4.47f, 10.0f, 10.0f, 10.0f)
            path.reflectiveCurveToRelative(10.0f, -4.47f, 10.0f, -10.0f)
            path.curveTo(22.0f, 6.47f, 17.53f, 2.0f, 12.0f, 2.0f)
            path.close()
            // The inner subpath of radius 8 runs bottom, left, top, right, turning the opposite
            // way from the outer one. Under a nonzero fill, only the 2-unit band between the two
            // circles is painted.
            path.moveTo(12.0f, 20.0f)
            path.curveToRelative(-4.42f, 0.0f, -8.0f, -3.58f, -8.0f, -8.0f)
            path.curveToRelative(0.0f, -4.42f, 3.58f, -8.0f, 8.0f, -8.0f)
            path.reflectiveCurveToRelative(8.0f, 3.58f, 8.0f, 8.0f)
            path.curveTo(20.0f, 16.42f, 16.42f, 20.0f, 12.0f, 20.0f)
            path.close()
            IconBuilder.addPath(builder, path.nodes, fill)
            val icon = builder.build()
            circleIconCache = icon
            return icon
        }

        @JvmStatic
        fun getDeleteIcon(): VectorIcon {
            val cached = deleteIconCache
            if (cached != null) {
                return cached
            }
            val builder = IconBuilder("Filled.Delete", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96)
            val fillType = VectorDefaults.defaultFillType
            val fill = SolidColorBrush(UiColor.BLACK)
            val path = IconPathBuilder(0)
            // The bin body spans x 6 to 18 and y 7 to 21, and its two bottom corners are rounded
            // by 2-unit curves.
            path.moveTo(6.0f, 19.0f)
            path.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f)
            path.horizontalLineToRelative(8.0f)
            path.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f)
            path.verticalLineTo(7.0f)
            path.horizontalLineTo(6.0f)
            path.verticalLineToRelative(12.0f)
            path.close()
            // The lid is a 14-unit bar from x 5 to 19 between y 4 and 6. A raised handle runs from
            // (9.5,3) to (14.5,3) and joins the bar's top edge through 1-unit diagonals at 8.5 and
            // 15.5.
            path.moveTo(19.0f, 4.0f)
            path.horizontalLineToRelative(-3.5f)
            path.lineToRelative(-1.0f, -1.0f)
            path.horizontalLineToRelative(-5.0f)
            path.lineToRelative(-1.0f, 1.0f)
            path.horizontalLineTo(5.0f)
            path.verticalLineToRelative(2.0f)
            path.horizontalLineToRelative(14.0f)
            path.verticalLineTo(4.0f)
            path.close()
            IconBuilder.addPath(builder, path.nodes, fill)
            val icon = builder.build()
            deleteIconCache = icon
            return icon
        }

        // =======================
        // HTTP helpers
        // =======================

        // True for headers that are not hop-by-hop.
        @JvmStatic
        fun conditionalSyntaxHighlight(header: String?): Boolean {
            // Compares case-insensitively against eight fixed names and returns true for anything
            // else, including null, because equals with ignoreCase is false for a null argument.
            // Example: keep-alive gives false and Content-Type gives true.
            return (!"Connection".equals(header, ignoreCase = true)
                    && !"Keep-Alive".equals(header, ignoreCase = true)
                    && !"Proxy-Authenticate".equals(header, ignoreCase = true)
                    && !"Proxy-Authorization".equals(header, ignoreCase = true)
                    && !"TE".equals(header, ignoreCase = true)
                    && !"Trailers".equals(header, ignoreCase = true)
                    && !"Transfer-Encoding".equals(header, ignoreCase = true)
                    && !"Upgrade".equals(header, ignoreCase = true))
        }

        // =======================
        // Saving
        // =======================

        @JvmStatic
        fun canBeSaved(value: Any?): Boolean {
            // For a plain value, a Serializable LambdaMarker is rejected first, even though it
            // would match the Serializable entry of supportedTypes. Any other value passes if it
            // is an instance of one of the seven types.
            if (value !is androidx.compose.runtime.snapshots.SnapshotMutableState<*>) {
                if (value is LambdaMarker && value is Serializable) {
                    return false
                }
                // A null value reaches this loop and fails every isInstance test, so a bare null
                // returns false. Example: an ArrayList matches Serializable at index 0, while a
                // plain Object matches nothing.
                for (i in 0 until 7) {
                    if (supportedTypes[i].isInstance(value)) {
                        return true
                    }
                }
                return false
            }
            // A snapshot state can be saved only with one of three policy objects, compared by
            // identity. A custom policy returns false even if it behaves like one of these.
            if (value.policy !== Alignments.structuralPolicy && value.policy !== Alignments.referentialPolicy &&
                value.policy !== Policies.neverEqual
            ) {
                return false
            }
            val inner = value.value
            // The state's current value goes through the same rules, recursing through nested
            // states. A null inner value counts as savable, unlike a bare null, which fails above.
            if (inner != null) {
                return canBeSaved(inner)
            }
            return true
        }

        // =======================
        // Coroutines
        // =======================

        // Runs every collected action, rethrowing the first failure with later ones suppressed.
        @JvmStatic
        suspend fun runAll(list: List<*>, scope: ActionScope) {
            // scope.run receives a CollectActions built from list and this empty actions list.
            // Whatever it stores in actions before returning is what the loop runs, in stored
            // order.
            val actions = ArrayList<suspend () -> Any?>()
            scope.run(CollectActions(list, actions, null))
            var failure: Throwable? = null
            // Every action runs even after an earlier one has failed, each awaited in turn so they
            // never overlap. Catching Throwable also catches a CancellationException thrown by an
            // action; it joins the failures instead of ending the loop.
            for (action in actions) {
                try {
                    action()
                } catch (e: Throwable) {
                    // Example: if the second and fourth actions throw A and B, A is thrown at the
                    // end, with B attached through addSuppressed.
                    val current = failure
                    if (current == null) {
                        failure = e
                    } else {
                        current.addSuppressed(e)
                    }
                }
            }
            val error = failure
            if (error != null) {
                throw error
            }
        }

        // =======================
        // Compose helpers
        // =======================

        @JvmStatic
        fun androidHostView(
            factory: (Any?) -> Any?,
            modifier: UiModifier,
            update: (Any?) -> Any?,
            composer: UiComposer,
            changed: Int,
            defaults: Int
        ) {
            val noop = NoOpCallbacks.NOOP
            // A restart group under a fixed key. Both the execute path and the skip path below
            // must close it through endRestartGroup.
            composer.startRestartGroup(-1783766393)
            var dirty: Int
            // Bit 0 of changed is a force flag, and each parameter then owns a 3-bit slot: factory
            // bits 1-3, modifier 4-6, update 7-9. A slot of 0 means unknown, so the composer is
            // asked and the slot becomes 4 if the value changed or 2 if not; a slot the caller
            // already filled is kept.
            if ((changed and 6) == 0) {
                dirty = (if (composer.changedInstance(factory)) 4 else 2) or changed
            } else {
                dirty = changed
            }
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.changed(modifier)) 32 else 16)
            }
            // Bit 4 of defaults means update was omitted. Its slot is then forced to 0x180 and
            // noop is used in its place. The shouldExecute test compares dirty & 0x93 with 146 = 2
            // + 16 + 128, the value it has when every slot's 2-bit is set and bit 0 is clear.
            val updateDefault = defaults and 4
            if (updateDefault != 0) {
                dirty = dirty or 0x180
            } else if ((changed and 0x180) == 0) {
                dirty = dirty or (if (composer.changedInstance(update)) 256 else 128)
            }
            val resolvedUpdate: (Any?) -> Any?
            if (composer.shouldExecute(dirty and 1, (dirty and 0x93) != 146)) {
                if (updateDefault != 0) {
                    resolvedUpdate = noop
                } else {
                    resolvedUpdate = update
                }
                // The callee's mask is rebuilt from dirty. The factory and modifier slots are
                // copied, onRelease's slot at bits 10-12 is set to 0xc00 because noop is a fixed
                // object, and update's slot moves from bits 7-9 to bits 13-15 through the shift of
                // 6. Example: an unchanged update slot of 128 becomes 8192.
                androidHostViewWithRelease(
                    factory,
                    modifier,
                    noop,
                    resolvedUpdate,
                    composer,
                    (dirty and 0xe) or 0xc00 or (dirty and 0x70) or ((dirty shl 6) and 0xe000)
                )
            } else {
                // On a skip, the restart lambda keeps the caller's update. The executed path hands
                // it the resolved callback instead, which is noop when update was defaulted.
                composer.skipToGroupEnd()
                resolvedUpdate = update
            }
            // endRestartGroup returns null when there is nothing to restart. Otherwise
            // HostViewRestart captures the original changed and defaults, so a restart makes the
            // same default choices again.
            val scope = composer.endRestartGroup()
            if (scope != null) {
                scope.updateBlock = HostViewRestart(factory, modifier, resolvedUpdate, changed, defaults, 1)
            }
        }

        @JvmStatic
        fun androidHostViewWithRelease(
            factory: (Any?) -> Any?,
            modifier: UiModifier,
            onRelease: (Any?) -> Any?,
            update: (Any?) -> Any?,
            composer: UiComposer,
            changed: Int
        ) {
            composer.startRestartGroup(-180024211)
            val dirty: Int
            if ((changed and 6) == 0) {
                dirty = (if (composer.changedInstance(factory)) 4 else 2) or changed
            } else {
                dirty = changed
            }
            // Slot bits 7-9 are always set to 0x180, whatever the caller passed. onRelease takes
            // bits 10-12 and update takes bits 13-15, and each is checked with changedInstance
            // only while its slot is still unknown.
            var flags = (if ((changed and 0x30) == 0) dirty or (if (composer.changed(modifier)) 32 else 16) else dirty) or 0x180
            if ((changed and 0xc00) == 0) {
                flags = flags or (if (composer.changedInstance(onRelease)) 2048 else 1024)
            }
            if ((changed and 0x6000) == 0) {
                flags = flags or (if (composer.changedInstance(update)) 16384 else 8192)
            }
            // 0x2493 keeps bit 0 plus the 2-bit of all five slots. 9362 (0x2492) is the value when
            // every slot reads unchanged or static and the force bit is clear.
            if (composer.shouldExecute(flags and 1, (flags and 0x2493) != 9362)) {
                val keyHash = composer.compoundKeyHash.hashCode()
                val materialized = LayoutUtils.materializeModifier(
                    composer,
                    modifier.then(SemanticsBoundary.INSTANCE).then(FocusGroupMarker.INSTANCE)
                        .then(FocusTargetMarker.INSTANCE).then(FocusPropertiesMarker.INSTANCE)
                )
                val density = composer.consume(UiLocals.LOCAL_DENSITY) as ScreenDensity
                val layoutDirection = composer.consume(UiLocals.LOCAL_LAYOUT_DIRECTION) as LayoutDir
                val locals = composer.currentLocals()
                val lifecycleOwner = composer.consume(LifecycleLocals.LOCAL_OWNER) as LifecycleHolder
                val savedStateOwner = composer.consume(SavedStateLocals.LOCAL_OWNER) as androidx.savedstate.SavedStateRegistryOwner
                // This replace group is closed by endGroup(false) after the view call, so the
                // reads below and the androidView call sit in a group of their own.
                composer.startReplaceGroup(1314774735)
                val viewKeyHash = composer.compoundKeyHash.hashCode()
                val context = composer.consume(AndroidLocals.LOCAL_CONTEXT) as Context
                val parentContext = InputAndAnimation.rememberParentContext(composer)
                val factoryFlags = flags and 0xe
                val registry = composer.consume(RegistryLocals.LOCAL_REGISTRY) as StateRegistry
                val view = composer.consume(AndroidLocals.LOCAL_VIEW) as View
                // The factory test calls composer.changed only when the factory slot is still 0. A
                // slot of 4 counts as changed, and 2 or 6 as unchanged. The other checks are
                // joined with the non-short-circuit or, so each of them runs on every pass.
                val invalid = composer.changedInstance(context) or
                        ((((factoryFlags and 0xe) xor 6) > 4 && composer.changed(factory)) || (factoryFlags and 6) == 4) or
                        composer.changedInstance(parentContext) or composer.changedInstance(registry) or
                        composer.changedInt(viewKeyHash) or composer.changedInstance(view)
                // ViewFactoryHolder, its node setters and nodeExpected are internal to Compose UI: the real
                // AndroidView hosts the view.
                UiHelpersCalls.androidView(factory, modifier, onRelease, update, composer)
                composer.endGroup(false)
            } else {
                composer.skipToGroupEnd()
            }
            // HostViewReleaseRestart keeps onRelease as it was given, so a restart passes the same
            // callback back in.
            val scope = composer.endRestartGroup()
            if (scope != null) {
                scope.updateBlock = HostViewReleaseRestart(factory, modifier, onRelease, update, changed, 1)
            }
        }

        @JvmStatic
        fun statusLegend(modifier: UiModifier, composer: UiComposer, changed: Int) {
            composer.startRestartGroup(-550457522)
            // OR-ing 6 marks the modifier slot static, so the composer is never asked about it.
            // Because bit 1 is then always set, dirty & 3 differs from 2 only when force bit 0 is
            // set.
            val dirty = changed or 6
            val resultModifier: UiModifier
            if (composer.shouldExecute(dirty and 1, (dirty and 3) != 2)) {
                val empty = EmptyModifier.INSTANCE
                val fullWidth = SizeModifiers.fillMaxWidth(empty, 1.0f)
                val colorsKey = ColorLocals.LOCAL_COLORS
                val padded = LayoutUtils.paddingWithDefaults(
                    DrawUtils.background(fullWidth, (composer.consume(colorsKey) as AppColors).surface, ShapeDefaults.RECTANGLE),
                    0.0f,
                    12.0f,
                    1
                )
                val columnPolicy = ColumnMeasure.columnMeasurePolicy(Arrangements.top, Alignments.horizontalStart, composer, 0)
                val keyHash = composer.compoundKeyHash.hashCode()
                val locals = composer.currentLocals()
                val materialized = LayoutUtils.materializeModifier(composer, padded)
                val nodeFactory = NodeSetters.constructor
                // This is the node pattern used throughout. startNode comes first, then createNode
                // with the constructor factory while inserting, or useNode when reusing. The
                // setters follow in a fixed order: measure policy, locals, key hash, modifier. The
                // node is closed by endGroup(true) further down.
                composer.startNode()
                if (composer.inserting) {
                    composer.createNode(nodeFactory)
                } else {
                    composer.useNode()
                }
                Updater.set(composer, NodeSetters.setMeasurePolicy, columnPolicy)
                Updater.set(composer, NodeSetters.setLocals, locals)
                val setKeyHash = NodeSetters.setCompositeKeyHash
                // The key hash is written only when inserting or when the remembered value differs
                // from the current hash, so an unchanged hash causes no update.
                if (composer.inserting || composer.rememberedValue() != keyHash) {
                    ComposeSupport.updateKeyHash(keyHash, composer, keyHash, setKeyHash)
                }
                Updater.set(composer, NodeSetters.setModifier, materialized)
                val labelStyle = (composer.consume(TypographyLocals.LOCAL_TYPOGRAPHY) as AppTypography).labelLarge
                val weight = FontWeights.SEMI_BOLD
                val textColor = (composer.consume(colorsKey) as AppColors).onSurfaceVariant
                TextComposables.text(
                    "Status Key",
                    LayoutUtils.paddingSides(LayoutUtils.paddingWithDefaults(empty, 20.0f, 0.0f, 2), 0.0f, 0.0f, 0.0f, 8.0f, 7),
                    textColor, 0L, null, weight, 0L, null,
                    0L, 0, false, 0, 0, labelStyle, composer, 196662, 0, 65496
                )
                // From here on resultModifier is EmptyModifier, and that is what the restart
                // lambda receives on this path; on a skip it receives the caller's modifier.
                resultModifier = empty
                val rowModifier = SizeModifiers.fillMaxWidth(resultModifier, 1.0f)
                val arrangement = SpacedArrangement(8.0f, true, AlignmentLambda(0))
                val contentPadding = LayoutUtils.paddingValues(2, 20.0f)
                // The list content lambda is created once. rememberedValue returns
                // ComposerDefaults.EMPTY only on the first pass, and later passes reuse the stored
                // ListContentLambda.
                var content = composer.rememberedValue()
                if (content === ComposerDefaults.EMPTY) {
                    content = ListContentLambda(4)
                    composer.updateRememberedValue(content)
                }
                LazyLists.scrollingList(
                    rowModifier, null, contentPadding, arrangement, null, null, false, null,
                    content as (Any?) -> Any?, composer, 805331334, 490
                )
                // Closes the column node opened with startNode above.
                composer.endGroup(true)
            } else {
                composer.skipToGroupEnd()
                resultModifier = modifier
            }
            val scope = composer.endRestartGroup()
            if (scope != null) {
                scope.updateBlock = SectionRestart(resultModifier, changed, 1)
            }
        }

        @JvmStatic
        fun amountRow(label: String, amount: Double, dotColor: Long, negative: Boolean, composer: UiComposer, changed: Int) {
            composer.startRestartGroup(-373205552)
            // Only label and amount are checked here. label is queried only while its slot is
            // unknown, but amount is queried on every pass. The slots for dotColor and negative,
            // bits 7-9 and 10-12, come only from the caller's changed, and 0x493 against 1170
            // tests the 2-bit of all four slots plus bit 0.
            val dirty = (if ((changed and 6) == 0) changed or (if (composer.changed(label)) 4 else 2) else changed) or
                    (if (composer.changedDouble(amount)) 32 else 16)
            if (composer.shouldExecute(dirty and 1, (dirty and 0x493) != 1170)) {
                val empty = EmptyModifier.INSTANCE
                val rowModifier = SizeModifiers.fillMaxWidth(empty, 1.0f)
                val spaceBetween = Arrangements.spaceBetween
                val centerVertically = Alignments.verticalCenter
                // The outer row pushes its two children, the dot-and-label row and the amount
                // text, to opposite ends and centres them vertically.
                val rowPolicy = RowMeasure.rowMeasurePolicy(spaceBetween, centerVertically, composer, 54)
                val keyHash = composer.compoundKeyHash.hashCode()
                val locals = composer.currentLocals()
                val materialized = LayoutUtils.materializeModifier(composer, rowModifier)
                val nodeFactory = NodeSetters.constructor
                composer.startNode()
                if (composer.inserting) {
                    composer.createNode(nodeFactory)
                } else {
                    composer.useNode()
                }
                val setMeasurePolicy = NodeSetters.setMeasurePolicy
                Updater.set(composer, setMeasurePolicy, rowPolicy)
                val setLocals = NodeSetters.setLocals
                Updater.set(composer, setLocals, locals)
                val setKeyHash = NodeSetters.setCompositeKeyHash
                if (composer.inserting || composer.rememberedValue() != keyHash) {
                    ComposeSupport.updateKeyHash(keyHash, composer, keyHash, setKeyHash)
                }
                val setModifier = NodeSetters.setModifier
                Updater.set(composer, setModifier, materialized)
                val innerPolicy = RowMeasure.rowMeasurePolicy(Arrangements.start, centerVertically, composer, 48)
                val innerKeyHash = composer.compoundKeyHash.hashCode()
                val innerLocals = composer.currentLocals()
                // The inner row packs the dot, spacer and label from the start. It reuses the node
                // factory and the setters fetched for the outer row.
                val innerModifier = LayoutUtils.materializeModifier(composer, empty)
                composer.startNode()
                if (composer.inserting) {
                    composer.createNode(nodeFactory)
                } else {
                    composer.useNode()
                }
                Updater.set(composer, setMeasurePolicy, innerPolicy)
                Updater.set(composer, setLocals, innerLocals)
                if (composer.inserting || composer.rememberedValue() != innerKeyHash) {
                    ComposeSupport.updateKeyHash(innerKeyHash, composer, innerKeyHash, setKeyHash)
                }
                Updater.set(composer, setModifier, innerModifier)
                // An 8-unit square clipped to a circle and filled with dotColor forms the status
                // dot.
                BoxUtils.box(
                    DrawUtils.background(ModifierExtras.clip(SizeModifiers.size(empty, 8.0f), Shapes.CIRCLE), dotColor, ShapeDefaults.RECTANGLE),
                    composer,
                    0
                )
                SpacerUtils.spacer(composer, SizeModifiers.width(empty, 10.0f))
                val typographyKey = TypographyLocals.LOCAL_TYPOGRAPHY
                val labelStyle = (composer.consume(typographyKey) as AppTypography).bodyLarge
                val colorsKey = ColorLocals.LOCAL_COLORS
                TextComposables.text(
                    label, null, (composer.consume(colorsKey) as AppColors).onSurface, 0L, null, null, 0L, null, 0L, 0, false,
                    0, 0, labelStyle, composer, dirty and 0xe, 0, 65530
                )
                // Closes the inner row, so the amount text below becomes the outer row's second
                // child.
                composer.endGroup(true)
                // Example: amount 2500.0 with negative true gives "- " followed by the en-IN
                // currency text for 2500. The sign comes only from the flag, so a negative amount
                // with negative false shows the formatter's own minus sign.
                val amountText = (if (negative) "- " else "") + formatCurrency(amount)
                val amountStyle = (composer.consume(typographyKey) as AppTypography).bodyLarge
                val weight = FontWeights.SEMI_BOLD
                val amountColor: Long
                // The two branches open replace groups under different keys, so toggling negative
                // swaps the group instead of reusing its slots. The negative branch passes a fixed
                // ARGB long to ColorGroups.replaceGroupColor.
                if (negative) {
                    amountColor = ColorGroups.replaceGroupColor(composer, -871162275, false, 4294198070L)
                } else {
                    composer.startReplaceGroup(-871160715)
                    amountColor = (composer.consume(colorsKey) as AppColors).onSurface
                    composer.endGroup(false)
                }
                TextComposables.text(
                    amountText, null, amountColor, 0L, null, weight, 0L, null, 0L, 0, false, 0, 0, amountStyle,
                    composer, 196608, 0, 65498
                )
                // Closes the outer row.
                composer.endGroup(true)
            } else {
                composer.skipToGroupEnd()
            }
            val scope = composer.endRestartGroup()
            if (scope != null) {
                scope.updateBlock = AmountRowRestart(label, amount, dotColor, negative, changed)
            }
        }

        @JvmStatic
        fun drawBox(modifier: UiModifier, onDraw: (Any?) -> Any?, composer: UiComposer, changed: Int) {
            composer.startRestartGroup(-932836462)
            var dirty: Int
            // Slots: modifier in bits 1-3 through changed, onDraw in bits 4-6 through
            // changedInstance. 0x13 against 18 is the unchanged test for both.
            if ((changed and 6) == 0) {
                dirty = (if (composer.changed(modifier)) 4 else 2) or changed
            } else {
                dirty = changed
            }
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.changedInstance(onDraw)) 32 else 16)
            }
            if (composer.shouldExecute(dirty and 1, (dirty and 0x13) != 18)) {
                // The drawing is done by a Spacer whose modifier carries drawBehind with onDraw,
                // appended after the caller's modifier.
                SpacerUtils.spacer(composer, ModifierExtras.drawBehind(modifier, onDraw))
            } else {
                composer.skipToGroupEnd()
            }
            val scope = composer.endRestartGroup()
            if (scope != null) {
                // RestartLambdas kind 1 holds the original changed rather than dirty, so a restart
                // runs the change checks again.
                scope.updateBlock = RestartLambdas(changed, 1, modifier, onDraw)
            }
        }

        @JvmStatic
        fun gestureBox(state: GestureState, content: ComposableContent, composer: UiComposer, changed: Int) {
            composer.startRestartGroup(1533506138)
            var dirty: Int
            if ((changed and 6) == 0) {
                dirty = (if (composer.changedInstance(state)) 4 else 2) or changed
            } else {
                dirty = changed
            }
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.changedInstance(content)) 32 else 16)
            }
            // When state.isEnabled() is false, no gesture modifier is built and the content box
            // gets EmptyModifier. Otherwise the start, drag, end and cancel handlers are each
            // bound to state, and state.gestureKey is passed alongside them. dirty & 0x70 forwards
            // content's slot in the same bit position.
            if (composer.shouldExecute(dirty and 1, (dirty and 0x13) != 18)) {
                composer.startReplaceGroup(-885604480)
                SpacerUtils.contentBox(
                    if (!state.isEnabled()) EmptyModifier.INSTANCE
                    else InputAndAnimation.gestureModifier(
                        SizeMath.wrapHandler(GestureStartHandler(state, null, 0)),
                        state.gestureKey,
                        GestureDragHandler(state, null, 2),
                        GestureEndHandler(state, null, 0),
                        GestureCancelHandler(state, 2)
                    ),
                    content, composer, dirty and 0x70
                )
                composer.endGroup(false)
            } else {
                composer.skipToGroupEnd()
            }
            val scope = composer.endRestartGroup()
            if (scope != null) {
                scope.updateBlock = GestureBoxRestart(state, content, changed, 0)
            }
        }

        /** CompositionLocalProvider(value, content). */
        @OptIn(InternalComposeApi::class)
        @JvmStatic
        fun provideLocal(value: ProvidedLocal, content: (Any?, Any?) -> Any?, composer: UiComposer, changed: Int) {
            composer.startRestartGroup(-149765515)
            // startProvider and endProvider must pair around content. Content is invoked between
            // them so that it sees the provided value.
            composer.startProvider(value)
            // (changed shr 3) and 0xe moves content's slot from bits 4-6 down to bits 1-3, the
            // first slot content reads. Example: changed 56 gives 7 & 0xe = 6, static.
            content.invoke(composer, (changed shr 3) and 0xe)
            composer.endProvider()
            val scope = composer.endRestartGroup()
            if (scope != null) {
                scope.updateBlock = RestartLambdas(changed, 3, value, content)
            }
        }

        /** CompositionLocalProvider(*values, content). */
        @OptIn(InternalComposeApi::class)
        @JvmStatic
        fun provideLocals(values: Array<ProvidedLocal>, content: (Any?, Any?) -> Any?, composer: UiComposer, changed: Int) {
            composer.startRestartGroup(415205898)
            composer.startProviders(values)
            // Applies the same shift to content as provideLocal. The restart uses RestartLambdas
            // kind 4, holding the whole values array.
            content.invoke(composer, (changed shr 3) and 0xe)
            composer.endProviders()
            val scope = composer.endRestartGroup()
            if (scope != null) {
                scope.updateBlock = RestartLambdas(changed, 4, values, content)
            }
        }

        /** CompositionLocalProvider(value, content), for callers holding any composer. */
        @JvmStatic
        fun provide(value: ProvidedLocal, content: (Any?, Any?) -> Any?, composer: androidx.compose.runtime.Composer, changed: Int) {
            // provide and ProvideStateValue are identical: both pass the composer through pc0.of
            // and forward everything to provideLocal.
            provideLocal(value, content, pc0.of(composer), changed)
        }

        @JvmStatic
        fun ProvideStateValue(value: ProvidedLocal, content: (Any?, Any?) -> Any?, composer: androidx.compose.runtime.Composer, changed: Int) {
            provideLocal(value, content, pc0.of(composer), changed)
        }

        @JvmStatic
        fun divider(color: Long, composer: UiComposer, changed: Int) {
            var resolvedColor = color
            composer.startRestartGroup(1513223975)
            // OR-ing 2 marks the color slot unchanged, so the skip test depends only on the force
            // bit.
            val dirty = changed or 2
            if (composer.shouldExecute(dirty and 1, (dirty and 3) != 2)) {
                composer.startDefaults()
                // If bit 0 is set and the defaults are still valid, the defaults group is skipped
                // and the passed color is kept. On every other executed pass, resolvedColor
                // becomes the theme outline at 50% alpha, replacing the argument.
                if ((changed and 1) != 0 && !composer.defaultsInvalid()) {
                    composer.skipToGroupEnd()
                } else {
                    resolvedColor = UiColor.withAlpha(0.5f, (composer.consume(ColorLocals.LOCAL_COLORS) as AppColors).outline)
                }
                composer.endDefaults()
                val lineModifier = SizeModifiers.height(SizeModifiers.fillMaxWidth(EmptyModifier.INSTANCE, 1.0f), 1.0f)
                // The draw lambda is rebuilt only when changedLong reports a new color, or on the
                // first pass; otherwise the stored DividerDraw is reused.
                val colorChanged = composer.changedLong(resolvedColor)
                var drawBlock = composer.rememberedValue()
                if (colorChanged || drawBlock === ComposerDefaults.EMPTY) {
                    drawBlock = DividerDraw(resolvedColor, 8)
                    composer.updateRememberedValue(drawBlock)
                }
                // The line is a full-width box 1 unit high. changed 6 tells drawBox that its
                // modifier slot is static.
                drawBox(lineModifier, drawBlock as (Any?) -> Any?, composer, 6)
            } else {
                composer.skipToGroupEnd()
            }
            val scope = composer.endRestartGroup()
            if (scope != null) {
                // The restart carries resolvedColor, so a restart starts from the resolved color
                // rather than the original argument.
                scope.updateBlock = DividerRestart(resolvedColor, changed)
            }
        }

        @JvmStatic
        fun kindChip(kind: ChipKind, composer: UiComposer, changed: Int) {
            val color = kind.color
            composer.startRestartGroup(2116290743)
            // kind is tracked by its ordinal through changedInt, and only its slot and bit 0 enter
            // the skip test.
            val dirty = (if (composer.changedInt(kind.ordinal)) 4 else 2) or changed
            if (composer.shouldExecute(dirty and 1, (dirty and 3) != 2)) {
                // The container is kind.color at 10% alpha with a 1-unit border at 30%, on a shape
                // with 16-unit rounded corners. The content lambda is remembered under a fixed key
                // with kind captured.
                Surfaces.surface(
                    null, Shapes.rounded(16.0f), UiColor.withAlpha(0.1f, color), 0L, 0.0f, 0.0f,
                    ComposeUtils.borderStroke(1.0f, UiColor.withAlpha(0.3f, color)),
                    ComposeCore.rememberLambda(-408171438, KindChip(kind), composer), composer, 12582912, 57
                )
            } else {
                composer.skipToGroupEnd()
            }
            val scope = composer.endRestartGroup()
            if (scope != null) {
                scope.updateBlock = KindChip(kind, changed)
            }
        }

        @JvmStatic
        fun emptyState(message: String, icon: VectorIcon, onAction: () -> Unit, composer: UiComposer, changed: Int) {
            composer.startRestartGroup(-427382853)
            // message is queried only while its slot is unknown, but icon and onAction are queried
            // on every pass and OR-ed in regardless of the caller's bits. 0x93 against 146 then
            // tests all three slots.
            val dirty = (if ((changed and 6) == 0) changed or (if (composer.changed(message)) 4 else 2) else changed) or
                    (if (composer.changed(icon)) 32 else 16) or (if (composer.changedInstance(onAction)) 256 else 128)
            if (composer.shouldExecute(dirty and 1, (dirty and 0x93) != 146)) {
                // The column fills the available space with 32 units of padding and centres its
                // children on both axes.
                val columnModifier = LayoutUtils.padding(SizeModifiers.FILL_MAX_SIZE, 32.0f)
                val columnPolicy = ColumnMeasure.columnMeasurePolicy(Arrangements.center, Alignments.horizontalCenter, composer, 54)
                val keyHash = composer.compoundKeyHash.hashCode()
                val locals = composer.currentLocals()
                val materialized = LayoutUtils.materializeModifier(composer, columnModifier)
                val nodeFactory = NodeSetters.constructor
                composer.startNode()
                if (composer.inserting) {
                    composer.createNode(nodeFactory)
                } else {
                    composer.useNode()
                }
                val setMeasurePolicy = NodeSetters.setMeasurePolicy
                Updater.set(composer, setMeasurePolicy, columnPolicy)
                val setLocals = NodeSetters.setLocals
                Updater.set(composer, setLocals, locals)
                val setKeyHash = NodeSetters.setCompositeKeyHash
                if (composer.inserting || composer.rememberedValue() != keyHash) {
                    ComposeSupport.updateKeyHash(keyHash, composer, keyHash, setKeyHash)
                }
                val setModifier = NodeSetters.setModifier
                Updater.set(composer, setModifier, materialized)
                // One infinite transition drives three repeating animations, and each reverses at
                // its end.
                val transition = TransitionUtils.rememberTransition("emptyState", composer, 0)
                val easing = Easings.standard
                val floatTween = InputAndAnimation.tweenSpec(1500, 0, easing, 2)
                val reverse = RepeatDirection.Reverse
                // The float offset moves between 0 and -8 over 1500 ms in each direction, shifting
                // the icon surface by up to 8 units.
                val floatOffset = TransitionUtils.animateFloat(
                    transition, 0.0f, -8.0f, InputAndAnimation.infiniteRepeat(floatTween, reverse, 4), "float", composer, 28728, 0
                )
                // pulseScale and pulseAlpha use the same 2200 ms tween. As the ring grows from
                // 0.85 to 1.15, its alpha falls from 0.35 to 0.05, so the ring is faintest when it
                // is largest.
                val pulseScale = TransitionUtils.animateFloat(
                    transition, 0.85f, 1.15f,
                    InputAndAnimation.infiniteRepeat(InputAndAnimation.tweenSpec(2200, 0, easing, 2), reverse, 4),
                    "pulseScale", composer, 29112, 0
                )
                val pulseAlpha = TransitionUtils.animateFloat(
                    transition, 0.35f, 0.05f,
                    InputAndAnimation.infiniteRepeat(InputAndAnimation.tweenSpec(2200, 0, easing, 2), reverse, 4),
                    "pulseAlpha", composer, 29112, 0
                )
                val center = Alignments.boxCenter
                val empty = EmptyModifier.INSTANCE
                val iconArea = SizeModifiers.size(empty, 110.0f)
                val boxPolicy = BoxUtils.boxMeasurePolicy(center, false)
                val boxKeyHash = composer.compoundKeyHash.hashCode()
                val boxLocals = composer.currentLocals()
                val boxModifier = LayoutUtils.materializeModifier(composer, iconArea)
                composer.startNode()
                if (composer.inserting) {
                    composer.createNode(nodeFactory)
                } else {
                    composer.useNode()
                }
                Updater.set(composer, setMeasurePolicy, boxPolicy)
                Updater.set(composer, setLocals, boxLocals)
                if (composer.inserting || composer.rememberedValue() != boxKeyHash) {
                    ComposeSupport.updateKeyHash(boxKeyHash, composer, boxKeyHash, setKeyHash)
                }
                Updater.set(composer, setModifier, boxModifier)
                // The ring is a 110-unit box scaled by the current pulseScale and given a 2-unit
                // border in primary at the current pulseAlpha. Both values are read from the
                // animations' state on each pass.
                val pulseModifier = GraphicsUtils.scale(SizeModifiers.size(empty, 110.0f), (pulseScale.state.value as Number).toFloat())
                val colorsKey = ColorLocals.LOCAL_COLORS
                val primary = (composer.consume(colorsKey) as AppColors).primary
                val ringColor = UiColor.withAlpha((pulseAlpha.state.value as Number).toFloat(), primary)
                val circle = Shapes.CIRCLE
                BoxUtils.box(applyBorderColor(pulseModifier, 2.0f, ringColor, circle), composer, 0)
                val iconBackground = UiColor.withAlpha(0.25f, (composer.consume(colorsKey) as AppColors).secondary)
                // The icon surface shares the 110-unit centred box with the ring. It is offset
                // vertically by the float animation and shows secondary at 25% alpha behind
                // EmptyIconContent.
                Surfaces.surface(
                    ComposeCore.offsetY(SizeModifiers.size(empty, 110.0f), (floatOffset.state.value as Number).toFloat()),
                    circle, iconBackground, 0L, 0.0f, 0.0f, null,
                    ComposeCore.rememberLambda(-627643836, EmptyIconContent(icon, 1), composer), composer, 12582912, 120
                )
                LayoutEnds.endNodeWithSpacer(composer, true, empty, 28.0f, composer)
                val typographyKey = TypographyLocals.LOCAL_TYPOGRAPHY
                val titleStyle = (composer.consume(typographyKey) as AppTypography).headlineSmall
                val bold = FontWeights.BOLD
                TextComposables.text(
                    "No Records Found", null, (composer.consume(colorsKey) as AppColors).onBackground, 0L, null, bold,
                    0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 196614, 0, 65498
                )
                SpacerUtils.spacer(composer, SizeModifiers.height(empty, 10.0f))
                val bodyStyle = (composer.consume(typographyKey) as AppTypography).bodyMedium
                val messageColor = UiColor.withAlpha(0.8f, (composer.consume(colorsKey) as AppColors).onSurfaceVariant)
                val unspecifiedUnit = TextUnits.UNSPECIFIED
                // message is the text call's first argument, so dirty & 0xe forwards its slot
                // unchanged.
                TextComposables.text(
                    message, null, messageColor, 0L, null, null, 0L, TextAlignValue(3), unspecifiedUnit, 0, false, 0, 0,
                    bodyStyle, composer, dirty and 0xe, 6, 63994
                )
                SpacerUtils.spacer(composer, SizeModifiers.height(empty, 28.0f))
                val buttonShape = Shapes.rounded(16.0f)
                val defaultPadding = ButtonStyles.contentPadding
                val buttonColors = ButtonStyles.buttonColors((composer.consume(colorsKey) as AppColors).primary, 0L, composer, 14)
                val buttonPadding = PaddingSpec(28.0f, 14.0f, 28.0f, 14.0f)
                // ((dirty shr 6) and 0xe) moves onAction's slot from bits 7-9 into the button's
                // first slot. Example: an unchanged onAction slot of 128 becomes 2.
                ButtonsAndLayout.button(
                    onAction, null, false, buttonShape, buttonColors, ButtonStyles.buttonElevation(2.0f, 4.0f, 28), null,
                    buttonPadding, LayoutUtils.buttonLabel, composer, ((dirty shr 6) and 0xe) or 0x30c00000, 326
                )
                composer.endGroup(true)
            } else {
                composer.skipToGroupEnd()
            }
            val scope = composer.endRestartGroup()
            if (scope != null) {
                scope.updateBlock = EmptyStateRestart(message, icon, onAction, changed, 13)
            }
        }

        @JvmStatic
        fun pullToRefreshBox(
            modifier: UiModifier,
            showOverlay: Boolean,
            effectKey: Any?,
            overlay: ComposableContent,
            content: ComposableContent,
            composer: UiComposer,
            changed: Int
        ) {
            val rectangle = ShapeDefaults.RECTANGLE
            composer.startRestartGroup(1633486144)
            // All three composer checks run on every pass and are OR-ed onto changed. overlay and
            // content have no check, so their slots come only from changed, and 0x2493 against
            // 9362 tests all five slots.
            val dirty = changed or (if (composer.changed(modifier)) 4 else 2) or
                    (if (composer.changedBoolean(showOverlay)) 32 else 16) or
                    (if (composer.changedInstance(effectKey)) 256 else 128)
            if (composer.shouldExecute(dirty and 1, (dirty and 0x2493) != 9362)) {
                // Four values are remembered in a fixed order: a coroutine scope, a float
                // animatable starting at 0, a FloatState for the overlay height, and a
                // RefreshState. Each one is created only when its slot returns
                // ComposerDefaults.EMPTY, which is the first pass.
                var scopeValue = composer.rememberedValue()
                val emptyMarker = ComposerDefaults.EMPTY
                if (scopeValue === emptyMarker) {
                    scopeValue = EffectUtils.rememberScope(composer)
                    composer.updateRememberedValue(scopeValue)
                }
                val coroutineScope = scopeValue as CoroutineScopeRef
                var offsetValue = composer.rememberedValue()
                if (offsetValue === emptyMarker) {
                    offsetValue = ComposeUtils.animatableOf(0.0f)
                    composer.updateRememberedValue(offsetValue)
                }
                val offsetAnim = offsetValue as FloatAnimatable
                var heightValue = composer.rememberedValue()
                if (heightValue === emptyMarker) {
                    heightValue = FloatState(0.0f)
                    composer.updateRememberedValue(heightValue)
                }
                val heightState = heightValue as FloatState
                // 76 units are converted to pixels at the current density. This is the pull
                // distance that counts as full progress further down.
                val thresholdPx = (composer.consume(UiLocals.LOCAL_DENSITY) as ScreenDensity).toPx(76.0f)
                var stateValue = composer.rememberedValue()
                if (stateValue === emptyMarker) {
                    stateValue = RefreshState()
                    composer.updateRememberedValue(stateValue)
                }
                val refreshState = stateValue as RefreshState
                // hasAction is true once RefreshState.action holds a callback. It decides both the
                // tinted background and whether the indicator is shown.
                val hasAction = (refreshState.action.value as (() -> Any?)?) != null
                // The reset lambda is rebuilt when the animatable instance changes, and
                // launchedEffect receives it together with effectKey.
                val animChanged = composer.changedInstance(offsetAnim)
                var resetBlock = composer.rememberedValue()
                if (animChanged || resetBlock === emptyMarker) {
                    resetBlock = AnimatableResetLambda(offsetAnim, null, 2)
                    composer.updateRememberedValue(resetBlock)
                }
                EffectUtils.launchedEffect(composer, resetBlock as (Any?, Any?) -> Any?, effectKey)
                // Animates toward the measured overlay height while showOverlay is true, and
                // toward 0 otherwise.
                val animatedHeight = GraphicsUtils.animateFloatState(if (showOverlay) heightState.floatValue() else 0.0f, composer)
                var connectionValue = composer.rememberedValue()
                if (connectionValue === emptyMarker) {
                    // The connection is created once, with the first thresholdPx, animatedHeight,
                    // animatable and scope, and later passes do not rebuild it.
                    connectionValue = PullRefreshConnection(refreshState, thresholdPx, animatedHeight, offsetAnim, coroutineScope)
                    composer.updateRememberedValue(connectionValue)
                }
                val connection = connectionValue as PullRefreshConnection
                // Both background branches open a replace group, one of them empty, so the slot
                // structure differs only in the group key.
                val tinted = showOverlay || hasAction
                val fillMax = SizeModifiers.FILL_MAX_SIZE
                val filled = modifier.then(fillMax)
                var base: UiModifier = EmptyModifier.INSTANCE
                val background: UiModifier
                if (tinted) {
                    composer.startReplaceGroup(2117316944)
                    background = DrawUtils.background(base, (composer.consume(ColorLocals.LOCAL_COLORS) as AppColors).background, rectangle)
                    composer.endGroup(false)
                } else {
                    composer.startReplaceGroup(2117319144)
                    composer.endGroup(false)
                    background = base
                }
                // The outer box carries the nested-scroll connection, after fillMaxSize and the
                // optional background.
                val scrollModifier = ShapeDefaults.nestedScroll(filled.then(background), connection, null)
                val topStart = Alignments.boxTopStart
                val boxPolicy = BoxUtils.boxMeasurePolicy(topStart, false)
                val keyHash = composer.compoundKeyHash.hashCode()
                val locals = composer.currentLocals()
                val materialized = LayoutUtils.materializeModifier(composer, scrollModifier)
                val nodeFactory = NodeSetters.constructor
                composer.startNode()
                if (composer.inserting) {
                    composer.createNode(nodeFactory)
                } else {
                    composer.useNode()
                }
                val setMeasurePolicy = NodeSetters.setMeasurePolicy
                Updater.set(composer, setMeasurePolicy, boxPolicy)
                val setLocals = NodeSetters.setLocals
                Updater.set(composer, setLocals, locals)
                val setKeyHash = NodeSetters.setCompositeKeyHash
                if (composer.inserting || composer.rememberedValue() != keyHash) {
                    ComposeSupport.updateKeyHash(keyHash, composer, keyHash, setKeyHash)
                }
                val setModifier = NodeSetters.setModifier
                Updater.set(composer, setModifier, materialized)
                val fullWidth = SizeModifiers.fillMaxWidth(base, 1.0f)
                val topCenter = Alignments.boxTopCenter
                // The overlay column spans the full width and is aligned to the top centre of the
                // outer box.
                val alignedColumn = BoxAligner.INSTANCE.align(fullWidth, topCenter)
                val columnPolicy = ColumnMeasure.columnMeasurePolicy(Arrangements.top, Alignments.horizontalStart, composer, 0)
                val columnKeyHash = composer.compoundKeyHash.hashCode()
                val columnLocals = composer.currentLocals()
                val columnModifier = LayoutUtils.materializeModifier(composer, alignedColumn)
                composer.startNode()
                if (composer.inserting) {
                    composer.createNode(nodeFactory)
                } else {
                    composer.useNode()
                }
                Updater.set(composer, setMeasurePolicy, columnPolicy)
                Updater.set(composer, setLocals, columnLocals)
                if (composer.inserting || composer.rememberedValue() != columnKeyHash) {
                    ComposeSupport.updateKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash)
                }
                Updater.set(composer, setModifier, columnModifier)
                if (showOverlay) {
                    composer.startReplaceGroup(208913823)
                    val overlayWidth = SizeModifiers.fillMaxWidth(base, 1.0f)
                    var placedBlock = composer.rememberedValue()
                    if (placedBlock === emptyMarker) {
                        // The placement lambda is created once, holding heightState. The offset
                        // lambda is rebuilt whenever animatedHeight or the animatable changes.
                        placedBlock = MeasureLambda(8, heightState)
                        composer.updateRememberedValue(placedBlock)
                    }
                    val placedModifier = ButtonsAndLayout.onPlaced(overlayWidth, placedBlock as (Any?) -> Any?)
                    val offsetChanged = composer.changed(animatedHeight) or composer.changedInstance(offsetAnim)
                    var offsetBlock = composer.rememberedValue()
                    if (offsetChanged || offsetBlock === emptyMarker) {
                        offsetBlock = OffsetLambda(0, offsetAnim, animatedHeight)
                        composer.updateRememberedValue(offsetBlock)
                    }
                    val overlayModifier = ComposeUtils.withLayoutCallback(placedModifier, offsetBlock as (Any?) -> Any?)
                    val overlayPolicy = BoxUtils.boxMeasurePolicy(topStart, false)
                    val overlayKeyHash = composer.compoundKeyHash.hashCode()
                    val overlayLocals = composer.currentLocals()
                    val overlayMaterialized = LayoutUtils.materializeModifier(composer, overlayModifier)
                    composer.startNode()
                    if (composer.inserting) {
                        composer.createNode(nodeFactory)
                    } else {
                        composer.useNode()
                    }
                    Updater.set(composer, setMeasurePolicy, overlayPolicy)
                    Updater.set(composer, setLocals, overlayLocals)
                    if (composer.inserting || composer.rememberedValue() != overlayKeyHash) {
                        ComposeSupport.updateKeyHash(overlayKeyHash, composer, overlayKeyHash, setKeyHash)
                    }
                    Updater.set(composer, setModifier, overlayMaterialized)
                    overlay.invoke(composer, 6)
                    composer.endGroup(true)
                } else {
                    // Both branches open a replace group that the shared endGroup(false) after the
                    // if closes. The else branch opens an empty group so the two paths stay
                    // balanced.
                    composer.startReplaceGroup(198460902)
                }
                composer.endGroup(false)
                if (hasAction) {
                    composer.startReplaceGroup(209643036)
                    // Progress is (offset - animatedHeight) / thresholdPx, clamped to 0..1, and 0
                    // when thresholdPx is not positive so that nothing divides by zero. Example: a
                    // 200 px threshold, an offset of 150 and an overlay height of 0 give 0.75,
                    // which refreshIndicator shows as the release hint.
                    refreshIndicator(
                        if (thresholdPx <= 0.0f) 0.0f
                        else RangeUtils.clamp(
                            ((offsetAnim.currentValue() as Number).toFloat() - (animatedHeight.value as Number).toFloat()) / thresholdPx,
                            0.0f,
                            1.0f
                        ),
                        refreshState.refreshing.value as Boolean,
                        SizeModifiers.height(base, 76.0f),
                        composer,
                        384
                    )
                } else {
                    // This else branch uses the same key as the overlay's else branch, and both
                    // open an empty group.
                    composer.startReplaceGroup(198460902)
                }
                composer.endGroup(false)
                // Closes the overlay column node, so the content box below becomes the outer box's
                // second child.
                composer.endGroup(true)
                val sizeChanged = composer.changedInstance(offsetAnim)
                var sizeBlock = composer.rememberedValue()
                if (sizeChanged || sizeBlock === emptyMarker) {
                    // The content box gets a layout callback holding the animatable, rebuilt only
                    // when the animatable changes. When tinted, the background is applied to the
                    // content box as well.
                    sizeBlock = MeasureLambda(9, offsetAnim)
                    composer.updateRememberedValue(sizeBlock)
                }
                val contentBase = ComposeUtils.withLayoutCallback(fillMax, sizeBlock as (Any?) -> Any?)
                if (tinted) {
                    composer.startReplaceGroup(687888758)
                    base = DrawUtils.background(base, (composer.consume(ColorLocals.LOCAL_COLORS) as AppColors).background, rectangle)
                    composer.endGroup(false)
                } else {
                    composer.startReplaceGroup(687891086)
                    composer.endGroup(false)
                }
                val contentModifier = contentBase.then(base)
                val contentPolicy = BoxUtils.boxMeasurePolicy(topStart, false)
                val contentKeyHash = composer.compoundKeyHash.hashCode()
                val contentLocals = composer.currentLocals()
                val contentMaterialized = LayoutUtils.materializeModifier(composer, contentModifier)
                composer.startNode()
                if (composer.inserting) {
                    composer.createNode(nodeFactory)
                } else {
                    composer.useNode()
                }
                Updater.set(composer, setMeasurePolicy, contentPolicy)
                Updater.set(composer, setLocals, contentLocals)
                if (composer.inserting || composer.rememberedValue() != contentKeyHash) {
                    ComposeSupport.updateKeyHash(contentKeyHash, composer, contentKeyHash, setKeyHash)
                }
                Updater.set(composer, setModifier, contentMaterialized)
                // Content runs inside provideLocal, with refreshState bound to LOCAL_REFRESH, the
                // same RefreshState whose action decides hasAction. changed 56 reaches content as
                // 6 after provideLocal's shift.
                provideLocal(
                    RefreshLocals.LOCAL_REFRESH.provides(refreshState),
                    ComposeCore.rememberLambda(-1641209972, ContentWrapper(content, 2), composer),
                    composer,
                    56
                )
                // These two ends close the content box and then the outer box.
                composer.endGroup(true)
                composer.endGroup(true)
            } else {
                composer.skipToGroupEnd()
            }
            val scope = composer.endRestartGroup()
            if (scope != null) {
                scope.updateBlock = RefreshRestart(modifier, showOverlay, effectKey, overlay, content, changed)
            }
        }

        @JvmStatic
        fun refreshIndicator(progress: Float, refreshing: Boolean, modifier: UiModifier, composer: UiComposer, changed: Int) {
            composer.startRestartGroup(1730952302)
            // progress and refreshing are both queried on every pass. The modifier's slot, bits
            // 7-9, comes only from changed.
            val dirty = changed or (if (composer.changedFloat(progress)) 4 else 2) or (if (composer.changedBoolean(refreshing)) 32 else 16)
            if (composer.shouldExecute(dirty and 1, (dirty and 0x93) != 146)) {
                val fullWidth = SizeModifiers.fillMaxWidth(modifier, 1.0f)
                // Reads the progress slot just computed, so the layout lambda is recreated when
                // that slot reads 4 or on the first pass.
                val progressChanged = (dirty and 0xe) == 4
                var progressBlock = composer.rememberedValue()
                if (progressChanged || progressBlock === ComposerDefaults.EMPTY) {
                    progressBlock = ProgressLambda(progress)
                    composer.updateRememberedValue(progressBlock)
                }
                val rowModifier = ComposeUtils.withLayoutCallback(fullWidth, progressBlock as (Any?) -> Any?)
                val rowPolicy = RowMeasure.rowMeasurePolicy(Arrangements.center, Alignments.verticalCenter, composer, 54)
                val keyHash = composer.compoundKeyHash.hashCode()
                val locals = composer.currentLocals()
                val materialized = LayoutUtils.materializeModifier(composer, rowModifier)
                val nodeFactory = NodeSetters.constructor
                composer.startNode()
                if (composer.inserting) {
                    composer.createNode(nodeFactory)
                } else {
                    composer.useNode()
                }
                Updater.set(composer, NodeSetters.setMeasurePolicy, rowPolicy)
                Updater.set(composer, NodeSetters.setLocals, locals)
                val setKeyHash = NodeSetters.setCompositeKeyHash
                if (composer.inserting || composer.rememberedValue() != keyHash) {
                    ComposeSupport.updateKeyHash(keyHash, composer, keyHash, setKeyHash)
                }
                Updater.set(composer, NodeSetters.setModifier, materialized)
                val colorsKey = ColorLocals.LOCAL_COLORS
                val primary = (composer.consume(colorsKey) as AppColors).primary
                Indicators.circularProgress(null, 0.0f, UiColor(primary), composer, 0, 3)
                BoxUtils.box(SizeModifiers.width(EmptyModifier.INSTANCE, 10.0f), composer, 6)
                // refreshing takes priority over progress; otherwise a progress of 0.75 or more
                // asks for release. Example: 0.74 shows the keep-pulling text and 0.75 shows the
                // release text.
                val hint = if (refreshing) "Refreshing\u2026" else if (progress >= 0.75f) "Release to refresh" else "Keep pulling to refresh"
                val hintStyle = (composer.consume(TypographyLocals.LOCAL_TYPOGRAPHY) as AppTypography).labelLarge
                val weight = FontWeights.MEDIUM
                TextComposables.text(
                    hint, null, (composer.consume(colorsKey) as AppColors).onSurfaceVariant, 0L, null, weight, 0L, null,
                    0L, 0, false, 0, 0, hintStyle, composer, 196608, 0, 65498
                )
                composer.endGroup(true)
            } else {
                composer.skipToGroupEnd()
            }
            val scope = composer.endRestartGroup()
            if (scope != null) {
                scope.updateBlock = RefreshHintRestart(progress, refreshing, modifier, changed)
            }
        }

        @JvmStatic
        fun salaryCard(record: SalaryRecord, composer: UiComposer, changed: Int) {
            composer.startRestartGroup(2114345901)
            // record is always queried with composer.changed, ignoring any slot the caller filled,
            // and the result is OR-ed onto changed.
            val dirty = (if (composer.changed(record)) 4 else 2) or changed
            if (composer.shouldExecute(dirty and 1, (dirty and 3) != 2)) {
                // A full-width card with 24-unit rounded corners, the surface color and 4 units of
                // elevation. SalaryCardContent kind 11 captures record for the card body.
                Indicators.card(
                    SizeModifiers.fillMaxWidth(EmptyModifier.INSTANCE, 1.0f),
                    Shapes.rounded(24.0f),
                    ModifierExtras.cardColors((composer.consume(ColorLocals.LOCAL_COLORS) as AppColors).surface, composer, 0),
                    ModifierExtras.cardElevation(4.0f),
                    null,
                    ComposeCore.rememberLambda(1040332831, SalaryCardContent(11, record), composer),
                    composer,
                    196614,
                    16
                )
            } else {
                composer.skipToGroupEnd()
            }
            val scope = composer.endRestartGroup()
            if (scope != null) {
                // SalaryCardRestart takes changed first, then the kind 24, then record.
                scope.updateBlock = SalaryCardRestart(changed, 24, record)
            }
        }

        /** [captionText] under the name its restart (LabelledContent kind 16, LabelRestart's twin) calls it by. */
        @JvmStatic
        fun SectionTitle(text: String, composer: Composer, changed: Int) = captionText(text, pc0.of(composer), changed)

        /** CardDefaults.cardColors(containerColor) (LayoutUtils.cardColors) under the name ViewModelBinder calls it by. */
        @JvmStatic
        fun cardColors(containerColor: Long, composer: androidx.compose.runtime.Composer, changed: Int) =
            LayoutUtils.cardColors(containerColor, composer, changed)

        /** [createClickModifierWithDefaults] under the name HomeMenuItems calls it by (same arguments and mask). */
        @JvmStatic
        @JvmName("createModifier")
        fun createModifier(
            modifier: UiModifier,
            interactionSource: UiInteractionSource?,
            indication: UiIndication?,
            enabled: Boolean,
            role: UiRole?,
            onClick: Any,
            mask: Int
        ): ModifierChain {
            // onClick is cast to () -> Unit before delegating, so a value that is not a function
            // fails here rather than when the click happens.
            @Suppress("UNCHECKED_CAST")
            return ModifierChain.of(createClickModifierWithDefaults(modifier, interactionSource, indication, enabled, role, onClick as () -> Unit, mask))
        }

        @JvmStatic
        fun captionText(text: String, composer: UiComposer, changed: Int) {
            composer.startRestartGroup(-645622642)
            // There are no change checks here: the text slot comes only from the caller's changed,
            // and (changed and 3) != 2 holds when the force bit is set or the slot's 2-bit is
            // clear.
            if (composer.shouldExecute(changed and 1, (changed and 3) != 2)) {
                val style = (composer.consume(TypographyLocals.LOCAL_TYPOGRAPHY) as AppTypography).bodySmall
                TextComposables.text(
                    text, null, (composer.consume(ColorLocals.LOCAL_COLORS) as AppColors).onSurfaceVariant, 0L, null,
                    FontWeights.SEMI_BOLD, SpUnits.em(1.2), null, 0L, 0, false, 0, 0, style, composer,
                    12779526, 0, 65370
                )
            } else {
                composer.skipToGroupEnd()
            }
            val scope = composer.endRestartGroup()
            if (scope != null) {
                // LabelRestart kind 16 captures the text and the original changed.
                scope.updateBlock = LabelRestart(text, changed, 16)
            }
        }

        @JvmStatic
        fun statusChip(status: PaymentStatus, composer: UiComposer, changed: Int) {
            composer.startRestartGroup(-82522277)
            // Keyed by ordinal, as in kindChip. The container is status.color at 14% alpha on a
            // circle shape.
            val dirty = (if (composer.changedInt(status.ordinal)) 4 else 2) or changed
            if (composer.shouldExecute(dirty and 1, (dirty and 3) != 2)) {
                val background = UiColor.withAlpha(0.14f, status.color)
                Surfaces.surface(
                    null, Shapes.CIRCLE, background, 0L, 0.0f, 0.0f, null,
                    ComposeCore.rememberLambda(-144698336, StatusChip(status), composer), composer, 12582912, 121
                )
            } else {
                composer.skipToGroupEnd()
            }
            val scope = composer.endRestartGroup()
            if (scope != null) {
                scope.updateBlock = StatusChip(status, changed)
            }
        }

        // Bit 1 of defaults selects the sample records, bit 2 refreshing = false, bit 4 no refresh action.
        @JvmStatic
        fun salaryList(
            records: List<*>,
            refreshing: Boolean,
            onRefresh: (() -> Unit)?,
            composer: UiComposer,
            changed: Int,
            defaults: Int
        ) {
            // showRefreshing, items and refreshAction start as the arguments, and only a pass that
            // recomputes defaults replaces them. The restart lambda receives whatever values they
            // hold at the end.
            var showRefreshing = refreshing
            val rectangle = ShapeDefaults.RECTANGLE
            composer.startRestartGroup(1895753014)
            var dirty: Int
            var items: List<*>
            if ((changed and 6) == 0) {
                val recordsFlag: Int
                // With defaults bit 1 set, the records slot is set to 2 without asking the
                // composer, because the sample list replaces whatever was passed.
                if ((defaults and 1) == 0) {
                    items = records
                    if (composer.changedInstance(records)) {
                        recordsFlag = 4
                    } else {
                        recordsFlag = 2
                    }
                } else {
                    items = records
                    recordsFlag = 2
                }
                dirty = changed or recordsFlag
            } else {
                items = records
                dirty = changed
            }
            // A defaulted refreshing gets slot 0x30, static. Otherwise refreshing is queried only
            // while its slot is unknown.
            val refreshingDefault = defaults and 2
            if (refreshingDefault != 0) {
                dirty = dirty or 0x30
            } else if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.changedBoolean(refreshing)) 32 else 16)
            }
            val refreshDefault = defaults and 4
            var flags: Int
            var refreshAction: (() -> Unit)?
            if (refreshDefault != 0) {
                // A defaulted onRefresh gets slot 0x180, static, and is not queried. An explicit
                // one is queried on every pass, whatever the caller's bits say.
                flags = dirty or 0x180
                refreshAction = onRefresh
            } else {
                refreshAction = onRefresh
                flags = dirty or (if (composer.changedInstance(onRefresh)) 256 else 128)
            }
            // 0x93 against 146 tests the three slots plus bit 0.
            if (composer.shouldExecute(flags and 1, (flags and 0x93) != 146)) {
                composer.startDefaults()
                // With bit 0 set and valid defaults, the defaults group is skipped and the
                // arguments are kept, and the records slot is cleared if they were defaulted.
                // Otherwise the defaults are applied in the branch below.
                if ((changed and 1) != 0 && !composer.defaultsInvalid()) {
                    composer.skipToGroupEnd()
                    if ((defaults and 1) != 0) {
                        flags = flags and 0xe.inv()
                    }
                } else {
                    if ((defaults and 1) != 0) {
                        val paid = PaymentStatus.PAID
                        // Three sample records, one PENDING and two PAID. In each, the net figure
                        // equals the first two amounts minus the third. Example: 50000 + 5000 -
                        // 2500 = 52500.
                        items = listOf(
                            SalaryRecord("1", "October 2023", 50000.0, 5000.0, 0.0, null, 55000.0, PaymentStatus.PENDING, null),
                            SalaryRecord("2", "September 2023", 50000.0, 5000.0, 2500.0, "PF, ESI & Taxes", 52500.0, paid, "02 Oct 2023"),
                            SalaryRecord("3", "August 2023", 50000.0, 5000.0, 1500.0, "Tax Deduction (TDS)", 53500.0, paid, "01 Sep 2023")
                        )
                        flags = flags and 0xe.inv()
                    }
                    // A defaulted refreshing becomes false and a defaulted onRefresh becomes null.
                    // The null later selects the list without pull-to-refresh.
                    if (refreshingDefault != 0) {
                        showRefreshing = false
                    }
                    if (refreshDefault != 0) {
                        refreshAction = null
                    }
                }
                composer.endDefaults()
                // An empty list shows emptyState with the info icon. A non-empty list shows a lazy
                // list, wrapped with the refresh effect only when refreshAction is set.
                val empty = items.isEmpty()
                val emptyMarker = ComposerDefaults.EMPTY
                if (empty) {
                    composer.startReplaceGroup(1853306958)
                    // The info icon is cached in LazyLists.infoIconCache: the first empty pass
                    // builds it, and later passes reuse it.
                    var infoIcon = LazyLists.infoIconCache
                    if (infoIcon == null) {
                        val builder = IconBuilder("Outlined.Info", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96)
                        val fillType = VectorDefaults.defaultFillType
                        val fill = SolidColorBrush(UiColor.BLACK)
                        val path = IconPathBuilder(0)
                        // Two 2-unit-wide bars at x 11 to 13 form the dot (y 7 to 9) and the stem
                        // (y 11 to 17). They sit inside a ring made of a radius-10 outer circle
                        // and a radius-8 inner circle around (12,12).
                        path.moveTo(11.0f, 7.0f)
                        path.horizontalLineToRelative(2.0f)
                        path.verticalLineToRelative(2.0f)
                        path.horizontalLineToRelative(-2.0f)
                        path.close()
                        path.moveTo(11.0f, 11.0f)
                        path.horizontalLineToRelative(2.0f)
                        path.verticalLineToRelative(6.0f)
                        path.horizontalLineToRelative(-2.0f)
                        path.close()
                        path.moveTo(12.0f, 2.0f)
                        path.curveTo(6.48f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f)
                        path.reflectiveCurveToRelative(4.48f, 10.0f, 10.0f, 10.0f)
                        path.reflectiveCurveToRelative(10.0f, -4.48f, 10.0f, -10.0f)
                        path.reflectiveCurveTo(17.52f, 2.0f, 12.0f, 2.0f)
                        path.close()
                        path.moveTo(12.0f, 20.0f)
                        path.curveToRelative(-4.41f, 0.0f, -8.0f, -3.59f, -8.0f, -8.0f)
                        path.reflectiveCurveToRelative(3.59f, -8.0f, 8.0f, -8.0f)
                        path.reflectiveCurveToRelative(8.0f, 3.59f, 8.0f, 8.0f)
                        path.reflectiveCurveToRelative(-3.59f, 8.0f, -8.0f, 8.0f)
                        path.close()
                        IconBuilder.addPath(builder, path.nodes, fill)
                        infoIcon = builder.build()
                        LazyLists.infoIconCache = infoIcon
                    }
                    val action: () -> Unit
                    // emptyState needs a callback even without a refresh action, so a NoOpRefresh
                    // is remembered once and passed in its place. The two branches use distinct
                    // replace-group keys.
                    if (refreshAction == null) {
                        composer.startReplaceGroup(1853502506)
                        var remembered = composer.rememberedValue()
                        if (remembered === emptyMarker) {
                            remembered = NoOpRefresh(5)
                            composer.updateRememberedValue(remembered)
                        }
                        action = remembered as () -> Unit
                        composer.endGroup(false)
                    } else {
                        composer.startReplaceGroup(752526661)
                        composer.endGroup(false)
                        action = refreshAction
                    }
                    // changed 6 marks the message argument static, which fits its constant text.
                    emptyState("No salary records found. Please check back later or pull down to refresh.", infoIcon, action, composer, 6)
                    composer.endGroup(false)
                } else {
                    composer.startReplaceGroup(1853587539)
                    if (refreshAction != null) {
                        composer.startReplaceGroup(1853592096)
                        // (flags shr 3) and 0x7e moves the refreshing and onRefresh slots from
                        // bits 4-9 down to bits 1-6, the effect's first two slots. Example: 16 |
                        // 128 becomes 2 | 16 = 18.
                        RefreshLocals.refreshEffect(showRefreshing, refreshAction, composer, (flags shr 3) and 0x7e)
                        val fillMax = SizeModifiers.FILL_MAX_SIZE
                        val boxPolicy = BoxUtils.boxMeasurePolicy(Alignments.boxTopStart, false)
                        val keyHash = composer.compoundKeyHash.hashCode()
                        val locals = composer.currentLocals()
                        val materialized = LayoutUtils.materializeModifier(composer, fillMax)
                        val nodeFactory = NodeSetters.constructor
                        composer.startNode()
                        if (composer.inserting) {
                            composer.createNode(nodeFactory)
                        } else {
                            composer.useNode()
                        }
                        Updater.set(composer, NodeSetters.setMeasurePolicy, boxPolicy)
                        Updater.set(composer, NodeSetters.setLocals, locals)
                        val setKeyHash = NodeSetters.setCompositeKeyHash
                        if (composer.inserting || composer.rememberedValue() != keyHash) {
                            ComposeSupport.updateKeyHash(keyHash, composer, keyHash, setKeyHash)
                        }
                        Updater.set(composer, NodeSetters.setModifier, materialized)
                        val listModifier = DrawUtils.background(fillMax, (composer.consume(ColorLocals.LOCAL_COLORS) as AppColors).background, rectangle)
                        val listPadding = PaddingSpec(16.0f, 16.0f, 16.0f, 16.0f)
                        val arrangement = SpacedArrangement(16.0f, true, AlignmentLambda(0))
                        // The list content is rebuilt when the items instance changes. Kind 0 is
                        // used inside the refresh box and kind 1 in the plain branch below.
                        val itemsChanged = composer.changedInstance(items)
                        var listContent = composer.rememberedValue()
                        if (itemsChanged || listContent === emptyMarker) {
                            listContent = SalaryListContent(0, items)
                            composer.updateRememberedValue(listContent)
                        }
                        LazyLists.lazyList(
                            listModifier, null, listPadding, arrangement, null, null, false, null,
                            listContent as (Any?) -> Any?, composer, 24960, 490
                        )
                        composer.endGroup(true)
                        composer.endGroup(false)
                    } else {
                        // Without a refresh action, the list is emitted directly, with the same
                        // background, 16-unit padding and spacing but no wrapping box.
                        composer.startReplaceGroup(1854651180)
                        val listModifier = DrawUtils.background(
                            SizeModifiers.FILL_MAX_SIZE,
                            (composer.consume(ColorLocals.LOCAL_COLORS) as AppColors).background,
                            rectangle
                        )
                        val listPadding = PaddingSpec(16.0f, 16.0f, 16.0f, 16.0f)
                        val arrangement = SpacedArrangement(16.0f, true, AlignmentLambda(0))
                        val itemsChanged = composer.changedInstance(items)
                        var listContent = composer.rememberedValue()
                        if (itemsChanged || listContent === emptyMarker) {
                            listContent = SalaryListContent(1, items)
                            composer.updateRememberedValue(listContent)
                        }
                        LazyLists.lazyList(
                            listModifier, null, listPadding, arrangement, null, null, false, null,
                            listContent as (Any?) -> Any?, composer, 24960, 490
                        )
                        composer.endGroup(false)
                    }
                    composer.endGroup(false)
                }
            } else {
                composer.skipToGroupEnd()
            }
            val scope = composer.endRestartGroup()
            if (scope != null) {
                // The restart receives items, showRefreshing and refreshAction as resolved on this
                // pass, together with the original changed and defaults.
                scope.updateBlock = SalaryListRestart(items, showRefreshing, refreshAction, changed, defaults)
            }
        }
    }
}
