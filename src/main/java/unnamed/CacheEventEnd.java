package unnamed;

/**
 * Minimal carrier for a copied library internal (Compose's PressInteraction.Release / Cancel): the
 * end of the press it names.
 */
public final class CacheEventEnd implements CacheEvent {
    public final MillisHolder press;

    public CacheEventEnd(MillisHolder press) {
        this.press = press;
    }
}
