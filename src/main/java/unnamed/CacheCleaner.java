package unnamed;

/** A trimmer of tracked keys, as MultiStateHolder implements it. */
public interface CacheCleaner {
    void limitKeys(TrackedKeySet keySet);
}
