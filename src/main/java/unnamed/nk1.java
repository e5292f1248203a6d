/*
 * Four-argument function interface whose default r forwards to invoke, so implementers supply only
 * invoke and callers can use either name.
 */
package unnamed;

import kotlin.jvm.functions.Function4;

/** kotlin's Function4 under its short name (FrameworkSQLiteDatabase's cursor-factory lambda); r is invoke. */
public interface nk1 extends Function4 {
    default Object r(Object first, Object second, Object third, Object fourth) {
        return invoke(first, second, third, fourth);
    }
}
