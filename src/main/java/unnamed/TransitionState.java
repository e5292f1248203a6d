/*
 * Keeps a transition's child transitions and listeners in two lists created empty for each
 * instance. The list references are final, but their contents can change while the lists stay the
 * same objects.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

/** A transition as CompositeFunction kinds 13-16 use it: its child transitions and listeners. */
public class TransitionState {
    public final List children = new ArrayList();
    public final List callbacks = new ArrayList();

    /** A State's value, as CanvasDrawLambda reads its animated fraction; the tree holds no body for it. */
    public Object getValue() {
        throw new IllegalStateException("the tree holds no body for it");
    }
}
