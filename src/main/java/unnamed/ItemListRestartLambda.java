/*
 * Re-runs OnboardingScreensKt.ItemList with the captured items and onNext, serving as the restart
 * block that is handed a composer.
 */
package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function2;

/** Restart block of OnboardingScreensKt.ItemList (kind 0: the empty-list return, 1: the normal end). */
public final class ItemListRestartLambda implements Function2 {
    public final List items;
    public final ClickHandler onNext;
    public final int changed;
    public final int kind;

    public ItemListRestartLambda(List items, ClickHandler onNext, int changed, int kind) {
        this.items = items;
        this.onNext = onNext;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The incoming second argument is ignored. The captured changed mask, with its low bit
        // set, passes through HeaderComposables.updateChangedFlags.
        OnboardingScreensKt.ItemList(items, onNext, (Composer) composer, HeaderComposables.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
