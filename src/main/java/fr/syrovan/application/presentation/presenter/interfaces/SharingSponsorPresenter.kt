/*
 * Pairs a stream of SharingSponsorViewState with an invite click handler, and adds an extension
 * property so callers can read that stream as a property instead of calling the getter.
 */
package fr.syrovan.application.presentation.presenter.interfaces

import fr.syrovan.application.presentation.state.SharingSponsorViewState

import io.reactivex.Observable

interface SharingSponsorPresenter {
    fun getViewStateObservable(): Observable<SharingSponsorViewState>
    fun onInviteButtonClick()
}

/**
 * Property form of [SharingSponsorPresenter.getViewStateObservable] that the sponsorship fragment reads.
 */
val SharingSponsorPresenter.viewStateObservable: Observable<SharingSponsorViewState>
    get() = getViewStateObservable()
