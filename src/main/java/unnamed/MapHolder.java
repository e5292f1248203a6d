/*
 * An immutable record of a list, its ArrayHolder entries, a map of created siblings and a kind
 * number, all set once in the constructor and read as public final fields.
 */
package unnamed;

import java.util.List;
import java.util.Map;

/** Minimal carrier for a copied library internal: a copied list's item content (ActionLambda kind 7). Only the constructor is used; the tree holds no body for it. */
public class MapHolder {
    public final List list;
    public final ArrayHolder entries;
    public final Map createdSiblings;
    public final int kind;

    public MapHolder(List list, ArrayHolder entries, Map createdSiblings, int kind) {
        this.list = list;
        this.entries = entries;
        this.createdSiblings = createdSiblings;
        this.kind = kind;
    }
}
