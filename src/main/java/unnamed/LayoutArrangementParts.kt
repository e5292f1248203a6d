// The interfaces and small pieces LayoutArrangement (an R8-merged class of library strategies) implements
// and reads; only LayoutArrangement uses them.
package unnamed

import android.util.Log

/** A fill fraction (0 to 1). */
interface FractionProvider {
    fun getFillFraction(): Float
}

/** A list that can be emptied. */
interface ClearableList {
    fun clear()
}

/** Empties a list. */
interface ItemClearer {
    fun clearItems(linkedList: ClearableList)
}

/** A snapshot mutation policy's equivalence test. */
interface EqualityPolicy {
    fun isSame(a: Any?, b: Any?): Boolean
}

/** An item's offset on its line (lazy grid/staggered alignment). */
interface OffsetAlignment {
    fun getOffset(lineStart: Int, lineSize: Int, contentPadding: Int, arrangement: Int): Int
}

/** A text range found around an offset, packed (start << 32 | end). */
interface SizeMeasurer {
    fun getIntrinsicSize(context: TextContext, n: Int): Long
}

/** What a SizeMeasurer reads: its value (a TextValueHolder). */
class TextContext(@JvmField val value: Any?)

/** A text field's value as read through state.content.text. */
class TextValueHolder(@JvmField val state: State) {
    class State(@JvmField val content: Content)
    class Content(@JvmField val text: String)
}

/** Paragraph boundaries of a text: the start of the paragraph holding an offset, and its end. */
object TextBreaks {
    /** The index just after the last line break before [offset] (0 if none). */
    @JvmStatic fun previousBreak(text: String, offset: Int): Int {
        // The search start is clamped to 0 through length - 1; for empty text that upper bound is
        // -1, so lastIndexOf finds nothing and the result is 0.
        val i = text.lastIndexOf('\n', (offset - 1).coerceAtLeast(0).coerceAtMost(text.length - 1))
        // With text ab, a line break, cd: offsets 3 and 4 find the break at 2 and give 3; offset
        // 2, on the break itself, finds none before it and gives 0.
        return if (offset <= 0 || i < 0) 0 else i + 1
    }

    /** The index of the first line break at or after [offset] (the text's length if none). */
    @JvmStatic fun nextBreak(text: String, offset: Int): Int {
        // A negative offset is raised to 0; an offset past the end finds nothing, so the length is
        // returned.
        val i = text.indexOf('\n', offset.coerceAtLeast(0))
        // Same text: offsets 0 to 2 give 2, the break itself; offsets 3 to 5 give 5.
        return if (i < 0) text.length else i
    }
}

/** Two ints packed into a long (TextRange's packing): first in the high 32 bits. */
object RangePacking {
    /**
     * Masking second to 32 bits stops a negative value's sign extension from wiping first; pack(1,
     * -1) is 0x1FFFFFFFF, not -1.
     */
    @JvmStatic fun pack(first: Int, second: Int): Long = (first.toLong() shl 32) or (second.toLong() and 0xffffffffL)
}

/** An identity marker; [index] tells the markers of one class apart. */
class IndexedMarker(@JvmField val index: Int)

/** A pool object LayoutArrangement keeps (created with size 11; nothing reads it). */
class SlotPool(@JvmField val size: Int)

/** The layout direction an arrangement places items in. */
enum class Direction { Ltr, Rtl }

/** The density scope an arrangement is given. */
interface DensityContext : androidx.compose.ui.unit.Density

/** A value a pass-through converter returns as is. */
interface ConvertedValue

/** A response body a converter closes without reading. */
interface ClosableResponse {
    fun close()
}

/** Retrofit's Converter under the code's types (convert(value)). */
interface ResponseConverter : retrofit2.Converter<Any?, Any?>

/** Writes log lines at a priority (android.util.Log). */
class LogSink(private val tag: String) {
    fun log(message: String, priority: Int, error: Throwable?) {
        // Any stack trace is appended after a line break, so message and trace go out in one
        // println at the given priority.
        Log.println(priority, tag, if (error == null) message else message + "\n" + Log.getStackTraceString(error))
    }

    /**
     * instance is created once with the class; every caller through it logs under the same tag.
     */
    companion object {
        /** The app's log (the tag is this class's choice, not the code's). */
        @JvmField val instance = LogSink("RSMS")
    }
}

/** The colour-scheme token LayoutArrangement's default colour reads. */
object ThemeTokens {
    @JvmField val defaultToken: Int = 26
}
