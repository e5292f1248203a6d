/*
 * Static helpers that Java composables call: they provide a colour to a composition local, fold
 * values into a data class hash, start a toString builder, emit an empty replace group around a
 * colour, and set a node's modifier before returning a weight element. The weight helpers cap the
 * weight at Float.MAX_VALUE and pass fill through unchanged.
 */
package unnamed

import androidx.compose.runtime.Composer
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.ProvidedValue
import androidx.compose.ui.graphics.Color

/**
 * A grab-bag name of the code (R8 outlines): `local provides color`, and the hash and string steps
 * of data classes' hashCode/toString.
 */
object ColorAnimationHelper {
    /** An R8 outline of ScreenLambda kind 2 (set the row's modifier, then weight the column); nothing builds that kind. */
    @JvmStatic
    fun applyWeight(composer: Composer, modifier: androidx.compose.ui.Modifier, setModifier: Any?, weight: Float, fill: Boolean): Alpha =
        throw IllegalStateException("the tree holds no body for it")

    /** WeightHelpers.setModifierAndWeight under the name VideoPlayerOverlay calls it by. */
    @JvmStatic
    fun weightedModifier(composer: Composer, modifier: Any?, setModifier: Any?, weight: Float, fill: Boolean): unnamed.alias.WeightModifier =
        WeightHelpers.setModifierAndWeight(composer, modifier, setModifier, weight, fill)

    /** [local] provides the colour [color] (a packed Color). */
    @JvmStatic
    fun provides(color: Long, local: Any): ProvidedValue<*> = provide(local, Color(color.toULong()))

    /**
     * Identical to provides; the Long is used as Color's packed value, not as an ARGB number.
     */
    @JvmStatic
    fun animatedColor(color: Long, local: Any): ProvidedValue<*> = provide(local, Color(color.toULong()))

    /** The same with the colour boxed (ScreenContentLambda2 reads it off an untyped field). */
    @JvmStatic
    fun animatedColor(color: Any?, local: Any): ProvidedValue<*> = provide(local, ColorBits.real(color))

    /**
     * The code's local reference is unwrapped first; if the result is not a
     * ProvidableCompositionLocal, the cast throws ClassCastException.
     */
    @Suppress("UNCHECKED_CAST")
    private fun provide(local: Any, value: Any?): ProvidedValue<*> =
        (LocalRef.unwrap(local) as ProvidableCompositionLocal<Any?>) provides value

    /** One hashCode step: (acc + value.hashCode()) * multiplier. */
    @JvmStatic
    fun hashString(acc: Int, multiplier: Int, value: String?): Int = (acc + value.hashCode()) * multiplier

    /**
     * A null string counts as 0, via Kotlin's nullable hashCode.
     */
    @JvmStatic
    fun g(acc: Int, multiplier: Int, value: String?): Int = hashString(acc, multiplier, value)

    /**
     * Takes the value first; double hashing folds all 64 bits, so 0.0 and -0.0 give different
     * hashes.
     */
    @JvmStatic
    fun hashDouble(value: Double, acc: Int, multiplier: Int): Int = (acc + value.hashCode()) * multiplier

    /**
     * true adds 1231 and false 1237 before multiplying; for example acc 0, multiplier 31, true
     * gives 38161.
     */
    @JvmStatic
    fun combineHash(acc: Int, multiplier: Int, value: Boolean): Int = (acc + value.hashCode()) * multiplier

    @JvmStatic
    fun combineBoolean(acc: Int, multiplier: Int, value: Boolean): Int = combineHash(acc, multiplier, value)

    /** The start of a data class's toString: the five parts appended in order. */
    @JvmStatic
    fun newBuilder(a: String?, b: String?, c: String?, d: String?, e: String?): StringBuilder =
        StringBuilder(a).append(b).append(c).append(d).append(e)

    /**
     * A null first part makes StringBuilder's constructor throw NullPointerException, while a null
     * later part appends the text "null".
     */
    @JvmStatic
    fun builder(a: String?, b: String?, c: String?, d: String?, e: String?): StringBuilder = newBuilder(a, b, c, d, e)

    /**
     * A colour made in its own replace group (the group holds nothing): Color([color]), the callers' constant being
     * an ARGB value (0xFF4CAF50), returned as the packed colour the code passes on.
     */
    @JvmStatic
    fun groupedColor(composer: Composer, key: Int, unused: Boolean, color: Long): Long {
        // The group is ended at once so the composer's group stack stays balanced for the caller.
        composer.startReplaceGroup(key)
        composer.endReplaceGroup()
        // Color(Long) reads an ARGB value and moves its low 32 bits into the top half of the
        // packed value, leaving the colour space bits zero, which is sRGB.
        return Color(color).value.toLong()
    }

    /** Inlined Row/Column step: Updater.set(modifier) on the node being emitted, then the weight element the next child uses. */
    @JvmStatic
    fun animate(c: Composer, modifier: Any?, setModifier: Any?, weight: Float, fill: Boolean) =
        WeightHelpers.setModifierAndWeight(c, modifier, setModifier, weight, fill)

    /** The same step typed as AttendanceClassContent's [WeightedModifier] (weight capped at Float.MAX_VALUE). */
    @JvmStatic
    fun setModifierAndWeight(c: Composer, modifier: Any?, setModifier: Any?, weight: Float, fill: Boolean): WeightedModifier {
        // Updater.set receives the composer, the setter and then the modifier, the reverse of this
        // method's own order.
        Updater.set(c, setModifier, modifier)
        // Example: Float.POSITIVE_INFINITY becomes Float.MAX_VALUE; NaN is kept because NaN >
        // MAX_VALUE is false, and negative weights pass unchanged.
        return WeightedModifier(if (weight > Float.MAX_VALUE) Float.MAX_VALUE else weight, fill)
    }

    /** The same step typed as [Weight] (weight capped at Float.MAX_VALUE). */
    @JvmStatic
    fun k(c: Composer, modifier: Any?, setModifier: Any?, weight: Float, fill: Boolean): Weight {
        Updater.set(c, setModifier, modifier)
        // Same capping as setModifierAndWeight; only the returned type differs.
        return Weight(if (weight > Float.MAX_VALUE) Float.MAX_VALUE else weight, fill)
    }

    /** Gson's ToNumberPolicy (unboxed: its ordinal counted from 1) reading the next number of [reader]. */
    @JvmStatic fun readNumber(policy: Int, reader: JsonReader): java.io.Serializable =
        com.google.gson.ToNumberPolicy.values()[policy - 1].readNumber(reader.reader) as java.io.Serializable
}
