/*
 * Reads a boxed kotlin.Result without its inline members. A Result.Failure yields its exception.
 * Any other object, including null, yields null.
 */
package unnamed;

import kotlin.Result;

/** kotlin.Result helpers for a result held as its boxed value (Java can't call the inline class members). */
public final class Results {
    private Results() {
    }

    /** Result.exceptionOrNull: the exception of a failure, null for a success value. */
    public static Throwable exceptionOrNull(Object result) {
        return result instanceof Result.Failure ? ((Result.Failure) result).exception : null;
    }
}
