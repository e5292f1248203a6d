package unnamed;

public final class DraggableNode extends BaseNode implements SemanticsModifier {
    public final DelegatingNode delegate;
    public float flingFactor;
    public DensityHolder densityRef;
    public ScrollStateHolder scrollState;
    public PlacementSpec placement;

    public DraggableNode(float flingFactor, DensityHolder densityRef, PlacementSpec placement) {
        this.flingFactor = flingFactor;
        this.densityRef = densityRef;
        this.placement = placement;
        NodeLambda callback = new NodeLambda(6, this);
        DelegatingNode node = new DelegatingNode(new NodeState(), callback);
        // The delegate is registered through addDelegate before it is stored in the field.
        addDelegate(node);
        this.delegate = node;
    }

    @Override
    public final void applySemantics(SemanticsReceiver receiver) {
        // Semantics expose only placement; the fling factor and density do not appear.
        SemanticsHelpers.applyProperty(receiver, this.placement);
    }

    @Override
    public final boolean autoInvalidates() {
        return false;
    }

    @Override
    public final boolean mergesDescendants() {
        // Child semantics are not merged into this node.
        return false;
    }

    /** The suspend event loop ResultContinuation2 re-enters (nothing builds that frame). The tree holds no body for it. */
    public static Object processEvents(DraggableNode node, Object scope, kotlin.coroutines.Continuation continuation) {
        throw new IllegalStateException("the tree holds no body for it");
    }

    /** Foundation's DragGestureNode members DragTracker reads (a copied internal); the tree holds no body for emitEvent. */
    public DragAxis orientation;
    public kotlin.jvm.functions.Function1 startCheck;

    public void emitEvent(Object event) {
        throw new IllegalStateException("the tree holds no body for it");
    }
}
