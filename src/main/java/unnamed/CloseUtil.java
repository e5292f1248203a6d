/*
 * Closes a cursor at the end of a block; a null cursor is skipped.
 */
package unnamed;

/** Kotlin's closeFinally (use's ending) under the code's name, for a cursor: closes, adding a close failure to the pending error. */
public final class CloseUtil {
    private CloseUtil() {
    }

    public static void closeFinally(BufferCursor cursor, Throwable cause) {
        if (cursor == null) {
            return;
        }
        if (cause == null) {
            cursor.close();
            return;
        }
        // With a pending error, a close failure is attached as suppressed instead of thrown, so
        // the original error stays the one that propagates.
        try {
            cursor.close();
        } catch (Throwable closeError) {
            cause.addSuppressed(closeError);
        }
    }
}
