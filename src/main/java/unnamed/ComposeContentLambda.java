/*
 * Captures every argument of a DatePickerLayout.render call, together with its two changed-flag
 * words, so the call can be repeated later with only a composer supplied.
 */
package unnamed;

import java.util.Locale;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class ComposeContentLambda extends Lambda implements SuspendFunction2 {
    public final Modifier modifier;
    public final Long dateMillis;
    public final Action2 onDateChange;
    public final PickerColors colors;
    public final ComposableContent title;
    public final ComposableContent headline;
    public final PickerState pickerState;
    public final DateInputFormat inputFormat;
    public final Locale locale;
    public final DateFormatter dateFormatter;
    /**
     * changed and changed1 are the flag words from the original call; invoke adjusts them again on
     * every run instead of storing adjusted values.
     */
    public final int changed;
    public final int changed1;

    public ComposeContentLambda(Modifier modifier, Long dateMillis, Action2 onDateChange, PickerColors colors, ComposableContent title, ComposableContent headline, PickerState pickerState, DateInputFormat inputFormat, Locale locale, DateFormatter dateFormatter, int changed, int changed1) {
        super(2);
        this.modifier = modifier;
        this.dateMillis = dateMillis;
        this.onDateChange = onDateChange;
        this.colors = colors;
        this.title = title;
        this.headline = headline;
        this.pickerState = pickerState;
        this.inputFormat = inputFormat;
        this.locale = locale;
        this.dateFormatter = dateFormatter;
        this.changed = changed;
        this.changed1 = changed1;
    }

    // Re-runs the composable with the captured arguments
    @Override
    public final Object invoke(Object composer1, Object changedArg) {
        Composer composer = (Composer) composer1;
        ((Number) changedArg).intValue();
        // The lowest bit of the first flag word is set before it is adjusted, while changed1 is
        // adjusted as it stands.
        int flags = HeaderComposables.adjustChangedFlags(this.changed | 1);
        int flags1 = HeaderComposables.adjustChangedFlags(this.changed1);
        DatePickerLayout.render(this.modifier, this.dateMillis, this.onDateChange, this.colors, this.title, this.headline, this.pickerState, this.inputFormat, this.locale, this.dateFormatter, composer, flags, flags1);
        return Unit.INSTANCE;
    }
}
