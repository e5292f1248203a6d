/*
 * Wraps a real Lifecycle. LifecycleTracker forwards observer registration and currentState to it
 * while caching the state in a public field. LifecycleState names the two states the code compares
 * against. LifecycleContainer records observers added for one key so they can all be removed
 * together.
 */
package unnamed

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleObserver

/** A real [Lifecycle] seen through the code's type: observers go to it, and [state] follows its current state. */
class LifecycleTracker(private val lifecycle: Lifecycle) : Lifecycle() {
    /** The wrapped lifecycle's current state, updated on each of its events. */
    @JvmField
    var state: State = lifecycle.currentState

    init {
        // androidx brings a newly added observer up to the current state at once, so state is
        // refreshed right away. This observer is not kept, so nothing here removes it later.
        lifecycle.addObserver(LifecycleEventObserver { _, _ -> state = lifecycle.currentState })
    }

    override fun addObserver(observer: LifecycleObserver) = lifecycle.addObserver(observer)

    override fun removeObserver(observer: LifecycleObserver) = lifecycle.removeObserver(observer)

    override val currentState: State
        get() = lifecycle.currentState
}

/** The Lifecycle.State values the code compares against. */
object LifecycleState {
    @JvmField
    val CREATED = Lifecycle.State.CREATED

    @JvmField
    val STARTED = Lifecycle.State.STARTED
}

/** A registration key's lifecycle and the observers added to it for that key. */
class LifecycleContainer(@JvmField val lifecycle: Lifecycle) {
    @JvmField
    val observers = ArrayList<LifecycleEventObserver>()

    /** Removes every observer this container added, and forgets them. */
    fun clearObservers() {
        // Removes each observer from the lifecycle before clearing the list, so none stays
        // registered. A second call finds the list empty and does nothing.
        for (observer in observers) lifecycle.removeObserver(observer)
        observers.clear()
    }
}
