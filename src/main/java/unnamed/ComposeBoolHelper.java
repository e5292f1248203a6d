/*
 * Static entry points that forward to library functions or to LoginForm, keeping no state.
 * updateChangedFlags and changedFlags are one call under two names. filterNotNull hands the array
 * to kotlin's ArraysKt and returns the list it builds. form casts its untyped callbacks to the
 * function types loginForm expects, then passes every argument through unchanged.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;
import java.util.List;
import kotlin.collections.ArraysKt;

/**
 * A grab-bag under one name: the compose runtime's updateChangedFlags (both spellings),
 * kotlin's Array.filterNotNull and the login form.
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

    /** The login form (see LoginForm.loginForm). */
    @SuppressWarnings("unchecked")
    public static void form(boolean studentMode, String id, String idLabel, String password, Object onPasswordChange,
            Object onIdChange, Object onSubmit, androidx.compose.runtime.Composer composer, int changed) {
        // The casts check only the raw Function0 or Function1 type. An object of another type
        // fails with ClassCastException before loginForm runs, and a null callback passes through
        // as null.
        LoginForm.loginForm(studentMode, id, idLabel, password, (kotlin.jvm.functions.Function1<? super String, kotlin.Unit>) onPasswordChange,
                (kotlin.jvm.functions.Function1<? super String, kotlin.Unit>) onIdChange, (kotlin.jvm.functions.Function0<kotlin.Unit>) onSubmit,
                composer, changed);
    }
}
