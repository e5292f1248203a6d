/*
 * The entries list is public, mutable and null until assigned.
 */
package unnamed;

import java.util.List;

/** Minimal carrier for a copied library internal: a text context menu's entries (ActionLambda kind 5). */
public class ProviderRegistry {
    public List entries;
}
