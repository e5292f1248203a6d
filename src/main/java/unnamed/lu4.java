/*
 * Query contract whose p method binds the query's arguments to a program by calling bindTo.
 */
package unnamed;

import androidx.sqlite.db.SupportSQLiteProgram;
import androidx.sqlite.db.SupportSQLiteQuery;

/** sqlite's SupportSQLiteQuery under its short name; p is bindTo. */
public interface lu4 extends SupportSQLiteQuery {
    default void p(SupportSQLiteProgram program) {
        bindTo(program);
    }
}
