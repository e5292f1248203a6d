/*
 * Runs one of three loads for the complaints screen, picked by the kind given at construction.
 * Each load passes l90, built from the view model and an index of 0, 1 or 2, to a source. The
 * complaint load also picks its API, user id and filter by role, and writes failures back to the
 * view model.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class ComplaintsLoadCoroutine(
    private val repository: ComplaintsRepository,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    // Launched by ActionContinuation case 1: kind 0 loads the counts, 1 the reports.
    override suspend fun invoke(scope: CoroutineScope) {
        // Any kind other than 0 or 1, negative values included, loads the complaint list.
        when (kind) {
            0 -> loadCounts(repository)
            1 -> loadReports(repository)
            else -> loadComplaints(repository)
        }
    }

    suspend fun loadCounts(viewModel: ComplaintsViewModel) {
        viewModel.countSource.counts.a(l90(viewModel, 0))
    }

    suspend fun loadReports(viewModel: ComplaintsViewModel) {
        viewModel.reportSource.reports.a(l90(viewModel, 1))
    }

    suspend fun loadComplaints(viewModel: ComplaintsViewModel) {
        try {
            val complaints: a34
            // Only the exact role Student takes the student API and filter. Any other role uses
            // the general ones, and a null filter is sent as an empty string.
            if ((viewModel.userRole == "Student")) {
                val api = viewModel.studentComplaintRepository.api as StudentComplaintApi
                val userId = viewModel.userId
                val filter = viewModel.studentFilter ?: ""
                complaints = j31.A(f9(api, userId, filter, null, 1))
            } else {
                val api = viewModel.complaintRepository.api as ComplaintApi
                val userId = viewModel.userId
                val filter = viewModel.filter ?: ""
                complaints = j31.A(f9(api, userId, filter, null, 2))
            }
            complaints.a(l90(viewModel, 2))
        } catch (e: Exception) {
            e.printStackTrace()
            viewModel.isLoading.j(null, false)
            viewModel.errorMessage.j(null, e.message ?: "Failed to load complaints")
        }
    }
}
