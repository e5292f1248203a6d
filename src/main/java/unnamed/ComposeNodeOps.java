/*
 * Constant-style aliases of the node factory and the four setters. SET_KEY_HASH holds
 * COMPOSITE_KEY_HASH and SET_LOCALS holds LOCALS, matching the lower-case names in the sibling
 * classes.
 */
package unnamed;

/** Compose's ComposeUiNode.Companion node factory and setters under the code's names (see UiNodeSetter). */
public final class ComposeNodeOps {
    public static final UiNodeFactory CONSTRUCTOR = UiNodeFactory.CONSTRUCTOR;
    public static final UiNodeSetter SET_KEY_HASH = UiNodeSetter.COMPOSITE_KEY_HASH;
    public static final UiNodeSetter SET_LOCALS = UiNodeSetter.LOCALS;
    public static final UiNodeSetter SET_MEASURE_POLICY = UiNodeSetter.MEASURE_POLICY;
    public static final UiNodeSetter SET_MODIFIER = UiNodeSetter.MODIFIER;

    private ComposeNodeOps() {
    }
}
