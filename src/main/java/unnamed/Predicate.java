/*
 * A test with no input; implementations answer from their own state.
 */
package unnamed;

/** Minimal carrier for a copied library internal: a no-argument test (ResultPredicate). */
public interface Predicate {
    boolean test();
}
