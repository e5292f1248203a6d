/*
 * Five static aliases of the shared node factory and setters. setLocalValues holds
 * UiNodeSetter.LOCALS, the reference that sibling classes call setLocals or
 * setCompositionLocalMap, so all of them set the same thing.
 */
package unnamed;

/** Compose's ComposeUiNode.Companion node factory and setters under the code's names (see UiNodeSetter). */
public final class ComposeNodeFields {
    public static final UiNodeFactory constructor = UiNodeFactory.CONSTRUCTOR;
    public static final UiNodeSetter setCompositeKeyHash = UiNodeSetter.COMPOSITE_KEY_HASH;
    public static final UiNodeSetter setLocalValues = UiNodeSetter.LOCALS;
    public static final UiNodeSetter setMeasurePolicy = UiNodeSetter.MEASURE_POLICY;
    public static final UiNodeSetter setModifier = UiNodeSetter.MODIFIER;

    private ComposeNodeFields() {
    }
}
