package unnamed

import com.melvaria.networking.model.student.res.FeeDueRes

/** The fee reminder's fetcher under the name FeeReminderWorker gives it. */
typealias FeeDueFetcher = RemoteDataSource

/**
 * The student's fee dues from the backend, for the fee reminder: GET fees/due through the app's
 * SchoolApi (FeeReminderWorkerFactory builds one per worker over the component's ApiCall).
 */
class RemoteDataSource(@JvmField val apiCall: ApiCall) {

    /**
     * GET fees/due?schoolId=&studentId=: SuccessState(FeeDueRes) or ErrorState(message), as
     * RequestHelper.execute reports it.
     */
    @Suppress("UNCHECKED_CAST")
    suspend fun fetchFeeDue(studentId: String, schoolId: String): ResultState<FeeDueRes> =
        RequestHelper.execute { apiCall.api.getFeesDue(schoolId, studentId) } as ResultState<FeeDueRes>
}
