package unnamed

/**
 * The teacher's list of students (registry case 31): [students] holds the GET students result
 * (ActionHandler kind 16 maps it), [loaded] whether a load finished, [selectedStudent] the student
 * whose details are open, [profile] the signed-in teacher's session.
 */
class StudentListViewModel(
    @JvmField val gateway: Gateway,
    @JvmField val store: SettingsStore,
) : ViewModelInstance() {
    @JvmField val profile = store.teacherState
    @JvmField val students: MutableStateHolder = MutableStateHolder.of(null)
    @JvmField val loaded: MutableStateHolder = MutableStateHolder.of(false)
    @JvmField val selectedStudent: MutableStateHolder = MutableStateHolder.of(null)
}
