/*
 * Holds one public, mutable and possibly null coroutine Job that callers assign and cancel
 * directly.
 */
package unnamed;

import kotlinx.coroutines.Job;

/**
 * What BackgroundActionLambda kind 2 cancels (its job) before running its click handler. The tree
 * has no other member and nothing builds BackgroundActionLambda.
 */
public class SessionState {
    public Job job;
}
