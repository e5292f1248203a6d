/*
 * Exposes one shared DrawContext, so draw code can reach a single common draw scope.
 */
package unnamed;

/** Minimal carrier for a copied library internal: compose-ui's AndroidComposeView as DrawContext reaches it (its shared draw scope). */
public interface qa {
    DrawContext getSharedDrawScope();
}
