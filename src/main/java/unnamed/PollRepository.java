package unnamed;

/**
 * The view model ActionContinuation kind 4 starts two PollLoadCoroutine loads (variants 0 and 1)
 * for. The tree has no body for it and nothing builds that kind.
 */
public final class PollRepository {
}
