/*
 * Produces a SQLite open helper for a LazyDatabaseHolder when invoked.
 */
package unnamed;

import androidx.sqlite.db.SupportSQLiteOpenHelper;
import androidx.sqlite.db.framework.FrameworkSQLiteOpenHelperFactory;
import kotlin.jvm.functions.Function0;

/**
 * A merged lambda class picking its body by kind. Kind 9: LazyDatabaseHolder's open helper, made by the
 * framework factory from the holder's configuration (its 4th and 5th values are the configuration's
 * useNoBackupDirectory and allowDataLossOnRecovery, as the factory that builds the holder passes them).
 */
public final class Thunk implements Function0<Object> {
    private final int kind;
    private final Object target;

    public Thunk(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object invoke() {
        // Only kind 9 has a body; any other kind throws on invoke.
        if (kind != 9) {
            throw new IllegalStateException("Thunk kind " + kind);
        }
        LazyDatabaseHolder holder = (LazyDatabaseHolder) target;
        // Every invoke builds a new configuration, factory and helper from the holder's current
        // fields, so repeated calls do not share a helper.
        SupportSQLiteOpenHelper.Configuration configuration = SupportSQLiteOpenHelper.Configuration.builder(holder.context)
                .name(holder.name)
                .callback(holder.callback)
                .noBackupDirectory(holder.enableWriteAheadLogging)
                .allowDataLossOnRecovery(holder.allowDowngrade)
                .build();
        // The framework helper is wrapped in OpenHelper before it is returned.
        return new OpenHelper(new FrameworkSQLiteOpenHelperFactory().create(configuration));
    }
}
