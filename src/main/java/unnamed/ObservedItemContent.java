/*
 * Captures what drawing one animated item needs: the item, the item currently shown, the item
 * collection, the shared ObservedItemsState and a kind number. As a Function3 it is called with
 * the item's content, the composer and the changed flags, all untyped. Every capture is final and
 * set once in the constructor.
 */
package unnamed;

import kotlin.jvm.functions.Function3;

/**
 * Kind 1 of a merged lambda class: the animated transition around one item of AppHelpers.kt's
 * renderObservedItems (a copy of material3's internal FadeInFadeOutWithScale), called with the item's
 * content, the composer and the changed flags. AppHelpers.kt names it ItemContentLambda, a name the
 * tree gives another class. The tree holds no body for it.
 */
public final class ObservedItemContent implements Function3<Object, Object, Object, Object> {
    public final Object item;
    public final Object current;
    public final Object items;
    public final ObservedItemsState state;
    public final int kind;

    public ObservedItemContent(Object item, Object current, Object items, ObservedItemsState state, int kind) {
        this.item = item;
        this.current = current;
        this.items = items;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object content, Object composer, Object changed) {
        throw new IllegalStateException("the tree holds no body for it");
    }
}
