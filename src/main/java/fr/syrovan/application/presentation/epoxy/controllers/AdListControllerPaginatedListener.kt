/*
 * Receives changes of the paginated ad list's free-filter switch from its controller.
 */
package fr.syrovan.application.presentation.epoxy.controllers

interface AdListControllerPaginatedListener {
    fun onDonationFreeFilterChecked(isChecked: Boolean)
}
