/*
 * Collects small stateless static helpers that the Java code calls instead of writing the steps
 * inline. They cover string concatenation in fixed orders, a Dp hash step, canvas restore after a
 * draw transform, ending three composer groups and a run of non-null checks. The many
 * Updater-style functions all forward the same four arguments to Updater.apply, so they differ
 * only in name. Kotlin's + on a String? turns null into the text null, so concat(null, "a") yields
 * "nulla". As an example of the hash step, combineHash(v, 7, 31) returns (7 + v.hashCode()) * 31.
 */
package unnamed

import androidx.compose.runtime.Composer as RealComposer

/** Called statically by the code; holds Compose's Updater.set under the code's names. */
object Flags {
    /** media3's Util.intToStringMaxRadix for several bundle fields at once (PlaylistSegments' class init). */
    @JvmStatic fun keys(vararg fields: Int): Array<String> = FieldIndexes.of(*fields)

    /** a + b + c (three strings, a null reading "null"). */
    @JvmStatic fun concat(a: String?, b: String?, c: String?): String = a + b + c

    /** prefix + value (a price after its currency sign). */
    @JvmStatic fun prefixed(value: Int, prefix: String?): String = prefix + value

    /** a + b + c + d + e (string concatenation of five pieces, a null reading "null"). */
    @JvmStatic fun concatStrings(a: String?, b: String?, c: String?, d: String?, e: String?): String = a + b + c + d + e

    /** The end of a draw transform: restores the canvas and the size saved before it. */
    @JvmStatic fun restore(context: CanvasContext, size: Long) {
        // Canvas.restore pops the most recent save, so each call must pair with an earlier save on
        // the same canvas. Restoring comes first, and only then is the size the caller kept from
        // before the transform put back on the context.
        context.getCanvas().restore()
        context.setSize(size)
    }

    /** One hashCode step for a Float (a Dp): (acc + value.hashCode()) * multiplier. */
    @JvmStatic fun combineHash(value: Float, acc: Int, multiplier: Int): Int = (acc + value.hashCode()) * multiplier

    /** The string-concatenation outlines: appends the parts to [builder] and returns its string. */
    @JvmStatic fun buildString(builder: StringBuilder, a: String?, b: String?): String =
        builder.append(a).append(b).toString()
    /**
     * This is the four-part form of the overload above. All parts are appended to the caller's
     * builder, which keeps the text afterwards: a builder holding "x" with parts "1", "2", "3",
     * "4" returns "x1234", and a null part appends "null".
     */
    @JvmStatic fun buildString(builder: StringBuilder, a: String?, b: String?, c: String?, d: String?): String =
        builder.append(a).append(b).append(c).append(d).toString()

    /** String concatenation outline: a + b. */
    @JvmStatic fun concat(a: String?, b: String?): String = a + b

    /** Five strings in order (SocketEventHandler's probe message). */
    @JvmStatic fun concat(a: String?, b: String?, c: String?, d: String?, e: String?): String = a + b + c + d + e

    /** A one-field data class's toString: start, value, end. */
    @JvmStatic fun join(start: String, value: Any?, end: String): String = start + value + end

    /** The end of a data class's toString: last value and closing text. */
    @JvmStatic fun concat(sb: StringBuilder, value: Any?, end: String): String = sb.append(value).append(end).toString()

    /** The body of Updater.set for the composite key hash (its check is inline at the call). */
    @JvmStatic fun applyKeyHash(remembered: Any?, composer: RealComposer, value: Any?, setter: Any) =
        Updater.apply(remembered, composer, value, setter)

    /** The body of Updater.set for the composite key hash (its check is inline at the call). */
    @JvmStatic fun updateKeyHash(remembered: Any?, composer: RealComposer, value: Any?, setter: Any) =
        Updater.apply(remembered, composer, value, setter)

    /** The body of Updater.set for the composite key hash (its check is inline at the call). */
    @JvmStatic fun updateIfChanged(remembered: Any?, composer: RealComposer, value: Any?, setter: Any) =
        Updater.apply(remembered, composer, value, setter)

    /** The body of Updater.set for the composite key hash (its check is inline at the call). */
    @JvmStatic fun updateCompositeKeyHash(remembered: Any?, composer: RealComposer, value: Any?, setter: Any) =
        Updater.apply(remembered, composer, value, setter)

    /** The body of Updater.set for the composite key hash (its check is inline at the call). */
    @JvmStatic fun applyCompositeKeyHash(remembered: Any?, composer: RealComposer, value: Any?, setter: Any) =
        Updater.apply(remembered, composer, value, setter)

    /** The body of Updater.set for the composite key hash (its check is inline at the call). */
    @JvmStatic fun u(remembered: Any?, composer: RealComposer, value: Any?, setter: Any) =
        Updater.apply(remembered, composer, value, setter)

    /** The body of Updater.set for the composite key hash (its check is inline at the call). */
    @JvmStatic fun updateKey(remembered: Any?, composer: RealComposer, value: Any?, setter: Any) =
        Updater.apply(remembered, composer, value, setter)

    /** The body of Updater.set for the composite key hash (its check is inline at the call). */
    @JvmStatic fun applyHash(remembered: Any?, composer: RealComposer, value: Any?, setter: Any) =
        Updater.apply(remembered, composer, value, setter)

    /** The body of Updater.set for the composite key hash (its check is inline at the call). */
    @JvmStatic fun updateHash(remembered: Any?, composer: RealComposer, value: Any?, setter: Any) =
        Updater.apply(remembered, composer, value, setter)

    /** The body of Updater.set for the composite key hash (its check is inline at the call). */
    @JvmStatic fun updateNode(remembered: Any?, composer: RealComposer, value: Any?, setter: Any) =
        Updater.apply(remembered, composer, value, setter)

    /** Ends three groups in turn, each as end(isNode) does. */
    @JvmStatic fun endGroups(composer: RealComposer, first: Boolean, second: Boolean, third: Boolean) {
        val c = pc0.of(composer)
        // The three ends run in argument order, and each one closes the group open at that moment.
        // So first goes with the innermost of the three groups and third with the outermost, each
        // flag passed on unchanged.
        c.end(first)
        c.end(second)
        c.end(third)
    }

    /** Ends three groups in turn, each as end(isNode) does. */
    @JvmStatic fun endNodes(composer: RealComposer, first: Boolean, second: Boolean, third: Boolean) =
        Flags.endGroups(composer, first, second, third)

    /** Ends three groups in turn, each as end(isNode) does. */
    @JvmStatic fun endScope(composer: RealComposer, first: Boolean, second: Boolean, third: Boolean) =
        Flags.endGroups(composer, first, second, third)

    /** Null checks of five values in order (an outlined run of non-null checks): throws NullPointerException at the first null. */
    @JvmStatic fun z(a: Any?, b: Any?, c: Any?, d: Any?, e: Any?) {
        // Values are checked in argument order, stopping at the first null: z("x", null, null,
        // "y", "z") throws on b without looking further. The NullPointerException carries no
        // message, so only the stack trace points here.
        for (value in arrayOf(a, b, c, d, e)) {
            if (value == null) throw NullPointerException()
        }
    }

    /** String outline: a + b + c. */
    @JvmStatic fun m(a: String?, b: String?, c: String?): String = a + b + c

    /** intArrayOf(values) (CacheHolder's class init calls it and discards the array). */
    @JvmStatic fun intsOf(vararg values: Int): IntArray = values

    /** String outline: builder + value + end, as a String. */
    @JvmStatic fun appendFloat(builder: StringBuilder, value: Float, end: Char): String =
        builder.append(value).append(end).toString()

    /** String outline: builder + value + end, as a String (a data class toString's last field). */
    @JvmStatic fun appendEnd(builder: StringBuilder, value: Any?, end: String): String =
        builder.append(value).append(end).toString()

    /** The same outline under OpenLessonState's name. */
    @JvmStatic fun appendAndBuild(builder: StringBuilder, value: Any?, end: String): String =
        builder.append(value).append(end).toString()

    /** String outline: prefix + an int. */
    @JvmStatic fun withNumber(value: Int, prefix: String): String = prefix + value

    /** The exception MappingFunction kind 16 throws for a value (the tree holds no body for it). */
    @JvmStatic fun failure(value: Any?): RuntimeException = throw IllegalStateException("the tree holds no body for it")

    /** R8's unboxed enum: the ordinal of a value counted from 1 (Gson's JsonToken as JsonTypeAdapter reads it). */
    @JvmStatic fun ordinal(token: Int): Int = token - 1
}
