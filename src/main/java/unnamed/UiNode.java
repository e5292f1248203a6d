/*
 * Exposes ComposeUiNode's companion under two field names, both holding the same object read once
 * at class load.
 */
package unnamed;

/** Holds Compose's ComposeUiNode.Companion (the code reads it before making a layout node). */
public final class UiNode {
    public static final androidx.compose.ui.node.ComposeUiNode.Companion Companion = androidx.compose.ui.node.ComposeUiNode.Companion;
    public static final androidx.compose.ui.node.ComposeUiNode.Companion companion = androidx.compose.ui.node.ComposeUiNode.Companion;

    private UiNode() {
    }
}
