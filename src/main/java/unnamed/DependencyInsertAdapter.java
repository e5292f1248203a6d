/*
 * Stores a WorkDatabase and a kind number; both are final and set only by the constructor.
 */
package unnamed;

/** WorkManager's Dependency insertion adapter (only built by the kind-24 ViewHolder). */
public final class DependencyInsertAdapter {
    public final androidx.work.impl.WorkDatabase database;
    public final int kind;

    public DependencyInsertAdapter(androidx.work.impl.WorkDatabase database, int kind) {
        this.database = database;
        this.kind = kind;
    }
}
