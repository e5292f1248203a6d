/*
 * Exposes one shared instance, PARENT, whose get throws IllegalStateException for any job.
 */
package unnamed;

/**
 * Minimal carrier for a copied library internal (kotlinx.coroutines' field updater of a job's parent
 * handle); the tree holds no body for reading it.
 */
public final class ParentLinks {
    public static final ParentLinks PARENT = new ParentLinks();

    /**
     * The constructor is private, so PARENT stays the only instance.
     */
    private ParentLinks() {
    }

    public Object get(Object job) {
        throw new IllegalStateException("the tree holds no body for it");
    }
}
