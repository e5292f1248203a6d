package unnamed;

import java.time.LocalDate;

/**
 * An attendance day cell (ComposeBlockLambda kind 2). The tree has no body for it and nothing builds that
 * kind: it throws.
 */
public final class AttendanceComposablesKt {
    private AttendanceComposablesKt() {
    }

    public static void AttendanceDay(LocalDate date, AttendanceEntry entry, Composer composer, int changed) {
        throw new UnsupportedOperationException("AttendanceComposablesKt.AttendanceDay has no body in the tree");
    }
}
