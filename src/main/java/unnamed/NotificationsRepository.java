package unnamed;

/**
 * The view model ActionContinuation kind 9 starts two NotificationsLoadCoroutine loads
 * (variants 0 and 1) for. The tree has no body for it and nothing builds that kind.
 */
public final class NotificationsRepository {
}
