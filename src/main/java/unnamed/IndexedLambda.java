/*
 * A ValueCallback that also implements two- and three-argument functions; kind picks the body, and
 * only the two-argument invoke has any. Kind 19 recomposes a screen from first and second. Kind 18
 * draws two text fields, each bound to one of the states held in first and second. Every other
 * kind, and every other arity, throws IllegalStateException.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * A merged lambda class (cast to the merged ValueCallback where it is a one-argument function). Kind 19
 * is TeacherProfileComposables.ViewModelScreen's restart block (composes the screen again with its
 * arguments). Kind 29 is AppHelpers.kt StudentDashboardScreen's action over its context, kind 5
 * AppHelpers.kt's element formatter of a descriptor, kind 18 TeacherProfileComposables' family-details
 * section content: the tree holds no body for those; their owners add them here.
 */
@SuppressWarnings("rawtypes")
public final class IndexedLambda extends ValueCallback implements Function2, Function3 {
    /**
     * The flags captured at construction; the flags argument of invoke is never read.
     */
    public final int changed;
    public final Object first;
    public final Object second;

    public IndexedLambda(int kind, Object first) {
        this(0, kind, first, null);
    }

    public IndexedLambda(int kind, Object first, Object second) {
        this(0, kind, first, second);
    }

    public IndexedLambda(int changed, int kind, Object first, Object second) {
        super(first, kind);
        this.changed = changed;
        // first also goes to ValueCallback's constructor, so it is held in both places.
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke(Object value) {
        throw new IllegalStateException("IndexedLambda kind " + kind + ": the tree holds no body for it");
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        if (kind == 19) {
            // The cast to ClassHandler and ProfileForm throws ClassCastException if first or
            // second is of another type; the captured changed value gets its lowest bit set before
            // updateFlags.
            TeacherProfileComposables.ViewModelScreen((ClickHandler) first, (ProfileForm) second, pc0.of(composer),
                    HeaderComposables.updateFlags(changed | 1));
            return kotlin.Unit.INSTANCE;
        }
        if (kind == 18) {
            // The verification form's Family Details: the father's and mother's name fields (first, second).
            Composer c = pc0.of(composer);
            // StateLambda kind 3 over the same state is the field's change handler, so the
            // displayed text and the edits go to one state. The trailing 0 and 112 are passed
            // through unchanged.
            TeacherProfileComposables.ProfileTextField(text(first), new StateLambda(first, 3), "Father's Name", "", 0, 0, null, c, 0, 112);
            TeacherProfileComposables.ProfileTextField(text(second), new StateLambda(second, 3), "Mother's Name", "", 0, 0, null, c, 0, 112);
            return kotlin.Unit.INSTANCE;
        }
        throw new IllegalStateException("IndexedLambda kind " + kind + ": the tree holds no body for it");
    }

    private static String text(Object state) {
        // Unwraps through SnapshotStateRef first, so a raw State or its wrapper both work; a null
        // value shows as "", and any other value shows through toString, for example an Integer 5
        // as "5".
        Object value = ((androidx.compose.runtime.State<?>) SnapshotStateRef.unwrap(state)).getValue();
        return value != null ? value.toString() : "";
    }

    @Override
    public Object invoke(Object scope, Object composer, Object flags) {
        throw new IllegalStateException("IndexedLambda kind " + kind + ": the tree holds no body for it");
    }
}
