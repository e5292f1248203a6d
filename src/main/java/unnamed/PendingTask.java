/*
 * A Runnable task created for a PlaybackOwner and a kind number, to be posted and run later.
 */
package unnamed;

/** Minimal carrier for a copied library internal: a task UriDataLoader posts to ProgressiveMediaPeriod's handler. */
public class PendingTask implements Runnable {
    public PendingTask(PlaybackOwner owner, int kind) {
    }

    @Override
    public void run() {
        throw new IllegalStateException("the tree holds no body for it");
    }
}
