/*
 * Offers the node factory and setters twice: as static final fields under several names, and as
 * getter methods returning the same constants. Java callers using either style get identical
 * references. It also holds attach, the shared DeactivatedNodeCheck.INSTANCE.
 */
package unnamed;

/** Compose's ComposeUiNode.Companion node factory and setters under the code's names (see UiNodeSetter). */
public final class ComposeNodeKeys {
    public static final UiNodeFactory constructor = UiNodeFactory.CONSTRUCTOR;
    public static final UiNodeFactory factory = UiNodeFactory.CONSTRUCTOR;
    public static final UiNodeSetter setCompositeKeyHash = UiNodeSetter.COMPOSITE_KEY_HASH;
    public static final UiNodeSetter setKeyHash = UiNodeSetter.COMPOSITE_KEY_HASH;
    public static final UiNodeSetter setLocalMap = UiNodeSetter.LOCALS;
    public static final UiNodeSetter setLocals = UiNodeSetter.LOCALS;
    public static final UiNodeSetter setMeasurePolicy = UiNodeSetter.MEASURE_POLICY;
    public static final UiNodeSetter setModifier = UiNodeSetter.MODIFIER;

    /**
     * The getters read UiNodeFactory and UiNodeSetter directly, not the fields above. They still
     * return the same objects, because both draw on the same static constants.
     */
    public static UiNodeFactory getConstructor() {
        return UiNodeFactory.CONSTRUCTOR;
    }

    public static UiNodeSetter getSetMeasurePolicy() {
        return UiNodeSetter.MEASURE_POLICY;
    }

    public static UiNodeSetter getSetLocals() {
        return UiNodeSetter.LOCALS;
    }

    public static UiNodeSetter getSetKeyHash() {
        return UiNodeSetter.COMPOSITE_KEY_HASH;
    }

    public static UiNodeSetter getSetModifier() {
        return UiNodeSetter.MODIFIER;
    }

    public static final DeactivatedNodeCheck attach = DeactivatedNodeCheck.INSTANCE;

    private ComposeNodeKeys() {
    }
}
