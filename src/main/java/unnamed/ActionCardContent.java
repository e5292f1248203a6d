/*
 * Adapter that builds its ScreenContentLambda3 once, passing the four values in the same order,
 * and forwards every invocation to it.
 */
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

    /** The card hands its ColumnScope; the body takes it as its ContentScope. */
    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        // A scope that is neither a ContentScope nor a ColumnScope fails the cast with
        // ClassCastException. A ColumnScope gets a new SectionScope wrapper on each call.
        Object contentScope = scope instanceof ContentScope ? scope : new SectionScope((androidx.compose.foundation.layout.ColumnScope) scope);
        return body.invoke(contentScope, composer, changed);
    }
}
