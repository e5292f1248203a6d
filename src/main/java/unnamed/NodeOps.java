/*
 * Broadest alias table: upper-case and several lower-case names all point to the same
 * UiNodeFactory.CONSTRUCTOR and four UiNodeSetter constants, and onAttach exposes the
 * DeactivatedNodeCheck singleton. Because every alias is the same object, choosing one name over
 * another changes nothing at a call site.
 */
package unnamed;

/** Compose's ComposeUiNode.Companion node factory and setters under the code's names (see UiNodeSetter). */
public final class NodeOps {
    public static final UiNodeFactory CONSTRUCTOR = UiNodeFactory.CONSTRUCTOR;
    public static final UiNodeSetter SET_KEY_HASH = UiNodeSetter.COMPOSITE_KEY_HASH;
    public static final UiNodeSetter SET_LOCAL_MAP = UiNodeSetter.LOCALS;
    public static final UiNodeSetter SET_MEASURE_POLICY = UiNodeSetter.MEASURE_POLICY;
    public static final UiNodeSetter SET_MODIFIER = UiNodeSetter.MODIFIER;
    public static final UiNodeFactory constructor = UiNodeFactory.CONSTRUCTOR;
    public static final UiNodeFactory nodeConstructor = UiNodeFactory.CONSTRUCTOR;
    public static final UiNodeSetter setCompositeKeyHash = UiNodeSetter.COMPOSITE_KEY_HASH;
    public static final UiNodeSetter setCompositionLocalMap = UiNodeSetter.LOCALS;
    public static final UiNodeSetter setKeyHash = UiNodeSetter.COMPOSITE_KEY_HASH;
    public static final UiNodeSetter setLocals = UiNodeSetter.LOCALS;
    public static final UiNodeSetter setMeasurePolicy = UiNodeSetter.MEASURE_POLICY;
    public static final UiNodeSetter setModifier = UiNodeSetter.MODIFIER;

    /**
     * The attach check object, the only field here not taken from UiNodeFactory or UiNodeSetter.
     */
    public static final DeactivatedNodeCheck onAttach = DeactivatedNodeCheck.INSTANCE;

    private NodeOps() {
    }
}
