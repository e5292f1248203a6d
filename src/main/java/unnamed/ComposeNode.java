/*
 * Static aliases of the shared node factory and companion. constructor and factory hold the same
 * UiNodeFactory.CONSTRUCTOR reference, and k holds ComposeUiNode.Companion.
 */
package unnamed;

/** Compose's ComposeUiNode.Companion node factory and setters under the code's names (see UiNodeSetter). */
public final class ComposeNode {
    public static final UiNodeFactory constructor = UiNodeFactory.CONSTRUCTOR;
    public static final UiNodeFactory factory = UiNodeFactory.CONSTRUCTOR;
    public static final androidx.compose.ui.node.ComposeUiNode.Companion k = androidx.compose.ui.node.ComposeUiNode.Companion;

    private ComposeNode() {
    }
}
