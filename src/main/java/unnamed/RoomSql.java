/*
 * Wraps Room's RoomSQLiteQuery so that callers pass the argument count before the SQL. Every
 * binding call, release and SupportSQLiteQuery method is forwarded to the wrapped query, so Room
 * can run this object as a query.
 */
package unnamed;

/** Room's RoomSQLiteQuery under the code's name (acquire(count, sql)), around the real one. */
public class RoomSql implements androidx.sqlite.db.SupportSQLiteQuery {
    public final androidx.room.RoomSQLiteQuery query;

    protected RoomSql(androidx.room.RoomSQLiteQuery query) {
        this.query = query;
    }

    public static RoomSql acquire(int argumentCount, String sql) {
        // Room's acquire takes the SQL first, so the arguments swap here. The query comes from
        // Room's pool, and release() hands it back.
        return new RoomSql(androidx.room.RoomSQLiteQuery.acquire(sql, argumentCount));
    }

    public void bindNull(int index) {
        query.bindNull(index);
    }

    public void bindString(int index, String value) {
        query.bindString(index, value);
    }

    public void release() {
        query.release();
    }

    @Override
    public String getSql() {
        return query.getSql();
    }

    @Override
    public void bindTo(androidx.sqlite.db.SupportSQLiteProgram statement) {
        query.bindTo(statement);
    }

    @Override
    public int getArgCount() {
        return query.getArgCount();
    }
}
