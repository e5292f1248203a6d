/*
 * One method with no arguments and no result; a lambda or method reference can implement it.
 */
package unnamed;

/** Minimal carrier for a copied library internal: the token DispatchRunnable kind 18 releases after running its runnable. */
public interface CompletionToken {
    void release();
}
