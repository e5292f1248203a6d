/*
 * Sends one multipart upload: it turns each text field into a text/plain request body, builds the
 * note and detail parts only when they are given, and passes these parts with the repository,
 * device info and the two file parts into one MultipartRequestBlock. RequestHelper.flowOf turns
 * that block into a flow. The flow is collected with a MultipartCollector bound to the same
 * uploadService, so the function suspends until the flow finishes.
 */
package unnamed

import okhttp3.MediaType
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.RequestBody
import okhttp3.RequestBody.Companion.toRequestBody

suspend fun multipartUpload(
    qHeadText: String,
    qBodyText: String,
    qTailNumber: String,
    optionalNote: String?,
    optionalDetail: String?,
    deviceModel: String,
    uploadService: StateViewModel,
    deviceInfoJson: String,
    deviceId: String,
    qFrontSide: FilePart?,
    qBackSide: FilePart?
) {
    // An unparsable media type leaves the part without a content type.
    var headType: MediaType? = null
    try {
        headType = "text/plain".toMediaType()
    } catch (iae: IllegalArgumentException) {
    }
    val headPart = qHeadText.toRequestBody(headType)
    var bodyType: MediaType? = null
    try {
        bodyType = "text/plain".toMediaType()
    } catch (iae: IllegalArgumentException) {
    }
    val bodyPart = qBodyText.toRequestBody(bodyType)
    var tailType: MediaType? = null
    try {
        tailType = "text/plain".toMediaType()
    } catch (iae: IllegalArgumentException) {
    }
    val tailPart = qTailNumber.toRequestBody(tailType)
    // Stays null when optionalNote is null, and the null is passed on to the block as the note
    // part; the detail part below works the same way.
    var notePart: RequestBody? = null
    if (optionalNote != null) {
        var noteType: MediaType? = null
        try {
            noteType = "text/plain".toMediaType()
        } catch (iae: IllegalArgumentException) {
        }
        notePart = optionalNote.toRequestBody(noteType)
    }
    var detailPart: RequestBody? = null
    if (optionalDetail != null) {
        var detailType: MediaType? = null
        try {
            detailType = "text/plain".toMediaType()
        } catch (iae: IllegalArgumentException) {
        }
        detailPart = optionalDetail.toRequestBody(detailType)
    }
    var modelType: MediaType? = null
    try {
        modelType = "text/plain".toMediaType()
    } catch (iae: IllegalArgumentException) {
    }
    val modelPart = deviceModel.toRequestBody(modelType)
    // The repository comes from the same service that later receives the collector, so both ends
    // of the upload share one source.
    val repository = uploadService.repository
    val flow = RequestHelper.flowOf(
        MultipartRequestBlock(
            repository,
            deviceInfoJson,
            deviceId,
            headPart,
            bodyPart,
            tailPart,
            notePart,
            detailPart,
            modelPart,
            qFrontSide,
            qBackSide,
            null
        )
    )
    // Collecting is what runs the request; building the flow alone sends nothing.
    flow.collect(MultipartCollector(uploadService, 2))
}
