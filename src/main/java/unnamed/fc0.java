/*
 * Static aliases for the node factory, the four node setters and the deactivation check, so
 * callers can reference them by these short field names.
 */
package unnamed;

/** Compose's ComposeUiNode.Companion node factory and setters under the code's names (see UiNodeSetter). */
public final class fc0 {
    public static final UiNodeFactory b = UiNodeFactory.CONSTRUCTOR;
    public static final UiNodeSetter d = UiNodeSetter.MODIFIER;
    public static final UiNodeSetter e = UiNodeSetter.LOCALS;
    public static final UiNodeSetter f = UiNodeSetter.MEASURE_POLICY;
    public static final UiNodeSetter g = UiNodeSetter.COMPOSITE_KEY_HASH;

    public static final DeactivatedNodeCheck h = DeactivatedNodeCheck.INSTANCE;

    /**
     * Private, so the class stays a namespace only.
     */
    private fc0() {
    }
}
