/*
 * Kotlin helpers that let Java work with Compose value classes, plus easing constants and a
 * RepeatDirection alias.
 */
package unnamed

import androidx.compose.animation.core.DurationBasedAnimationSpec
import androidx.compose.animation.core.FastOutSlowInEasing
import androidx.compose.animation.core.InfiniteRepeatableSpec
import androidx.compose.animation.core.RepeatMode
import androidx.compose.animation.core.infiniteRepeatable
import androidx.compose.ui.input.key.KeyEvent
import androidx.compose.ui.input.key.key
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.em

/** Value-class steps the Java holders can't spell: a key event's Key, infiniteRepeatable, TextUnit bits. */
object KeyBits {
    /**
     * Wraps the native event in Compose's KeyEvent and returns its Key as a raw Long code, since
     * Java cannot hold the value class.
     */
    @JvmStatic fun keyOf(event: android.view.KeyEvent): Long = KeyEvent(event).key.keyCode

    /**
     * The animation must be a DurationBasedAnimationSpec, or the cast throws ClassCastException;
     * the resulting spec repeats it forever in repeatMode.
     */
    @Suppress("UNCHECKED_CAST")
    @JvmStatic fun infiniteRepeat(animation: Any?, repeatMode: RepeatMode): InfiniteRepeatableSpec<Any?> =
        infiniteRepeatable(animation as DurationBasedAnimationSpec<Any?>, repeatMode)

    @JvmStatic @JvmName("unspecifiedTextUnit") fun unspecifiedTextUnit(): TextUnit = TextUnit.Unspecified

    /**
     * For example, emTextUnit(1.5) gives 1.5.em, while unspecifiedTextUnit returns the marker for
     * no size.
     */
    @JvmStatic @JvmName("emTextUnit") fun emTextUnit(value: Double): TextUnit = value.em
}

/** Easing curves by the code's names: standard = FastOutSlowInEasing (Material's standard curve), linear = LinearEasing. */
object Easings {
    /**
     * Each constant wraps a Compose easing in EasingValue and exposes it with the type
     * DampingSpec.
     */
    @JvmField val standard: DampingSpec = EasingValue(FastOutSlowInEasing)
    @JvmField val linear: DampingSpec = EasingValue(androidx.compose.animation.core.LinearEasing)
}

/**
 * RepeatDirection is just another name for Compose's RepeatMode, whose values are Restart and
 * Reverse.
 */
typealias RepeatDirection = RepeatMode
