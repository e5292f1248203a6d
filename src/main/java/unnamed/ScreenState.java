/*
 * Holds one immutable snapshot of the course screen; every change builds a new instance through
 * copy, which keeps chosen fields from the old snapshot. The pacing flag is carried over by every
 * copy, so only the constructor can set it.
 */
package unnamed;

import com.melvaria.networking.model.student.res.RamaCourseDetail;

/**
 * The skill-course screen's state as ProfileRepository.uiState holds it: the course shown (null
 * until one is loaded), whether a load is running, the message shown (a failed payment, a failed
 * request; "" for none), whether a course purchase is being unlocked, and whether the course's
 * pacing is on.
 */
public final class ScreenState {
    public final RamaCourseDetail course;
    public final boolean isLoading;
    public final String message;
    public final boolean unlocking;
    public final boolean pacingEnabled;

    public ScreenState(RamaCourseDetail course, boolean isLoading, String message, boolean unlocking, boolean pacingEnabled) {
        this.course = course;
        this.isLoading = isLoading;
        this.message = message;
        this.unlocking = unlocking;
        this.pacingEnabled = pacingEnabled;
    }

    /** The screen before anything is loaded: no course, not loading, no message. */
    public static ScreenState initial() {
        // Starts with pacing off, and since copy always keeps the old pacing value, no copy made
        // from this state can turn it on.
        return new ScreenState(null, false, "", false, false);
    }

    /**
     * The data class's copy in the form the code calls it: a set bit of defaults keeps the state's
     * own value (1 course, 8 isLoading, 16 message, 32 unlocking; pacingEnabled is always kept).
     * The second and third arguments (bits 2 and 4) are fields no code in the tree reads; every
     * caller leaves them at their defaults.
     */
    public static ScreenState copy(ScreenState state, RamaCourseDetail course, Object second, Object third,
            boolean isLoading, String message, boolean unlocking, int defaults) {
        // Each default bit chooses old or new for one field: defaults 9 (1 + 8) keeps the course
        // and the loading flag, and takes the message and the unlocking value from the arguments.
        return new ScreenState(
                (defaults & 1) != 0 ? state.course : course,
                (defaults & 8) != 0 ? state.isLoading : isLoading,
                (defaults & 16) != 0 ? state.message : message,
                (defaults & 32) != 0 ? state.unlocking : unlocking,
                state.pacingEnabled);
    }
}
