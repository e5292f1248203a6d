/*
 * A stateless singleton that makes a new Compose layout node on every invoke through
 * ComposeUiNode's constructor. It implements the code's many factory interfaces so one instance
 * serves wherever any of them is expected.
 */
package unnamed;

import androidx.compose.ui.node.ComposeUiNode;

import kotlin.jvm.functions.Function0;

/** Compose's ComposeUiNode.Constructor as the code's factory types; invoke makes the real node. */
@SuppressWarnings("rawtypes")
public final class UiNodeFactory implements Function0, LayoutHelpers, unnamed.ComposeUiNode.Companion.ConstructorLambda, NodeFactory, NodeConstructor, ComposeNodeFactory, ComposeNodeConstructor, id0 {
    public static final UiNodeFactory CONSTRUCTOR = new UiNodeFactory();

    private UiNodeFactory() {
    }

    @Override
    public Object invoke() {
        return ComposeUiNode.Companion.getConstructor().invoke();
    }
}
