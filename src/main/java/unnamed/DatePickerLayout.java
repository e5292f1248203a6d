/*
 * Declares a date-input render entry with its full parameter list; render always throws
 * IllegalStateException, so any composition that reaches it fails at once.
 */
package unnamed;

/** Minimal carrier for a copied library internal: the date input ComposeContentLambda's restart calls (nothing in the tree builds one); the tree holds no body for it. */
public final class DatePickerLayout {
    /**
     * There are no instances, and render is the only entry point.
     */
    private DatePickerLayout() {
    }

    public static void render(Modifier modifier, Long dateMillis, Action2 onDateChange, PickerColors colors,
            ComposableContent title, ComposableContent headline, PickerState pickerState, DateInputFormat inputFormat,
            java.util.Locale locale, DateFormatter dateFormatter, Composer composer, int changed, int changed1) {
        throw new IllegalStateException("the tree holds no body for it");
    }
}
