package unnamed;

/**
 * The pull-to-refresh action of the attendance screens: the refresh flag rises and the view model reloads
 * (kind 5: StudentAttendanceScreen's AttendanceViewModel.load; kind 4: ClassAttendanceScreen's
 * ListViewModel.reload).
 */
public final class CachedIcons2 implements ClickHandler {
    public final int kind;
    public final Object viewModel;
    public final Object refreshing;

    public CachedIcons2(int kind, Object viewModel, Object refreshing) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.refreshing = refreshing;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke() {
        switch (kind) {
            case 5:
                ((androidx.compose.runtime.MutableState<Object>) refreshing).setValue(Boolean.TRUE);
                ((AttendanceViewModel) viewModel).load();
                return kotlin.Unit.INSTANCE;
            case 4:
                ((androidx.compose.runtime.MutableState<Object>) refreshing).setValue(Boolean.TRUE);
                ((ListViewModel) viewModel).reload();
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("CachedIcons2 kind " + kind + " is not in the tree");
        }
    }
}
