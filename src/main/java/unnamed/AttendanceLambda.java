package unnamed;

/** The student attendance screen's callback on its view model, by kind: 1 (pull-to-refresh) loads the attendance again. */
public final class AttendanceLambda implements Cleanup {
    public final AttendanceViewModel viewModel;
    public final int kind;

    public AttendanceLambda(AttendanceViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind != 1) {
            throw new IllegalStateException("AttendanceLambda kind " + kind + " is not joined");
        }
        viewModel.load();
        return kotlin.Unit.INSTANCE;
    }
}
