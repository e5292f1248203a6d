/*
 * Base class with a public, writable Lifecycle.State that reads INITIALIZED until it is first set,
 * and an abstract refresh that each subclass supplies.
 */
package unnamed;

import androidx.lifecycle.Lifecycle;

/**
 * Something that follows a host lifecycle (DispatchingObserver kind 1): the observer stores the
 * state each event leads to in lastState and calls refresh(); what refresh does is the subclass's.
 */
public abstract class EventRecorder {
    public Lifecycle.State lastState = Lifecycle.State.INITIALIZED;

    public abstract void refresh();
}
