/*
 * Re-invokes the profile details composable with the arguments captured at the first call, for the
 * runtime's restart of that scope.
 */
package unnamed;

import androidx.compose.foundation.layout.PaddingValues;
import com.melvaria.networking.model.teacher.res.TeacherProfileRes;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart block of TeacherProfileComposables.ProfileDetailsContent (kind 14): re-runs it with the captured arguments. */
public final class DetailsRestarter implements Function2 {
    public final TeacherProfileRes.Data data;
    public final ResultState submitState;
    public final PaddingValues padding;
    public final Action2 onSubmit;
    public final int changed;
    public final int kind;

    public DetailsRestarter(TeacherProfileRes.Data data, ResultState submitState, PaddingValues padding, Action2 onSubmit, int changed, int kind) {
        this.data = data;
        this.submitState = submitState;
        this.padding = padding;
        this.onSubmit = onSubmit;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignoredChanged) {
        // The changed argument the runtime passes in is ignored. Flags are rebuilt from the
        // captured value with bit 0 set, so a captured 6 becomes 7, and then adjusted by
        // updateChangedFlags.
        TeacherProfileComposables.ProfileDetailsContent(data, submitState, padding, onSubmit, (Composer) composer,
                HeaderComposables.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
