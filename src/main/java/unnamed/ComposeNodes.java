/*
 * The widest set of aliases: one factory, ComposeUiNode.Companion and four setters under many
 * spellings, plus update, which writes through Updater.set. Every field of one kind shares a
 * single reference, so callers can mix names freely.
 */
package unnamed;

/** Compose's ComposeUiNode.Companion node factory and setters under the code's names (see UiNodeSetter). */
public final class ComposeNodes {
    public static final UiNodeFactory CONSTRUCTOR = UiNodeFactory.CONSTRUCTOR;
    public static final UiNodeFactory Constructor = UiNodeFactory.CONSTRUCTOR;
    public static final androidx.compose.ui.node.ComposeUiNode.Companion INSTANCE = androidx.compose.ui.node.ComposeUiNode.Companion;
    public static final androidx.compose.ui.node.ComposeUiNode.Companion instance = androidx.compose.ui.node.ComposeUiNode.Companion;
    public static final androidx.compose.ui.node.ComposeUiNode.Companion companion = androidx.compose.ui.node.ComposeUiNode.Companion;
    /**
     * SET_DENSITY and SetDensity hold LOCALS, the same setter as SET_LOCALS and SET_LOCAL_MAP.
     */
    public static final UiNodeSetter SET_DENSITY = UiNodeSetter.LOCALS;
    public static final UiNodeSetter SET_KEY_HASH = UiNodeSetter.COMPOSITE_KEY_HASH;
    public static final UiNodeSetter SET_LOCALS = UiNodeSetter.LOCALS;
    public static final UiNodeSetter SET_LOCAL_MAP = UiNodeSetter.LOCALS;
    public static final UiNodeSetter SET_MEASURE_POLICY = UiNodeSetter.MEASURE_POLICY;
    public static final UiNodeSetter SET_MODIFIER = UiNodeSetter.MODIFIER;
    /**
     * SET_MODIFIER_UPDATE, SET_UPDATE and SetUpdate all hold COMPOSITE_KEY_HASH, so a call through
     * any of them runs the composite-key-hash setter.
     */
    public static final UiNodeSetter SET_MODIFIER_UPDATE = UiNodeSetter.COMPOSITE_KEY_HASH;
    public static final UiNodeSetter SET_POLICY = UiNodeSetter.MEASURE_POLICY;
    public static final UiNodeSetter SET_UPDATE = UiNodeSetter.COMPOSITE_KEY_HASH;
    public static final UiNodeSetter SetDensity = UiNodeSetter.LOCALS;
    public static final UiNodeSetter SetModifier = UiNodeSetter.MODIFIER;
    public static final UiNodeSetter SetPolicy = UiNodeSetter.MEASURE_POLICY;
    public static final UiNodeSetter SetUpdate = UiNodeSetter.COMPOSITE_KEY_HASH;

    /** Updater.set. */
    public static void update(androidx.compose.runtime.Composer composer, Object setter, Object value) {
        // Passes composer, setter and value unchanged. setter is typed Object, so any field above
        // fits, and the compiler accepts other objects as well.
        Updater.set(composer, setter, value);
    }

    private ComposeNodes() {
    }
}
