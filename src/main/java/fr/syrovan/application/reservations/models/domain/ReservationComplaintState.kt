/*
 * Complaint flags for a reservation; ReservationComplaintStatus holds several of them at once as a
 * list.
 */
package fr.syrovan.application.reservations.models.domain

enum class ReservationComplaintState {
    ENABLE_GET_REASONS,
    DISABLE_GET_REASONS,
    CAN_MANAGE_MY_COMPLAINT,
    CAN_JUSTIFY_A_COMPLAINT,
    MY_COMPLAINT_IS_JUSTIFIED
}
