/*
 * Static aliases with shorter names. nodeFactory is UiNodeFactory.CONSTRUCTOR, setPolicy is
 * MEASURE_POLICY and setKeyHash is COMPOSITE_KEY_HASH.
 */
package unnamed;

/** Compose's ComposeUiNode.Companion node factory and setters under the code's names (see UiNodeSetter). */
public final class ComposeNodeFns {
    public static final UiNodeFactory nodeFactory = UiNodeFactory.CONSTRUCTOR;
    public static final UiNodeSetter setKeyHash = UiNodeSetter.COMPOSITE_KEY_HASH;
    public static final UiNodeSetter setLocals = UiNodeSetter.LOCALS;
    public static final UiNodeSetter setModifier = UiNodeSetter.MODIFIER;
    public static final UiNodeSetter setPolicy = UiNodeSetter.MEASURE_POLICY;

    private ComposeNodeFns() {
    }
}
