/*
 * Runnable carrying an int kind and two untyped captured values, all fixed at construction, so
 * that one class can stand for several actions told apart by kind.
 */
package unnamed;

/** Minimal carrier for a copied library internal: an R8-merged runnable picked by kind (kind 3 loads a fetcher's data for its host). The tree holds no body for it. */
public final class TaskRunnable implements Runnable {
    public final int kind;
    public final Object first;
    public final Object second;

    public TaskRunnable(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public void run() {
        throw new IllegalStateException("the tree holds no body for it");
    }
}
