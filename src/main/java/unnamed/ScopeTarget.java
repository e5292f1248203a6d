package unnamed;

/** What BackgroundActionLambda kind 3 launches its two ScopeLaunchLambda jobs for; the tree gives it no members. */
public interface ScopeTarget {
}
