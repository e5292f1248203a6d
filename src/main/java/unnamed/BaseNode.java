/*
 * Subclasses override the empty lifecycle hooks. getCoroutineScope and the three final delegation
 * methods throw IllegalStateException on every call. Only getCoroutineScope can be overridden; the
 * delegate, undelegate and addDelegate calls cannot.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;

/**
 * Minimal carrier for a copied library internal (Compose's Modifier.Node as ClickableNode and
 * DraggableNode extend it): its lifecycle callbacks (empty, as in Compose) and the scope and
 * delegation calls they make, which have no body in the tree.
 */
public abstract class BaseNode extends LayoutTreeNode {
    public CoroutineScope getCoroutineScope() {
        throw new IllegalStateException("the tree holds no body for it");
    }

    public final void delegate(Object node) {
        throw new IllegalStateException("the tree holds no body for it");
    }

    public final void undelegate(Object node) {
        throw new IllegalStateException("the tree holds no body for it");
    }

    public final void addDelegate(Object node) {
        throw new IllegalStateException("the tree holds no body for it");
    }

    public void onAttach() {
    }

    public void onDetach() {
    }

    public void onReset() {
    }
}
