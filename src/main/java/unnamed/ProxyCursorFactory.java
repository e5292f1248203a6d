/*
 * Cursor factory for SQLiteDatabase whose behavior depends on kind: kind 0 wraps the query in tk1,
 * passes it to an lu4 delegate and then returns a plain SQLiteCursor, while any other kind hands
 * all four arguments to an nk1 delegate and returns its result as the cursor.
 */
package unnamed;

import android.database.Cursor;
import android.database.sqlite.SQLiteCursor;
import android.database.sqlite.SQLiteCursorDriver;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteQuery;

import java.util.Objects;

public final class ProxyCursorFactory
        implements SQLiteDatabase.CursorFactory {

    public final int kind;
    public final Object delegate;

    public ProxyCursorFactory(int i, Object delegate) {
        this.kind = i;
        this.delegate = delegate;
    }

    @Override
    public final Cursor newCursor(
            SQLiteDatabase database,
            SQLiteCursorDriver driver,
            String editTable,
            SQLiteQuery query) {

        Object obj;
        switch (kind) {
            case 0:
                obj = delegate;
                {
                    lu4 queryCallback = (lu4) obj;
                    // A null query fails here with NullPointerException before the delegate sees
                    // it.
                    SQLiteQuery checkedQuery = Objects.requireNonNull(query);
                    tk1 program = new tk1(checkedQuery);
                    queryCallback.p(program);
                    return new SQLiteCursor(driver, editTable, query);
                }
            default:
                obj = delegate;
                return (Cursor)((nk1) obj).r(database, driver, editTable, query);
        }
    }
}
