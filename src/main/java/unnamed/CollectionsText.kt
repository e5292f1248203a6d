/*
 * Gives Java callers static entry points to Kotlin collection, hashing and array helpers that
 * forward to the standard library. Default arguments are resolved by hand: the join functions read
 * a bit mask plus nulls, and every other helper takes all its arguments. Element access keeps the
 * library's failure modes, so first, last and single throw on the wrong number of items while the
 * OrNull forms return null.
 */
package unnamed

/**
 * The code's names for kotlin.collections functions. joinToString is called in its
 * joinToString$default form: a set bit in defaults (bit 0 separator, 1 prefix, 2 postfix,
 * 5 transform) means that argument was not given.
 */
object CollectionsText {
    /** Kotlin's joinTo with a transform, one item a line (the edit-batch error message lists each command on its own line). */
    @JvmStatic fun joinTo(items: Iterable<Any?>, buffer: StringBuilder, transform: kotlin.jvm.functions.Function1<Any?, CharSequence>?, defaults: Int): StringBuilder =
        items.joinTo(buffer, separator = "\n", transform = transform?.let { f -> { item: Any? -> f.invoke(item) } })
    /**
     * A set bit wins over a given value, and a null value also falls back: with defaults 1 and
     * separator "; " items join with ", ", while defaults 0 with a null prefix gives no prefix.
     * When bit 5 is clear, transform must be null or a Function1, or the cast throws
     * ClassCastException; no limit is passed, so every item is joined.
     */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun joinToString(items: Iterable<Any?>, separator: CharSequence?, prefix: CharSequence?, postfix: CharSequence?, transform: Any?, defaults: Int): String =
        items.joinToString(
            separator = if (defaults and 1 != 0 || separator == null) ", " else separator,
            prefix = if (defaults and 2 != 0 || prefix == null) "" else prefix,
            postfix = if (defaults and 4 != 0 || postfix == null) "" else postfix,
            transform = if (defaults and 32 != 0) null else transform as ((Any?) -> CharSequence)?,
        )

    @JvmStatic fun join(items: Iterable<Any?>, separator: CharSequence?, prefix: CharSequence?, postfix: CharSequence?, transform: Any?, defaults: Int): String =
        joinToString(items, separator, prefix, postfix, transform, defaults)

    @JvmStatic fun toList(items: Iterable<Any?>): List<Any?> = items.toList()
    /**
     * Keeps first-seen order and drops later duplicates, compared by equals.
     */
    @JvmStatic fun toSet(items: Iterable<Any?>): Set<Any?> = items.toSet()
    @JvmStatic fun distinctValues(items: Iterable<Any?>): Set<Any?> = items.toSet()
    /**
     * Throws NoSuchElementException on an empty input.
     */
    @JvmStatic fun first(items: Iterable<Any?>): Any? = items.first()
    @JvmStatic fun firstItem(items: Iterable<Any?>): Any? = items.first()
    @JvmStatic fun firstValue(items: Iterable<Any?>): Any? = items.first()
    @JvmStatic fun last(items: Iterable<Any?>): Any? = items.last()
    /** lastOrNull(): the last item, or null for an empty list (FocusLambda's edge visible item). */
    @JvmStatic fun edgeItemOrNull(items: List<Any?>): Any? = items.lastOrNull()
    @JvmStatic fun lastItem(items: Iterable<Any?>): Any? = items.last()
    /**
     * Throws NoSuchElementException when empty and IllegalArgumentException for more than one
     * item.
     */
    @JvmStatic fun single(items: Iterable<Any?>): Any? = items.single()
    @JvmStatic fun containsItem(items: Iterable<Any?>, item: Any?): Boolean = items.contains(item)
    /**
     * Index comes first; any index outside 0 until size, negatives included, gives null.
     */
    @JvmStatic fun getOrNull(index: Int, items: List<Any?>): Any? = items.getOrNull(index)
    /**
     * A negative count throws IllegalArgumentException; a count beyond the size returns every
     * item.
     */
    @JvmStatic fun take(count: Int, items: Iterable<Any?>): List<Any?> = items.take(count)
    @JvmStatic fun plus(items: Collection<Any?>, other: Iterable<Any?>): List<Any?> = items + other
    /**
     * The item is appended as one element even when it is itself a collection, because its static
     * type is Any?.
     */
    @JvmStatic fun appendItem(items: Collection<Any?>, item: Any?): List<Any?> = items + item
    @JvmStatic fun withUri(items: Collection<Any?>, item: Any?): List<Any?> = items + item
    @JvmStatic fun toIntArray(items: Collection<Int>): IntArray = items.toIntArray()
}

/** More names for kotlin.collections functions (see CollectionsText). */
object CollectionUtils {
    /** collectionSizeOrDefault: the size of a Collection, else the default. */
    @JvmStatic fun collectionSizeOrDefault(items: Iterable<Any?>, default: Int): Int = if (items is Collection<*>) items.size else default
    /**
     * Example: a three-item list gives 3, while an Iterable that is not a Collection gives default
     * without being walked.
     */
    @JvmStatic fun sizeOrDefault(items: Iterable<Any?>, default: Int): Int = if (items is Collection<*>) items.size else default
    @JvmStatic fun joinToString(items: Iterable<Any?>, separator: CharSequence?, prefix: CharSequence?, postfix: CharSequence?, transform: Any?, defaults: Int): String =
        CollectionsText.joinToString(items, separator, prefix, postfix, transform, defaults)
    /**
     * Null both for an empty list and for a list whose first item is null.
     */
    @JvmStatic fun firstOrNull(items: List<Any?>): Any? = items.firstOrNull()
    @JvmStatic fun plus(items: Collection<Any?>, item: Any?): List<Any?> = items + item
}

/** The hash folds of a data class's hashCode: (acc + hash(value)) * multiplier. */
object DataClassSupport {
    /**
     * Example: acc 0, multiplier 31, value "a" (hash 97) gives 3007; a null value counts as 0, and
     * overflow wraps.
     */
    @JvmStatic fun hashString(acc: Int, multiplier: Int, value: String?): Int = (acc + (value?.hashCode() ?: 0)) * multiplier
    @JvmStatic fun hashObject(acc: Int, multiplier: Int, value: Any?): Int = (acc + (value?.hashCode() ?: 0)) * multiplier
    /**
     * Kotlin hashes true as 1231 and false as 1237.
     */
    @JvmStatic fun hashBoolean(acc: Int, multiplier: Int, value: Boolean): Int = (acc + value.hashCode()) * multiplier
}

/** kotlin.collections array helpers and error helpers under one name. */
object ByteArrays {
    /**
     * One shared zero-length array so callers needing an empty one don't allocate.
     */
    @JvmField val EMPTY = ByteArray(0)

    /** source.copyInto(destination, destinationOffset, startIndex, endIndex) */
    @JvmStatic fun copyInto(destinationOffset: Int, startIndex: Int, endIndex: Int, source: IntArray, destination: IntArray): IntArray =
        source.copyInto(destination, destinationOffset, startIndex, endIndex)

    @JvmStatic fun contains(values: IntArray, value: Int): Boolean = values.contains(value)
    /**
     * Declared Nothing so Kotlin callers can use it as an expression; the message goes through
     * toString, so null yields the text "null".
     */
    @JvmStatic fun illegalArgument(message: Any?): Nothing = throw IllegalArgumentException(message.toString())
    @JvmStatic fun illegalState(message: Any?): Nothing = throw IllegalStateException(message.toString())
}
