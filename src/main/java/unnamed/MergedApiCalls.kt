package unnamed

import com.melvaria.networking.model.student.res.RamaCheckoutReq
import okhttp3.MultipartBody
import okhttp3.RequestBody

// Calls that merged lambdas make under the names their files give them, each forwarding to the API's endpoint.

/** CheckoutAction's fetch step: the course by slug (GET ramaskills/courses/{slug}). */
suspend fun SchoolApi.fetch(slug: String): Any? = getSkillCourse(slug)

/** CheckoutAction's submit step: creates the checkout (POST ramaskills/checkout/create). */
suspend fun SchoolApi.submit(body: RamaCheckoutReq): Any? = createSkillCheckout(body)

/** BatchInvokeContinuation's call: the homework update with its five text parts and the new images (PUT homework). */
@Suppress("UNCHECKED_CAST")
suspend fun TeacherApiClient.fetchBatch(
    homeworkId: RequestBody, title: RequestBody, description: RequestBody, dueDate: RequestBody, existingImages: RequestBody, images: List<*>,
): Any? = updateHomework(homeworkId, title, description, dueDate, existingImages, images as List<MultipartBody.Part>)
