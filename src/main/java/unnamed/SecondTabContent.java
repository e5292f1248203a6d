/*
 * A static holder for one date-input composable whose private constructor blocks instances; render
 * takes the selected date as a nullable Long, its collaborators, and the composer with its changed
 * flags.
 */
package unnamed;

/** Minimal carrier for a copied library internal: the date picker's input mode ComposeLambda4 shows (nothing in the tree builds that lambda); the tree holds no body for it. */
public final class SecondTabContent {
    private SecondTabContent() {
    }

    public static void render(Long selectedMillis, Repository2 onDateSelected, ScreenState calendarModel, ScreenSettings selectableDates,
            DatePatternFormatter formatter, ScreenModel colors, ScreenCallback yearRange, UiComposer composer, int changed) {
        throw new IllegalStateException("the tree holds no body for it");
    }
}
