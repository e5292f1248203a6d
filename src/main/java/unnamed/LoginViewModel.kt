package unnamed

/**
 * A homework's submissions for the teacher (the code calls it LoginViewModel): [submissionsState]
 * (also [state], [replyState]) holds the SubmissionsState the submissions list shows (null until a
 * homework is opened); marking a student's homework done goes through the teacher API in
 * [replyService].client, for the school of the signed-in teacher in [sessionStore].
 */
class LoginViewModel(teacherApi: TeacherApiClient, @JvmField val sessionStore: SettingsStore) : ViewModelInstance() {
    /** The teacher API, as a ValueHolder in [client]. */
    class Service(@JvmField val client: ValueHolder)

    @JvmField val replyService = Service(ValueHolder(teacherApi))

    @JvmField val submissionsState: MutableStateHolder = MutableStateHolder.of(null)
    @JvmField val state: MutableStateHolder = submissionsState
    @JvmField val replyState: MutableStateHolder = submissionsState
}
