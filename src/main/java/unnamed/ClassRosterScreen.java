/*
 * Chooses an onboarding page by the route's runtime type: a LanguageScreen draws the language page
 * and an IntroScreen the intro page. Both pages receive only the navigator and a changed mask of
 * 0. The preview flag and the two states are stored in fields but never read here.
 */
package unnamed;

import kotlin.Unit;

/**
 * Content of the graph routes ClassRosterRoute (= IntroScreen; edit and send states) and RosterScreen
 * (= LanguageScreen; cancel and done states), which capture the isPreview flag, the navigator and two
 * states. The tree does not show what they draw: by the route they show the intro slides or the
 * language choice (OnboardingPages); the flag and the states are not used.
 */
public final class ClassRosterScreen implements ComposableFunction {
    public final boolean isPreview;
    public final AppNavigator navigator;
    public final Object firstState;
    public final Object secondState;

    public ClassRosterScreen(boolean isPreview, AppNavigator navigator, Object firstState, Object secondState) {
        this.isPreview = isPreview;
        this.navigator = navigator;
        this.firstState = firstState;
        this.secondState = secondState;
    }

    @Override
    public final Object invoke(Object route, Object composer, Object changed) {
        ((Integer) changed).getClass();
        // The changed argument is unboxed just above, so a null fails with NullPointerException
        // before any route is checked. A route of neither type falls through and draws nothing.
        if (route instanceof LanguageScreen) {
            OnboardingPages.language(navigator, (androidx.compose.runtime.Composer) composer, 0);
        } else if (route instanceof IntroScreen) {
            OnboardingPages.intro(navigator, (androidx.compose.runtime.Composer) composer, 0);
        }
        return Unit.INSTANCE;
    }
}
