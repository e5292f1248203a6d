/*
 * Static constants that re-expose enum values of UiNodeFactory and UiNodeSetter. Each field holds
 * the enum constant itself, so identity comparisons against the enum hold.
 */
package unnamed;

/** Compose's ComposeUiNode.Companion node factory and setters under the code's names (see UiNodeSetter). */
public final class LayoutNodes {
    public static final UiNodeFactory FACTORY = UiNodeFactory.CONSTRUCTOR;
    public static final UiNodeSetter SET_APPLIER = UiNodeSetter.LOCALS;
    public static final UiNodeSetter SET_COMPOSITE_KEY = UiNodeSetter.COMPOSITE_KEY_HASH;
    public static final UiNodeSetter SET_MEASURE_POLICY = UiNodeSetter.MEASURE_POLICY;
    public static final UiNodeSetter SET_MODIFIER = UiNodeSetter.MODIFIER;

    private LayoutNodes() {
    }
}
