/*
 * Holds one static render entry and cannot be instantiated. The entry takes a nullable selected
 * date and the displayed month in millis, two callbacks, picker settings, a formatter, colors, a
 * year range, a composer and changed flags.
 */
package unnamed;

/** Minimal carrier for a copied library internal: the date picker's picker mode ComposeLambda4 shows (nothing in the tree builds that lambda); the tree holds no body for it. */
public final class FirstTabContent {
    private FirstTabContent() {
    }

    public static void render(Long selectedMillis, long displayedMonthMillis, Repository2 onDateSelected, Repository2 onMonthChanged,
            ScreenState calendarModel, ScreenSettings selectableDates, DatePatternFormatter formatter, ScreenModel colors,
            ScreenCallback yearRange, UiComposer composer, int changed) {
        throw new IllegalStateException("the tree holds no body for it");
    }
}
