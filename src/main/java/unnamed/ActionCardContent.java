package unnamed;

/**
 * ScreenContentLambda3's type 1 (the notification card's content: message, time label, title, flag) under the name
 * AttendanceComponentsKt.ActionCard builds it by: (total, label, id, isEnabled) are (message, time label, title, flag).
 */
public final class ActionCardContent implements ComposableFunction {
    private final ScreenContentLambda3 body;

    public ActionCardContent(String message, String timeLabel, String title, boolean enabled) {
        this.body = new ScreenContentLambda3(message, timeLabel, title, enabled);
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return body.invoke(scope, composer, changed);
    }
}
