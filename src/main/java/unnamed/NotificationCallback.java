/*
 * ClickHandler that keeps a notification, an onDone Cleanup and an integer kind. invoke throws
 * UnsupportedOperationException regardless of them, so onDone is never run from here and any click
 * routed to it fails.
 */
package unnamed;

import com.melvaria.networking.model.teacher.res.NotificationDto;

/**
 * A notification row's action click (ComposeBlockLambda kind 6). The tree has no body for it and nothing
 * builds that kind: only the constructor used; a click throws.
 */
public final class NotificationCallback implements ClickHandler {
    public final NotificationDto notification;
    public final Cleanup onDone;
    public final int kind;

    public NotificationCallback(NotificationDto notification, Cleanup onDone, int kind) {
        this.notification = notification;
        this.onDone = onDone;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        throw new UnsupportedOperationException("NotificationCallback has no body in the tree");
    }
}
