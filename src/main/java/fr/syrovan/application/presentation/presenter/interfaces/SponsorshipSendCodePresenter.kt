/*
 * Presenter contract for the sponsorship code screen: attach the view, follow resume and pause,
 * then send or check a code.
 */
package fr.syrovan.application.presentation.presenter.interfaces

import fr.syrovan.application.presentation.activity.viewable.SponsorshipSendCodeActivityViewable

interface SponsorshipSendCodePresenter {
    fun setViewable(viewable: SponsorshipSendCodeActivityViewable)
    fun onResume()
    fun onPause()
    fun sendSponsorCode(code: String)
    fun checkSponsorCode(code: String)
}
