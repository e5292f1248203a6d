/*
 * Captures a menu's entries, callbacks and context so that the row's lazy-list content can later
 * emit one card per entry through HomeMenuParts.menuEntries.
 */
package unnamed;

/**
 * HomeMenuItems.drawMenuBar's row content (kind 1, over the menu entries, the callbacks, the context and the
 * layout direction): one card per entry (HomeMenuParts.menuEntries).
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
        // The scope, items and context are cast on the way in. A scope that isn't a LazyListScope,
        // items that aren't a List, or a context that isn't an Android Context fail with
        // ClassCastException.
        HomeMenuParts.menuEntries((androidx.compose.foundation.lazy.LazyListScope) scope, (java.util.List) items, callbacks,
                (android.content.Context) context);
        // Returns kotlin.Unit.INSTANCE as the result of content that produces nothing.
        return kotlin.Unit.INSTANCE;
    }
}
