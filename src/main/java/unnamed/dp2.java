package unnamed;

import com.google.gson.internal.$Gson$Preconditions;

/**
 * Static helpers under this short name. t = Gson's failed argument check ($Gson$Preconditions.checkArgument(false)).
 * MainThreadQueue's dp2.h() is not written here (its meaning is not known).
 */
public final class dp2 {
    private dp2() {
    }

    public static void t() {
        $Gson$Preconditions.checkArgument(false);
    }
}
