/*
 * Callbacks the messaging bottom sheet uses to report the chosen option and availability time.
 */
package fr.syrovan.application.presentation.fragments

interface MessagingMoreBottomSheetListener {

    fun onAddressOptionSelected()

    fun onAvailabilityOptionSelected()

    fun onAvailabilityDateSelected(
        day: Int,
        month: Int,
        hour: Int,
        minute: Int
    )
}
