/*
 * Page content for a Compose pager: given a page index, it draws the intro slide at that index in
 * the captured list.
 */
package unnamed;

import com.melvaria.networking.model.onboarding.res.IntroSlideItem;
import java.util.List;
import kotlin.jvm.functions.Function4;

/** The pager page of OnboardingScreensKt.ItemList (kind 1): the intro slide at that page. */
public final class IntroPageContent implements Function4 {
    public final int kind;
    public final List items;

    public IntroPageContent(int kind, List items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public Object invoke(Object pagerScope, Object page, Object composer, Object changed) {
        // The boxed page indexes the list directly, so a page at or past items.size() throws
        // IndexOutOfBoundsException. The slide is drawn with changed 0.
        OnboardingBridges.introPage((IntroSlideItem) items.get((Integer) page), (androidx.compose.runtime.Composer) composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
