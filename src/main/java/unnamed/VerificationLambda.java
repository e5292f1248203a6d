/*
 * Captures the verification card's texts, color, click handler and button label. As a composable
 * lambda it draws ProfileCards.verificationCard with them or skips its group.
 */
package unnamed;

import kotlin.Unit;

/** The card content of LabeledValueSections.verificationBanner: ProfileCards.verificationCard. */
public final class VerificationLambda implements ComposableFunction {
    public final String description;
    public final String title;
    public final long color;
    public final String status;
    public final ClickHandler onClick;
    public final String buttonLabel;

    public VerificationLambda(String description, String title, long color, String status, ClickHandler onClick, String buttonLabel) {
        this.description = description;
        this.title = title;
        this.color = color;
        this.status = status;
        this.onClick = onClick;
        this.buttonLabel = buttonLabel;
    }

    @Override
    public Object g(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        // Only bits 0 and 4 of changed reach the check: 16 passes false as the second argument,
        // while 17 or 0 pass true; when shouldExecute declines, skipToGroupEnd runs.
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            // Passes 0 as the card's own changed flags.
            ProfileCards.verificationCard(description, title, color, onClick, buttonLabel, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
