/*
 * Draws the captured school's card through OnboardingBridges.schoolCard and returns Unit, passing
 * a changed mask of 0 whatever mask the caller gives.
 */
package unnamed;

import com.melvaria.networking.model.onboarding.res.SchoolItem;

/** A school card's content (kind 0): the school's name and place. */
public final class SchoolCardContent implements ComposableFunction {
    public final int kind;
    public final SchoolItem school;

    public SchoolCardContent(int kind, SchoolItem school) {
        this.kind = kind;
        this.school = school;
    }

    @Override
    public Object invoke(Object columnScope, Object composer, Object changed) {
        OnboardingBridges.schoolCard(school, (androidx.compose.runtime.Composer) composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
