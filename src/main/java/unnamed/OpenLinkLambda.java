/*
 * A click handler that passes the bound item's actionUrl to the given callback and returns Unit.
 */
package unnamed;

import kotlin.Unit;

/** The promotion's link button (ComposeLambdaWrapper kind 2): hands the item's link to the callback. */
public final class OpenLinkLambda implements ClickHandler {
    public final Action1 onAction;
    public final Config item;
    public final int kind;

    public OpenLinkLambda(Action1 onAction, Config item, int kind) {
        this.onAction = onAction;
        this.item = item;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // actionUrl is read at click time, so a change to the item's field made after construction
        // is seen, and the value is passed on as it is.
        onAction.invoke(item.actionUrl);
        return Unit.INSTANCE;
    }
}
