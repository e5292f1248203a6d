/*
 * ClickHandler that holds a notification, a screen controller, a notification handler and an
 * integer kind, all final. invoke throws UnsupportedOperationException whatever the fields hold,
 * so wiring it to a live button makes every click fail; it supports construction only.
 */
package unnamed;

import com.melvaria.networking.model.teacher.res.NotificationDto;

/**
 * A notification's action button click (ComposeLambda3 kind 7). The tree has no body for it and nothing
 * builds that kind: only the constructor used; a click throws.
 */
public final class NotificationActionLambda implements ClickHandler {
    public final NotificationDto notification;
    public final ScreenController controller;
    public final NotificationHandler handler;
    public final int kind;

    public NotificationActionLambda(NotificationDto notification, ScreenController controller, NotificationHandler handler, int kind) {
        this.notification = notification;
        this.controller = controller;
        this.handler = handler;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        throw new UnsupportedOperationException("NotificationActionLambda has no body in the tree");
    }
}
