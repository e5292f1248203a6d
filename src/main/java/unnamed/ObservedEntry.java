/*
 * Pairs an item with the composable block that draws it; both are fixed at construction, so a
 * changed item needs a new entry.
 */
package unnamed;

/**
 * Minimal carrier for a copied library internal: material3's private FadeInFadeOutAnimationItem as
 * AppHelpers.kt's renderObservedItems keeps it: an item and the composable transition that draws it.
 */
public class ObservedEntry {
    public final Object item;
    public final ComposableBlock content;

    public ObservedEntry(Object item, ComposableBlock content) {
        this.item = item;
        this.content = content;
    }
}
