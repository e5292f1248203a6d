package unnamed;

import kotlin.coroutines.Continuation;

/**
 * A load of NotificationsRepository, variant kind (ActionContinuation kind 9 launches variants 0
 * and 1). The tree has no body for it and nothing builds that kind.
 */
public final class NotificationsLoadCoroutine {
    public final NotificationsRepository repository;
    public final Continuation completion;
    public final int kind;

    public NotificationsLoadCoroutine(NotificationsRepository repository, Continuation completion, int kind) {
        this.repository = repository;
        this.completion = completion;
        this.kind = kind;
    }
}
