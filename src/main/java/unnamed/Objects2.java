/*
 * Static Java entry points into Kotlin's Result, range and equality helpers and kotlinx's Job
 * factory; each method forwards in one call.
 */
package unnamed;

import kotlin.ResultKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.ranges.RangesKt;
import kotlinx.coroutines.CompletableJob;
import kotlinx.coroutines.JobKt;

/** The code's helper names for kotlin's Result, ranges, == and kotlinx's Job(). */
public final class Objects2 {
    private Objects2() {
    }

    /**
     * Throws the wrapped exception when result is a failed Result and returns normally otherwise.
     */
    public static void throwOnFailure(Object result) {
        ResultKt.throwOnFailure(result);
    }

    /**
     * coerceIn(12, 0, 10) returns 10; a min above max throws IllegalArgumentException, and clamp
     * behaves the same for floats.
     */
    public static int coerceIn(int value, int min, int max) {
        return RangesKt.coerceIn(value, min, max);
    }

    public static float clamp(float value, float min, float max) {
        return RangesKt.coerceIn(value, min, max);
    }

    /**
     * Two nulls are equal, one null is not, otherwise first.equals(second) decides.
     */
    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    /** kotlinx.coroutines.Job(): a new CompletableJob without a parent. */
    public static CompletableJob newJob() {
        return JobKt.Job(null);
    }
}
