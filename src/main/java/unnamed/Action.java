package unnamed;

/**
 * Takes a continuation, so the call may suspend.
 */
public interface Action {
    Object apply(Selection selection, ContinuationImpl continuationImpl);
}
