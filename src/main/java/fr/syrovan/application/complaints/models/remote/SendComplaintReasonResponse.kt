/*
 * Outcome of sending a complaint: success, already reported, or failure.
 */
package fr.syrovan.application.complaints.models.remote

sealed class SendComplaintReasonResponse {
    object Success : SendComplaintReasonResponse()
    object AlreadyReported : SendComplaintReasonResponse()
    object Failed : SendComplaintReasonResponse()
}
