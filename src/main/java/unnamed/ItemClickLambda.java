package unnamed;

/**
 * R8-merged click lambdas around a list item. Kinds 0 and 2 (UiHelpersKt's MoreFromSection row and
 * ClickableItemRow): the captured onClick is called with the item. ComposableLambda's unbuilt kinds also
 * create one (items, onClick, kind): the tree has no body for those and nothing builds them.
 */
public final class ItemClickLambda implements ClickHandler {
    public final java.util.List items;
    public final Object onClick;
    public final Object item;
    public final int kind;

    public ItemClickLambda(java.util.List items, Object onClick, int kind) {
        this.items = items;
        this.onClick = onClick;
        this.item = null;
        this.kind = kind;
    }

    public ItemClickLambda(Action2 onClick, Object item, int kind) {
        this.items = null;
        this.onClick = onClick;
        this.item = item;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 0:
            case 2:
                ((Action2) onClick).invoke(item);
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("ItemClickLambda kind " + kind + ": the tree holds no body for it");
        }
    }
}
