/*
 * An abstract base whose only state is a key fixed at construction; subclasses add the item's
 * behaviour.
 */
package unnamed;

/** Minimal carrier for a copied library internal: Compose's text context-menu item, keyed. */
public abstract class ContextMenuItem {
    public final Object key;

    protected ContextMenuItem(Object key) {
        this.key = key;
    }
}
