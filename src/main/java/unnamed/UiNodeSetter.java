/*
 * Adapts Compose's four layout-node setter functions to the code's many setter interfaces. Each of
 * the four fixed instances wraps one real setter, fetched once from ComposeUiNode's companion at
 * class load. invoke passes the value through LocalMapView.unwrap before handing the node and that
 * value to the real setter. All alias classes share these same four objects.
 */
package unnamed;

import androidx.compose.ui.node.ComposeUiNode;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * One of Compose's ComposeUiNode setters (SetMeasurePolicy, SetResolvedCompositionLocals,
 * SetCompositeKeyHash, SetModifier) as the code's setter types; invoke runs the real setter.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class UiNodeSetter implements Function2, unnamed.ComposeUiNode.Companion.SetCompositeKeyHash, NodeSetter, NodeUpdater, LocalsSetter, LocalMapSetter, ComposeNodeSetter, NodeUpdate, ComposeNodeHolder, NodeKey, Setter, LocalMapUpdater, LocalsUpdater, ApplierUpdate, LocalMapKey, KeyHashSetter, DensitySetter, SetBlock, SetterBlock, LocalMapUpdate, HashSetter, SetBlockLocal, KeyUpdater, hg, ec0 {
    public static final UiNodeSetter MEASURE_POLICY = new UiNodeSetter(ComposeUiNode.Companion.getSetMeasurePolicy());
    /** The code also calls this one setDensity, setApplier, setLocals...: it is set with the current CompositionLocalMap. */
    public static final UiNodeSetter LOCALS = new UiNodeSetter(ComposeUiNode.Companion.getSetResolvedCompositionLocals());
    public static final UiNodeSetter COMPOSITE_KEY_HASH = new UiNodeSetter(ComposeUiNode.Companion.getSetCompositeKeyHash());
    public static final UiNodeSetter MODIFIER = new UiNodeSetter(ComposeUiNode.Companion.getSetModifier());

    /** The real setter. */
    public final Function2 setter;

    private UiNodeSetter(Function2 setter) {
        this.setter = setter;
    }

    @Override
    public Object invoke(Object node, Object value) {
        // The real setter's own result is dropped and Unit returned, which is what a Function2
        // used as a node update yields.
        setter.invoke(node, LocalMapView.unwrap(value));
        return Unit.INSTANCE;
    }
}
