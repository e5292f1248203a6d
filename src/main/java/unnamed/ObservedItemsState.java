/*
 * Mutable state shared between renders; all three fields are public and start null until the
 * caller fills them.
 */
package unnamed;

import java.util.List;

/**
 * Minimal carrier for a copied library internal: material3's private FadeInFadeOutState as
 * AppHelpers.kt's renderObservedItems (its copy of FadeInFadeOutWithScale) keeps it: the item shown
 * last, the animated entries and the recompose scope of the box that draws them.
 */
public class ObservedItemsState {
    public Object current;
    public List<Object> entries;
    public qu3 recomposeScope;
}
