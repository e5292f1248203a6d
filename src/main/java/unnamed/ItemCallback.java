/*
 * No-argument click callback whose kind picks the action. Kind 9 treats item as a Category and
 * passes its label to the captured Action2.
 */
package unnamed;

/**
 * R8-merged click lambdas. Kind 9: a category picker item (CourseUiLambda kind 3), which selects the item's
 * label. The other kinds built under this name are not written here.
 */
public final class ItemCallback implements ClickHandler {
    public final int kind;
    public final Object action;
    public final Object item;

    public ItemCallback(int kind, Object action, Object item) {
        this.kind = kind;
        this.action = action;
        this.item = item;
    }

    @Override
    public Object invoke() {
        if (kind == 9) {
            ((Action2) action).invoke(((Category) item).label);
            return kotlin.Unit.INSTANCE;
        }
        // Every other kind throws, naming the kind in the message.
        throw new IllegalStateException("ItemCallback kind " + kind + " is not written");
    }
}
