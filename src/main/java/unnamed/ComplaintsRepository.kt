/*
 * Defines the complaints view model and the pieces that fill it. ComplaintsRepository.of builds
 * the view model from saved-state keys, and the page reads its holders. f9 wraps the list request
 * for one role as a FlowRequestBlock. l90 writes each emitted value into the matching holder.
 * submit posts a new complaint through the role's API and reports only a failure message.
 */
package unnamed

import com.melvaria.networking.model.teacher.res.QueryDto
import com.melvaria.networking.model.teacher.res.QueryListRes
import com.melvaria.networking.model.teacher.res.SubmitQueryReq
import androidx.lifecycle.SavedStateHandle
import kotlinx.coroutines.flow.emptyFlow
import kotlinx.coroutines.flow.FlowCollector
import kotlin.coroutines.Continuation

/** The student and teacher query (complaint) APIs under the complaint loads' Kotlin names. */
typealias StudentComplaintApi = SchoolApi

typealias ComplaintApi = TeacherApiClient

/** The complaints view model under its Kotlin name (ComplaintsLoadCoroutine). */
typealias ComplaintsViewModel = ComplaintsRepository

/** A source of complaint counts, as a flow. */
interface ComplaintCountSource {
    val counts: a34
}

/** A source of complaint reports, as a flow. */
interface ComplaintReportSource {
    val reports: a34
}

/**
 * The complaints (the app's queries) view model that ComplaintsLoadCoroutine loads into: who is
 * signed in (role "Student" or another, and id), the school id of the student's and of the
 * teacher's session (studentFilter, filter), the student and teacher query APIs, the count and
 * report sources; the loads fill counts, reports, complaints (QueryDto list), isLoading and
 * errorMessage. The app's registry builds it for the complaints pages ([of]).
 */
class ComplaintsRepository(
    @JvmField val userRole: String?,
    @JvmField val userId: String,
    @JvmField val studentFilter: String?,
    @JvmField val filter: String?,
    @JvmField val studentComplaintRepository: Services,
    @JvmField val complaintRepository: TeacherServices,
    @JvmField val countSource: ComplaintCountSource,
    @JvmField val reportSource: ComplaintReportSource,
) : ViewModelInstance() {
    /**
     * Every holder starts from a fixed value: counts, reports and errorMessage null, complaints an
     * empty list and isLoading false, so readers see these until the first emit.
     */
    @JvmField val counts: MutableStateHolder = MutableStateHolder.of(null)
    @JvmField val reports: MutableStateHolder = MutableStateHolder.of(null)
    @JvmField val complaints: MutableStateHolder = MutableStateHolder.of(emptyList<QueryDto>())
    @JvmField val isLoading: MutableStateHolder = MutableStateHolder.of(false)
    @JvmField val errorMessage: MutableStateHolder = MutableStateHolder.of(null)

    /**
     * Files a complaint as the signed-in user (POST query: Services.queryStudentSubmit for a student,
     * TeacherServices.queryTeacherSubmit otherwise); null when the server took it, else the failure's message.
     */
    suspend fun submit(request: SubmitQueryReq): String? {
        val result = RequestHelper.execute {
            // Only the exact string "Student" selects the student API; a null role or any other
            // string, including different letter case, goes to the teacher API. Any state other
            // than SuccessState returns its message.
            if (userRole == "Student") studentComplaintRepository.queryStudentSubmit(request)
            else complaintRepository.queryTeacherSubmit(request)
        }
        return if (result is SuccessState<*>) null else result.message
    }

    companion object {
        /** The saved-state keys the complaints page hands the signed-in user under (see [of]). */
        const val USER_ROLE = "userRole"
        const val USER_ID = "userId"
        const val SCHOOL_ID = "schoolId"

        /**
         * The complaints view model as the app's registry builds it: the signed-in user from the saved state
         * (role "Student" with the student's id and school, or another role with the teacher's), over the student
         * and teacher APIs. No source gives counts or reports: their flows are empty.
         */
        @JvmStatic
        fun of(handle: SavedStateHandle, studentApi: SchoolApi, teacherApi: TeacherApiClient): ComplaintsRepository {
            // A missing key reads as null; a null role takes the non-student branch, and a missing
            // id becomes the empty string.
            val role = handle.get<String>(USER_ROLE)
            // The single school id goes into studentFilter for a student and into filter
            // otherwise, with the other left null; for example, role Student and school X give
            // studentFilter X and filter null.
            val schoolId = handle.get<String>(SCHOOL_ID)
            return ComplaintsRepository(
                role, handle.get<String>(USER_ID).orEmpty(),
                if (role == "Student") schoolId else null, if (role == "Student") null else schoolId,
                Services(studentApi), TeacherServices(teacherApi),
                object : ComplaintCountSource { override val counts = a34.of(emptyFlow()) },
                object : ComplaintReportSource { override val reports = a34.of(emptyFlow()) },
            )
        }
    }
}

/**
 * The complaint-list request as a flow block (run by j31.A): kind 1 = the student's queries
 * (SchoolApi.getQueries(schoolId, studentId)), kind 2 = the teacher's (TeacherApiClient.getQueries(
 * schoolId, teacherId)); emits LoadingState, then the SuccessState / ErrorState (FlowRequestBlock).
 */
class f9(
    private val api: Any?,
    private val userId: String,
    private val schoolId: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int,
) : FlowRequestBlock() {
    /**
     * Dispatches on kind and casts api to the matching client, so passing the other client for a
     * kind throws ClassCastException, and any other kind goes to unknownKind.
     */
    override suspend fun request(): Any? = when (kind) {
        1 -> (api as SchoolApi).getQueries(schoolId, userId)
        2 -> (api as TeacherApiClient).getQueries(schoolId, userId)
        else -> unknownKind(kind)
    }
}

/**
 * Collects one complaint load into the view model: kind 0 the counts, 1 the reports, 2 the
 * complaint list's result states (loading on; the list or the error message, then loading off).
 */
class l90(private val viewModel: ComplaintsRepository, private val kind: Int) : FlowCollector<Any?> {
    /**
     * Kinds 0 and 1 store every emitted value as it is, null included; the list kind reacts only
     * to the three result states and ignores any other value.
     */
    override suspend fun emit(value: Any?) {
        when (kind) {
            0 -> viewModel.counts.value = value
            1 -> viewModel.reports.value = value
            else -> when (value) {
                is LoadingState -> viewModel.isLoading.value = true
                is SuccessState<*> -> {
                    // A success whose body or data list is null stores an empty list, so the page
                    // shows no cards instead of failing.
                    viewModel.complaints.value = (value.data as QueryListRes?)?.data ?: emptyList<QueryDto>()
                    viewModel.isLoading.value = false
                }
                is ErrorState -> {
                    // The error path leaves the earlier complaints in place, so the old list stays
                    // under the error message.
                    viewModel.errorMessage.value = value.message
                    viewModel.isLoading.value = false
                }
            }
        }
    }
}
