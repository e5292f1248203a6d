/*
 * Shared state for a cache backed by a journal: a lock object, lifecycle and failure flags, a
 * redundant-operation count and a journal writer, plus abstract trim and rebuild steps.
 */
package unnamed;

/**
 * OkHttp's DiskLruCache as its clean-up task (CoursesCallback kind 3) reads it; the tree holds no body for
 * it and builds none.
 */
public abstract class JournalCache {
    public final Object lock = new Object();
    public boolean initialized;
    public boolean closed;
    public boolean trimFailed;
    public boolean rebuildFailed;
    public int redundantOpCount;
    public SinkBuffer journalWriter;

    public abstract void trimToSize();

    public abstract void rebuildJournal();
}
