/*
 * Largest alias table, covering every spelling the code uses for the node constructor and the four
 * setters. Each group of names resolves to a single constant: for example, COMPOSITE_KEY, HASH,
 * SET_HASH, SET_KEY_HASH, compositeKey, setCompositeKeyHash and setKeyHash are all
 * UiNodeSetter.COMPOSITE_KEY_HASH.
 */
package unnamed;

/** Compose's ComposeUiNode.Companion node factory and setters under the code's names (see UiNodeSetter). */
public final class NodeSetters {
    public static final UiNodeSetter COMPOSITE_KEY = UiNodeSetter.COMPOSITE_KEY_HASH;
    /**
     * The five constructor aliases, CONSTRUCTOR, constructor, factory, nodeConstructor and
     * nodeFactory, are all UiNodeFactory.CONSTRUCTOR.
     */
    public static final UiNodeFactory CONSTRUCTOR = UiNodeFactory.CONSTRUCTOR;
    public static final UiNodeSetter HASH = UiNodeSetter.COMPOSITE_KEY_HASH;
    /**
     * LOCALS, LOCAL_MAP, SET_LOCALS, locals, setLocalMap and setLocals all share
     * UiNodeSetter.LOCALS; the measure policy and modifier setters likewise have four names each.
     */
    public static final UiNodeSetter LOCALS = UiNodeSetter.LOCALS;
    public static final UiNodeSetter LOCAL_MAP = UiNodeSetter.LOCALS;
    public static final UiNodeSetter MEASURE_POLICY = UiNodeSetter.MEASURE_POLICY;
    public static final UiNodeSetter MODIFIER = UiNodeSetter.MODIFIER;
    public static final UiNodeSetter SET_HASH = UiNodeSetter.COMPOSITE_KEY_HASH;
    public static final UiNodeSetter SET_KEY_HASH = UiNodeSetter.COMPOSITE_KEY_HASH;
    public static final UiNodeSetter SET_LOCALS = UiNodeSetter.LOCALS;
    public static final UiNodeSetter SET_MODIFIER = UiNodeSetter.MODIFIER;
    public static final UiNodeSetter SET_POLICY = UiNodeSetter.MEASURE_POLICY;
    public static final UiNodeSetter compositeKey = UiNodeSetter.COMPOSITE_KEY_HASH;
    public static final UiNodeFactory constructor = UiNodeFactory.CONSTRUCTOR;
    public static final UiNodeFactory factory = UiNodeFactory.CONSTRUCTOR;
    public static final UiNodeSetter locals = UiNodeSetter.LOCALS;
    public static final UiNodeSetter measurePolicy = UiNodeSetter.MEASURE_POLICY;
    public static final UiNodeSetter modifier = UiNodeSetter.MODIFIER;
    public static final UiNodeFactory nodeConstructor = UiNodeFactory.CONSTRUCTOR;
    public static final UiNodeFactory nodeFactory = UiNodeFactory.CONSTRUCTOR;
    public static final UiNodeSetter setCompositeKeyHash = UiNodeSetter.COMPOSITE_KEY_HASH;
    public static final UiNodeSetter setKeyHash = UiNodeSetter.COMPOSITE_KEY_HASH;
    public static final UiNodeSetter setLocalMap = UiNodeSetter.LOCALS;
    public static final UiNodeSetter setLocals = UiNodeSetter.LOCALS;
    public static final UiNodeSetter setMeasurePolicy = UiNodeSetter.MEASURE_POLICY;
    public static final UiNodeSetter setModifier = UiNodeSetter.MODIFIER;

    /**
     * The shared DeactivatedNodeCheck singleton under this class's name; it is the same object
     * NodeOps exposes as onAttach.
     */
    public static final DeactivatedNodeCheck deactivationCheck = DeactivatedNodeCheck.INSTANCE;

    /**
     * No instances: only the static fields are used.
     */
    private NodeSetters() {
    }
}
