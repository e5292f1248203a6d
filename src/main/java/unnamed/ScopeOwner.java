package unnamed;

/**
 * The receiver scope SessionLoader.apply runs in and BackgroundActionLambda kind 3 launches for; the
 * tree gives it no members.
 */
public interface ScopeOwner {
}
