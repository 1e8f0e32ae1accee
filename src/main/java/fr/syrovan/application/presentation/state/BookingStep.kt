/*
 * Booking steps; in toTitleRes, INTERN always maps to 0, and only SALES uses the SALE_ steps.
 */
package fr.syrovan.application.presentation.state

enum class BookingStep {
    INTERN,
    NORMAL,
    RESERVED,
    COMPLETED,

    SALE_TO_PICK_UP,
    SALE_COMPLETED,
    SALE_CANCELED,
}
