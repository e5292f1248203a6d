/*
 * Mutable pair of a keyed store and a raw-typed set of pending keys, both null until assigned.
 */
package unnamed;

import java.util.Set;

/** Minimal carrier for a copied library internal: a saveable-state holder's registry (stored keys and pending keys; ActionLambda kind 12). */
public class ResultSet {
    public KeyedStore store;
    public Set pending;
}
