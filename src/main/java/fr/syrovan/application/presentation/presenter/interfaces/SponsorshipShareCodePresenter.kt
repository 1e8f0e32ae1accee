/*
 * Presenter for sharing a sponsorship code, given a viewable and driven by onResume and onPause.
 */
package fr.syrovan.application.presentation.presenter.interfaces

import fr.syrovan.application.presentation.activity.viewable.SponsorshipShareCodeActivityViewable

interface SponsorshipShareCodePresenter {
    fun setViewable(viewable: SponsorshipShareCodeActivityViewable)
    fun onResume()
    fun onPause()
}
