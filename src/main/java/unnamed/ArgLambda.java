/*
 * Holds one captured object and a kind number. When invoked with kind 3, it casts the capture to
 * UploadLauncher, calls launch, and returns Unit.
 */
package unnamed;

/**
 * R8-merged click lambdas around one capture: kind 3 the upload card's click (CourseUiLambda kind 9: it opens the
 * captured UploadLauncher's picker), kinds 4 and 5 the teacher profile section's two actions (CourseUiLambda's
 * default kind). The tree holds no body for kinds 4 and 5: they throw.
 */
public final class ArgLambda implements ClickHandler {
    public final Object target;
    public final int kind;

    public ArgLambda(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // For kind 3 the capture must be an UploadLauncher; any other object fails here with
        // ClassCastException.
        if (kind == 3) {
            ((UploadLauncher) target).launch();
            return kotlin.Unit.INSTANCE;
        }
        throw new IllegalStateException("ArgLambda kind " + kind + ": the tree holds no body for it");
    }
}
