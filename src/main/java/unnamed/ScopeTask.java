/*
 * Declares a single entry point that runs work against a receiver scope and returns through a
 * continuation.
 */
package unnamed;

/**
 * A suspend function run on a ScopeOwner, called with its continuation (SessionLoader is one: its
 * apply runs the loader).
 */
public interface ScopeTask {
    Object apply(ScopeOwner scope, SuspendLambdaBase continuation);
}
