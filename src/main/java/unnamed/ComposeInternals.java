/*
 * Exposes ComposeUiNode.Companion as a static constant, so Java callers can reach the companion
 * through this class.
 */
package unnamed;

/** Holds Compose's ComposeUiNode.Companion (the code reads it before making a layout node). */
public final class ComposeInternals {
    public static final androidx.compose.ui.node.ComposeUiNode.Companion INSTANCE = androidx.compose.ui.node.ComposeUiNode.Companion;

    private ComposeInternals() {
    }
}
