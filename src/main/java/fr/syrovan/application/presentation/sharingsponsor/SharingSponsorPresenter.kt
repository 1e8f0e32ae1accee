/*
 * Gives the fragment a stream of view states and an invite-click handler.
 */
package fr.syrovan.application.presentation.sharingsponsor

import io.reactivex.Observable

interface SharingSponsorPresenter {
    val viewStateObservable: Observable<SharingSponsorViewState>
    fun onInviteButtonClick()
}
