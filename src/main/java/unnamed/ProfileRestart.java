/*
 * Keeps the arguments and flags of one StudentProfileScreen call, and invoking it with a composer
 * calls the screen again with them and returns Unit.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

/** Restart block of UiHelpersKt.StudentProfileScreen (kind 9, the only one built). */
public final class ProfileRestart implements Function2 {
    public final int changed;
    public final StudentDetails studentDetails;
    public final ClickHandler onBack;

    public ProfileRestart(int changed, int kind, StudentDetails studentDetails, ClickHandler onBack) {
        this.changed = changed;
        this.studentDetails = studentDetails;
        this.onBack = onBack;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The stored flags get bit 0 set before HeaderComposables.updateChangedFlags, so 8 becomes
        // 9. The composer must be a Composer for the cast, and the second invoke argument is never
        // read.
        UiHelpersKt.StudentProfileScreen(studentDetails, onBack, (Composer) composer, HeaderComposables.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
