/*
 * Static entry points with no state.
 */
package unnamed;

import com.google.gson.internal.$Gson$Preconditions;

/**
 * Static helpers under this short name. t = Gson's failed argument check ($Gson$Preconditions.checkArgument(false)).
 */
public final class dp2 {
    private dp2() {
    }

    /**
     * Passes false to checkArgument, so every call throws Gson's IllegalArgumentException; it
     * serves as an unconditional argument failure.
     */
    public static void t() {
        $Gson$Preconditions.checkArgument(false);
    }

    /** What MainThreadQueue.flushPending calls for its first listener. The tree holds no body for it. */
    public static void h() {
        throw new IllegalStateException("the tree holds no body for it");
    }
}
