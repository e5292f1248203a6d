package unnamed;

/**
 * HomeMenuItems.drawMenuBar's row content (kind 1, over the menu entries, the callbacks, the context and the
 * layout direction). Nothing in the tree calls drawMenuBar and the tree holds no body for this builder (how an
 * entry's drawable name and action reach MenuItemCard is not shown): it throws.
 */
public final class MenuBarLambda implements Action2 {
    public final int kind;
    public final Object items;
    public final Object callbacks;
    public final Object context;
    public final boolean isRtl;

    public MenuBarLambda(int kind, Object items, Object callbacks, Object context, boolean isRtl) {
        this.kind = kind;
        this.items = items;
        this.callbacks = callbacks;
        this.context = context;
        this.isRtl = isRtl;
    }

    @Override
    public Object invoke(Object scope) {
        throw new IllegalStateException("the tree holds no body for it");
    }
}
