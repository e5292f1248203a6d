package unnamed;


/** SQLite's SupportSQLiteOpenHelper as DecoderFactory makes it (LazyDatabaseHolder, through DatabaseHelper). */
public interface DecoderHandle {
}
