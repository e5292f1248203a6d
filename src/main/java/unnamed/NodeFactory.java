/*
 * Function0 interface whose three constants differ only in case and all hold the same
 * ComposeUiNode companion, so code can reach it under any of those spellings; it declares no
 * methods of its own.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

/** The code's name for the ComposeUiNode factory; see UiNodeFactory. */
@SuppressWarnings("rawtypes")
public interface NodeFactory extends Function0 {
    androidx.compose.ui.node.ComposeUiNode.Companion COMPANION = androidx.compose.ui.node.ComposeUiNode.Companion;
    androidx.compose.ui.node.ComposeUiNode.Companion Companion = androidx.compose.ui.node.ComposeUiNode.Companion;
    androidx.compose.ui.node.ComposeUiNode.Companion companion = androidx.compose.ui.node.ComposeUiNode.Companion;
}
