/*
 * Subclasses supply onStateChanged. The wrapped composition is final, while content, lifecycle and
 * disposed stay mutable for subclasses to update; disposed starts false, and content and lifecycle
 * start null.
 */
package unnamed;

import androidx.compose.runtime.Composition;
import androidx.lifecycle.LifecycleEventObserver;

/**
 * A composition that sets its content once its view's lifecycle allows: the content, the lifecycle it
 * observes, whether it was disposed.
 */
public abstract class CompositionWrapper implements LifecycleEventObserver {
    public final Composition composition;
    public boolean disposed;
    public ComposableContent content;
    public LifecycleTracker lifecycle;

    protected CompositionWrapper(Composition composition) {
        this.composition = composition;
    }
}
