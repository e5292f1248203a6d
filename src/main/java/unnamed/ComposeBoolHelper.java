package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;
import java.util.List;
import kotlin.collections.ArraysKt;

/**
 * A grab-bag under one name: the compose runtime's updateChangedFlags (both spellings) and
 * kotlin's Array.filterNotNull.
 */
public final class ComposeBoolHelper {
    private ComposeBoolHelper() {
    }

    /** Compose's updateChangedFlags: the changed bits a restart lambda passes on when it recomposes. */
    public static int updateChangedFlags(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    public static int changedFlags(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    public static <T> List<T> filterNotNull(T[] values) {
        return ArraysKt.filterNotNull(values);
    }
}
