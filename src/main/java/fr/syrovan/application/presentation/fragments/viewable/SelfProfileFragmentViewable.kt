/*
 * Lets a profile screen show donation and adoption totals and reset premium loading.
 */
package fr.syrovan.application.presentation.fragments.viewable

interface SelfProfileFragmentViewable {

    fun displayUserStats(totalDonation: Int, totalAdoption: Int)
    fun resetPremiumLoading()
}
