/*
 * One class that takes one of two shapes, chosen by its constructor. Over a single item it is a
 * no-argument click that passes the item to onClick. Over a list it is a one-argument content
 * block that draws course cards. Within each shape, kind selects which behaviour applies.
 */
package unnamed;

/**
 * R8-merged click lambdas around a list item. Kinds 0 and 2 (UiHelpersKt's MoreFromSection row and
 * ClickableItemRow): the captured onClick is called with the item. Made over a list (items, onClick, kind),
 * it is a list's content instead (an Action2 over the LazyListScope): kind 2 the course catalogue's cards
 * (ComposableLambda kind 1; CourseCatalog.cards).
 */
public final class ItemClickLambda implements ClickHandler, Action2, kotlin.jvm.internal.FunctionBase {
    public final java.util.List items;
    public final Object onClick;
    public final Object item;
    public final int kind;

    /**
     * In the list shape item stays null, so a non-null items field is what marks this shape
     * everywhere below.
     */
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

    /** A list's content takes the scope (arity 1, as Kotlin's function casts check); a click takes nothing. */
    @Override
    public int getArity() {
        // Kotlin checks arity when a value is cast to Function0 or Function1, so this must match
        // the constructor that was used.
        return items != null ? 1 : 0;
    }

    /** The list's content (made over a list): kind 2 a course card per item, a tap calling onClick with its slug. */
    @Override
    public Object invoke(Object scope) {
        // Built over a list with kind 2, this draws one card per item, with onClick as the tap
        // action. Any other combination throws.
        if (items != null && kind == 2) {
            CourseCatalog.cards(scope, items, onClick);
            return kotlin.Unit.INSTANCE;
        }
        throw new IllegalStateException("ItemClickLambda kind " + kind + " over a list: the tree holds no body for it");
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
