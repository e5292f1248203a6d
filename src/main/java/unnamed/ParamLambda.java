/*
 * Runs the confirm step in a fixed order: the chosen day, if there is one, goes out first, and the
 * dialog's shown flag is cleared last. The captures are cast only at click time, so a wrong type
 * fails on the click.
 */
package unnamed;

import androidx.compose.material3.DatePickerState;
import java.time.Instant;
import java.time.ZoneOffset;

/**
 * The date dialog's confirm click over the picker state and two callbacks (ComposeLambda kinds 2 and 21, kinds 0
 * and 15 here). Kind 15 (the teacher attendance screen's date, ComposeLambda kind 21): the picked day (the picker
 * keeps it as UTC midnight) goes to the date callback, then the dialog's shown flag turns false. The tree has no body
 * for kind 0: a click throws.
 */
public final class ParamLambda implements ClickHandler {
    /** The material3 date picker's state. */
    public final Object controller;
    /** Kind 15: the date callback (the screen's onStartDateChange), which ComposeLambda kind 21 names onReject1. */
    public final Object onReject;
    /** Kind 15: the dialog's shown flag, which ComposeLambda kind 21 names onAccept. */
    public final Object onAccept;
    public final int kind;

    public ParamLambda(Object controller, Object onReject, Object onAccept, int kind) {
        this.controller = controller;
        this.onReject = onReject;
        this.onAccept = onAccept;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // This check runs before any cast, so other kinds fail without touching the captures.
        if (kind != 15) {
            throw new UnsupportedOperationException("ParamLambda has no body in the tree");
        }
        Long picked = ((DatePickerState) controller).getSelectedDateMillis();
        // Null means nothing was picked: the callback is skipped, but the dialog still closes.
        // Reading the millis in UTC keeps the picker's midnight on its own day. A zone behind UTC
        // would read the same instant as the previous day.
        if (picked != null) {
            ((Action2) onReject).invoke(Instant.ofEpochMilli(picked).atZone(ZoneOffset.UTC).toLocalDate());
        }
        ((Callback2) onAccept).setValue(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}
