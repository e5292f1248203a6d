/*
 * Queries are built only through acquire, which takes the argument count first and the SQL second
 * and passes them to RoomSQLiteQuery.acquire in the opposite order.
 */
package unnamed;

/** {@link RoomSql} under another of the code's names. */
public final class SqlQuery extends RoomSql {
    private SqlQuery(androidx.room.RoomSQLiteQuery query) {
        super(query);
    }

    public static SqlQuery acquire(int argumentCount, String sql) {
        return new SqlQuery(androidx.room.RoomSQLiteQuery.acquire(sql, argumentCount));
    }
}
