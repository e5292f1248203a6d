/*
 * Wires material3's time picker into the code's dialog pieces around one real TimePickerState.
 * TimePickerStateFactory builds the first state, and TimePickerJoins.rememberSaved keeps it across
 * recreation through TimePickerSaver. TimePickerConfig draws the picker on that state, and
 * ClockConfig's OK button hands the same state to TaskRunner. The saver's save and restore must
 * agree on the list layout, and the holder objects only fill the saver's constructor slots.
 */
@file:OptIn(ExperimentalMaterial3Api::class)

package unnamed

import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.TimePicker
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.saveable.Saver
import androidx.compose.runtime.saveable.SaverScope
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.material3.TimePickerState as M3TimePickerState

// AttendanceComponents.TimePickerDialog inlines material3's rememberTimePickerState, whose state class and saver are
// private to material3: the state here is the real public TimePickerState, the pieces the inlined body names are
// minimal carriers around it.

/** The picker's state: a real material3 TimePickerState; also the TimeState TaskRunner kind 17 reads. */
class TimePickerState(@JvmField val real: M3TimePickerState) : TimeState {
    /**
     * Reads straight from the real state, so the value is whatever the user last picked.
     */
    override fun getHour(): Int = real.hour

    override fun getMinute(): Int = real.minute
}

/** The inlined body's empty-inputs marker (carrier: the body only stores it). */
class EmptyValue

object EmptyValues {
    /**
     * A single shared marker instance.
     */
    @JvmField val NONE = EmptyValue()
}

/** The saver's time-zone argument (carrier: the saver does not read it). */
class TimeZoneHolder private constructor() {
    companion object {
        /**
         * The only instance, because the constructor is private.
         */
        @JvmField val SYSTEM = TimeZoneHolder()

        /** OkHttp's UTC zone (GMT), which the client builder reads to load OkHttp's shared statics. */
        @JvmField val DEFAULT: java.util.TimeZone = java.util.TimeZone.getTimeZone("GMT")
    }
}

/** The saver's formatter argument (carrier: the saver does not read it). */
class FormatterHolder private constructor() {
    companion object {
        /**
         * The only instance, because the constructor is private.
         */
        @JvmField val DEFAULT = FormatterHolder()
    }
}

/** Saves the picker's hour, minute and 24-hour flag, as material3's own saver does, and restores a real state. */
class TimePickerSaver(
    @Suppress("unused") private val kind: Int,
    @Suppress("unused") private val timeZone: TimeZoneHolder,
    @Suppress("unused") private val formatter: FormatterHolder,
) : Saver<TimePickerState, Any> {
    /**
     * The list order hour, minute, is24hour is the contract restore reads. For example, 14:05 in
     * 24-hour mode saves [14, 5, true].
     */
    override fun SaverScope.save(value: TimePickerState): Any =
        listOf(value.real.hour, value.real.minute, value.real.is24hour)

    override fun restore(value: Any): TimePickerState {
        // A saved value that is not a List throws ClassCastException here.
        val saved = value as List<*>
        // Positions 0, 1 and 2 must match save's order; [14, 5, true] rebuilds 14:05 in 24-hour
        // mode.
        return TimePickerState(M3TimePickerState(saved[0] as Int, saved[1] as Int, saved[2] as Boolean))
    }
}

/**
 * The state's initial value for the given hour and minute. 24-hour mode: a pick (the factory is given no format; the
 * confirm button hands the time on as "HH:mm").
 */
class TimePickerStateFactory(private val hour: Int, private val minute: Int) : Cleanup {
    /**
     * Every call builds a new state, always in 24-hour mode.
     */
    override fun invoke(): Any = TimePickerState(M3TimePickerState(hour, minute, true))
}

/** rememberSaveable(inputs, saver, init) for the code's VideoIconFactory.create. */
object TimePickerJoins {
    /**
     * inputs are spread as rememberSaveable keys, so a change in any of them drops the saved state
     * and runs init again.
     */
    @JvmStatic
    @Composable
    @Suppress("UNCHECKED_CAST")
    fun rememberSaved(inputs: Array<Any?>, saver: Any, init: Cleanup): Any =
        rememberSaveable(*inputs, saver = saver as Saver<Any, Any>) { init.invoke()!! }
}

/**
 * The time dialog's confirm button (ClockConfig kind 10: onTimeChange, state): its click is TaskRunner kind 17 (hands
 * on the picked time as "HH:mm"); its label is the tree's dialog "OK". Other kinds of this merged class are not built.
 */
class ClockConfig(private val kind: Int, private val onTimeChange: Any?, private val state: Any?) : Function2<Any?, Any?, Any?> {
    /**
     * Each click builds a new TaskRunner of kind 17 over the same callback and state.
     */
    private val body: @Composable () -> Unit = {
        TextButton(onClick = { TaskRunner(17, onTimeChange, state).invoke() }) { Text("OK") }
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(composer: Any?, changed: Any?): Any? {
        // Any other kind throws IllegalStateException before anything is drawn.
        check(kind == 10) { "ClockConfig kind $kind is not built in the tree" }
        // The composable lambda is called as a two-argument function with the composer and the
        // changed flags; null flags count as 0.
        return (body as Function2<Composer, Int, Unit>).invoke(pc0.real(composer as Composer), (changed as Int?) ?: 0)
    }
}

/** The time dialog's text slot (TimePickerConfig kind 6: state): the real TimePicker on the state. */
class TimePickerConfig(private val kind: Int, private val state: Any?) : Function2<Any?, Any?, Any?> {
    /**
     * state must be a TimePickerState, or the cast throws when the body runs.
     */
    private val body: @Composable () -> Unit = { TimePicker((state as TimePickerState).real) }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(composer: Any?, changed: Any?): Any? {
        // Any other kind throws IllegalStateException before anything is drawn.
        check(kind == 6) { "TimePickerConfig kind $kind is not built in the tree" }
        return (body as Function2<Composer, Int, Unit>).invoke(pc0.real(composer as Composer), (changed as Int?) ?: 0)
    }
}
