/*
 * Passes the pacing card's data, its two callbacks, the composer and the changed flags unchanged
 * to CourseUiParts.pacingCard; the class holds only this static entry point.
 */
package unnamed;

/** The course's pacing card (CourseUiLambda kind 5), in R8's form: CourseUiParts.pacingCard. */
public final class PacingCard {
    private PacingCard() {
    }

    public static void render(com.melvaria.networking.model.student.res.RamaPacing pacing, String note, boolean pacingEnabled,
            Object onClick, Object onToggle, androidx.compose.runtime.Composer composer, int changed) {
        CourseUiParts.pacingCard(pacing, note, pacingEnabled, onClick, onToggle, composer, changed);
    }
}
