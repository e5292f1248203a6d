package unnamed;

import com.melvaria.networking.model.onboarding.res.SchoolItem;
import kotlin.jvm.functions.Function2;

/** Restart blocks of two-argument composables, by kind: 27 OnboardingScreensKt.LanguageScreen, 28 SchoolItem. */
public final class IndexedRestartLambda implements Function2 {
    public final int changed;
    public final int kind;
    public final Object first;
    public final Object second;

    public IndexedRestartLambda(int changed, int kind, Object first, Object second) {
        this.changed = changed;
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        int flags = HeaderComposables.updateChangedFlags(changed | 1);
        switch (kind) {
            case 27:
                OnboardingScreensKt.LanguageScreen((String) first, (Action2) second, (Composer) composer, flags);
                break;
            case 28:
                OnboardingScreensKt.SchoolItem((SchoolItem) first, (ClickHandler) second, (Composer) composer, flags);
                break;
            default:
                throw new UnsupportedOperationException("IndexedRestartLambda kind " + kind + " is not written");
        }
        return kotlin.Unit.INSTANCE;
    }
}
