/*
 * Tells adoption conversations from donation ones; toTitleRes combines it with BookingStep.
 */
package fr.syrovan.application.presentation.messaginginbox.list

enum class AdStatus {
    ADOPT,
    DONATE
}
