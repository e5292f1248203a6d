/*
 * Exposes the ComposeUiNode Companion object as a plain static field, so Java code reads it
 * without the Kotlin companion accessor.
 */
package unnamed;

/** Compose's ComposeUiNode.Companion node factory and setters under the code's names (see UiNodeSetter). */
public final class ComposeStatics {
    public static final androidx.compose.ui.node.ComposeUiNode.Companion COMPANION = androidx.compose.ui.node.ComposeUiNode.Companion;

    private ComposeStatics() {
    }
}
