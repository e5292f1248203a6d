/*
 * Holds a mutable, raw items list that callers fill directly, and one shared SEPARATOR marker that
 * matches only itself under ==. The static addItem takes the builder as its first argument instead
 * of being an instance method.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Minimal carrier for a copied library internal: a context-menu builder (ActionLambda kind 5): its items, and the item call whose body the tree does not hold. */
public class ComposeBuilder {
    /** The separator item (Preconditions.separator). */
    public static final Object SEPARATOR = new Object();

    public final List items = new ArrayList();

    public static void addItem(ComposeBuilder builder, Object label, ComposableLambda3 icon, Object onClick, int defaults) {
        throw new IllegalStateException("the tree holds no body for it");
    }
}
