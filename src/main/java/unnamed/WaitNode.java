package unnamed;

public final class WaitNode {
  /**
   * Shared node that carries no thread.
   */
  public static final WaitNode SENTINEL = new WaitNode(0);

  public volatile WaitNode next;

  public volatile Thread thread;

  /**
   * Records the creating thread, so a node must be built on the thread that waits.
   */
  public WaitNode() {
    QueueLock.updater.putThread(this, Thread.currentThread());
  }

  // Creates a node without a thread, as used for SENTINEL
  public WaitNode(int unused) {
  }
}
