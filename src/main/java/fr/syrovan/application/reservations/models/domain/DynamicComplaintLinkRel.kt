/*
 * Maps each complaint action to the relation string used to find its matching link.
 */
package fr.syrovan.application.reservations.models.domain

enum class DynamicComplaintLinkRel(val value: String) {

    GET_REASONS("getComplaintReasons"),
    SUBMIT_COMPLAINT("submitComplaint"),
    GET_COMPLAINTS("getComplaints"),
    JUSTIFY("justify"),
    CANCEL("cancelComplaint"),
    CONFIRM("confirmComplaint")
}
