/*
 * Stores the open-helper settings and defers building the helper to a LazyValue, so nothing is
 * created until getDatabase first reads it. close then skips the helper if it was never built.
 */
package unnamed;

import android.content.Context;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

public final class LazyDatabaseHolder implements DatabaseHelper {
    public final Context context;
    public final String name;
    public final SupportSQLiteOpenHelper.Callback callback;
    public final boolean enableWriteAheadLogging;
    public final boolean allowDowngrade;

    public boolean closed;
    public final LazyValue lazyDatabase;

    public LazyDatabaseHolder(
            Context context, String name, SupportSQLiteOpenHelper.Callback callback, boolean enableWriteAheadLogging,
            boolean allowDowngrade) {
        this.context = context;
        this.name = name;
        this.callback = callback;
        this.enableWriteAheadLogging = enableWriteAheadLogging;
        this.allowDowngrade = allowDowngrade;
        lazyDatabase = new LazyValue(new Thunk(9, this));
    }

    public Database getDatabase() {
        // Reading the lazy value creates the helper on first use; each call then asks it for a
        // database, passing true.
        return ((OpenHelper) lazyDatabase.getValue()).getDatabase(true);
    }

    @Override
    public void close() {
        // only close the helper if it has already been created
        if (lazyDatabase.isInitialized()) {
            ((OpenHelper) lazyDatabase.getValue()).close();
        }
    }
}
