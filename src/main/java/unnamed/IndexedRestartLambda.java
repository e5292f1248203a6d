/*
 * Re-runs a two-argument composable chosen by kind, passing the captured first and second with the
 * flags that restartFlags derives. Kind 27 reruns LanguageScreen and kind 28 reruns SchoolItem.
 * Any other kind throws the exception that notWritten returns.
 */
package unnamed;

import com.melvaria.networking.model.onboarding.res.SchoolItem;

/** Restart blocks of two-argument composables, by kind (KindPairRestart): 27 OnboardingScreensKt.LanguageScreen, 28 SchoolItem. */
public final class IndexedRestartLambda extends KindPairRestart {
    public IndexedRestartLambda(int changed, int kind, Object first, Object second) {
        super(changed, kind, first, second);
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Computed once per invoke, before the switch; the second invoke argument is never read.
        int flags = restartFlags();
        switch (kind) {
            case 27:
                // The casts throw ClassCastException if first, second or composer are not the
                // types the chosen kind expects.
                OnboardingScreensKt.LanguageScreen((String) first, (Action2) second, (Composer) composer, flags);
                break;
            case 28:
                OnboardingScreensKt.SchoolItem((SchoolItem) first, (ClickHandler) second, (Composer) composer, flags);
                break;
            default:
                throw notWritten();
        }
        return kotlin.Unit.INSTANCE;
    }
}
