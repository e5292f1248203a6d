/*
 * Builds one ComposeLambda2 from the changed mask, kind and view model, and forwards every invoke
 * to it unchanged, returning its result.
 */
package unnamed;

/**
 * ComposeLambda2 (R8's merged view-model restart lambdas) under the name UiHelpersKt builds it by:
 * kind 3 = ClassAttendanceScreen's restart, kind 4 = StudentAttendanceScreen's.
 */
public final class ScopeLambda4 implements BinaryFunction {
    private final ComposeLambda2 body;

    public ScopeLambda4(int changed, int kind, Object viewModel) {
        this.body = new ComposeLambda2(changed, kind, viewModel);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return body.invoke(composer, changed);
    }
}
