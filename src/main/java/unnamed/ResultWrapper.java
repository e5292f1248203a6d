/*
 * Base of the read states: each state fixes one version number at construction. priority and score
 * are always equal, because both are copied from the same argument; a state built at version 3
 * reports 3 under each name.
 */
package unnamed;

/**
 * DataStore's read state (internal there) under the code's name: every state carries the version
 * it was read at, read as priority when a newer state may replace a cached one and as score when
 * two states are compared (one value under the two names the code reads). The states: ProgressState
 * (data), FailureState (read error), StoreUninitialized (nothing read yet), Placeholder (final).
 */
public abstract class ResultWrapper {
    public final int priority;
    public final int score;

    protected ResultWrapper(int version) {
        this.priority = version;
        this.score = version;
    }
}
