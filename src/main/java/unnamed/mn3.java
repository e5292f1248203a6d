package unnamed;

/** The suspend holder SessionSyncCoroutine imports as mn3 (SyncSuspendE), under its short name for ContinuationWrapper. */
public interface mn3 extends SyncSuspendE {
}
