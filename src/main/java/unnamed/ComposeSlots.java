/*
 * Gathers the node factory, the four node setters and the deactivated-node check as static fields,
 * so callers pass one of these shared constants to the updater instead of naming the enums
 * themselves.
 */
package unnamed;

/** Compose's ComposeUiNode.Companion node factory and setters under the code's names (see UiNodeSetter). */
public final class ComposeSlots {
    public static final UiNodeSetter keyHashSetter = UiNodeSetter.COMPOSITE_KEY_HASH;
    public static final UiNodeFactory nodeFactory = UiNodeFactory.CONSTRUCTOR;
    public static final UiNodeSetter setLocalMap = UiNodeSetter.LOCALS;
    public static final UiNodeSetter setMeasurePolicy = UiNodeSetter.MEASURE_POLICY;
    public static final UiNodeSetter setModifier = UiNodeSetter.MODIFIER;

    /**
     * One shared instance, the same object wherever nodeCheck is read.
     */
    public static final DeactivatedNodeCheck nodeCheck = DeactivatedNodeCheck.INSTANCE;

    private ComposeSlots() {
    }
}
