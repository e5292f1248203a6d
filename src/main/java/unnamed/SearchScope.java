/*
 * A single boolean query, hasMore, answered by whatever implements the scope.
 */
package unnamed;

/** Minimal carrier for a copied library internal: compose-ui's BeyondBoundsLayout scope as FocusLambda asks it (hasMore). */
public interface SearchScope {
    boolean hasMore();
}
