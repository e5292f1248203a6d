/*
 * emit takes one value and a completion callback, and returns an untyped result.
 */
package unnamed;

/** Minimal carrier for a copied library internal: the flow collector LaunchContinuation keeps and ConfigCollector implements. */
public interface ValueCollector {
    Object emit(Object value, ResumeCallback completion);
}
