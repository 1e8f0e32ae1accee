/*
 * Enum of appointment statuses, each carrying its uppercase string value; Appointment itself
 * stores status as a plain String.
 */
package fr.syrovan.application.appointments.models.domain

enum class AppointmentStatus(val value: String) {
    CANCELLED("CANCELLED"),
    PENDING("PENDING"),
    ACCEPTED("ACCEPTED"),
    REFUSED("REFUSED")
}
