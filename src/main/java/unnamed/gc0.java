/*
 * Exposes ComposeUiNode's companion as the static field k, for callers that reach its factory and
 * setters.
 */
package unnamed;

/** Compose's ComposeUiNode.Companion node factory and setters under the code's names (see UiNodeSetter). */
public final class gc0 {
    public static final androidx.compose.ui.node.ComposeUiNode.Companion k = androidx.compose.ui.node.ComposeUiNode.Companion;

    private gc0() {
    }
}
