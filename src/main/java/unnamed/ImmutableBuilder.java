/*
 * A contract for bulk-adding elements to a builder and then turning it into an
 * ImmutableCollectionBase.
 */
package unnamed;

import java.util.Collection;

/** Minimal carrier for a copied library internal: a persistent list's builder as ImmutableCollectionBase uses it. */
public interface ImmutableBuilder {
    boolean addAll(Collection elements);

    ImmutableCollectionBase build();
}
