/*
 * Runs the saved search alert list. refreshContent loads the saved searches into the view.
 * toggleAlert and deleteSavedSearch wrap the repository's callback calls in a Maybe that emits
 * true on success. createAlert opens the alert editor, or, when no token is stored, tracks and
 * shows a login prompt. The composite disposable is the only lifecycle state: onAttach creates it
 * and onDetach disposes it, and only the login prompt subscription is kept in it.
 */
package fr.syrovan.application.presentation.presenter

import dagger.Lazy
import fr.syrovan.application.data.repository.interfaces.SearchDataRepository
import fr.syrovan.application.data.sharedprefs.AppPreferences
import fr.syrovan.application.domain.exceptions.WrapperUserDisplayedErrorThrowable
import fr.syrovan.application.domain.mapper.LoginDialogBuilder
import fr.syrovan.application.domain.models.GeevSavedSearch
import fr.syrovan.application.presentation.analytics.Analytics
import fr.syrovan.application.presentation.analytics.ScreenTracking
import fr.syrovan.application.presentation.analytics.atinternet.AtInternetTracker
import fr.syrovan.application.presentation.components.interfaces.RxDialogComponent
import fr.syrovan.application.presentation.fragments.viewable.SearchAlertFragmentViewable
import fr.syrovan.application.remote.navigation.Navigator
import fr.syrovan.application.presentation.presenter.interfaces.SearchAlertFragmentPresenter
import fr.syrovan.application.presentation.state.RxDialogState
import io.reactivex.Maybe
import io.reactivex.MaybeSource
import io.reactivex.Observable
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.rxkotlin.subscribeBy
import javax.inject.Inject

class SearchAlertFragmentPresenterImpl @Inject constructor(private val appPreferences: AppPreferences,
                                                           private val viewable: SearchAlertFragmentViewable,
                                                           private val rxDialogComponent: RxDialogComponent,
                                                           private val navigator: Navigator,
                                                           private val searchDataRepository: SearchDataRepository,
                                                           private val analytics: Lazy<Analytics>,
                                                           private val atInternetTracker: AtInternetTracker) : SearchAlertFragmentPresenter {
    /**
     * This stays null until onAttach. After onDetach it stays disposed, and RxJava disposes
     * anything added to a disposed composite at once.
     */
    private var subscriptions: CompositeDisposable? = null

    override fun onAttach() {
        subscriptions = CompositeDisposable()
    }

    private fun loadSavedSearches() {
        searchDataRepository.getSavedSearches(::onLoadingSavedSearchSuccess, { onErrorGettingSavedSearch() })
    }

    /**
     * An empty list and a failed load both end in the empty-result display, so the view shows the
     * same thing for both.
     */
    private fun onLoadingSavedSearchSuccess(savedSearchList: List<GeevSavedSearch>) {
        if (savedSearchList.isEmpty())
            viewable.displayEmptyResult()
        else
            viewable.setSavedSearchList(savedSearchList)
    }

    private fun onErrorGettingSavedSearch() {
        viewable.displayEmptyResult()
    }

    override fun createAlert() {
        if (appPreferences.hasGeevToken())
            navigator.launchCreateEditAlert()
        else
            askToLoggin()
    }

    /**
     * Flips the active flag: an alert with isActiveAlert true is sent with false. An alert without
     * an id errors with IllegalStateException before any repository call, and repository failures
     * arrive wrapped in WrapperUserDisplayedErrorThrowable.
     */
    override fun toggleAlert(alert: GeevSavedSearch): MaybeSource<Boolean> =
        Maybe.create<Boolean> { e ->
            if (alert.id == null)
                e.onError(IllegalStateException("No Saved Search Id"))
            else
                // The updated copy carries no id; the id is passed as its own argument
                searchDataRepository.updateSavedSearch(alert.id!!, alert.copy(id = null, isActiveAlert = !alert.isActiveAlert),
                    { e.onSuccess(true) },
                    { e.onError(WrapperUserDisplayedErrorThrowable(it)) })
        }

    /**
     * Same contract as toggleAlert: true on success, IllegalStateException for a missing id, and a
     * wrapped repository error otherwise.
     */
    override fun deleteSavedSearch(alert: GeevSavedSearch): MaybeSource<Boolean> =
        Maybe.create<Boolean> { e ->
            if (alert.id == null)
                e.onError(IllegalStateException("No Saved Search Id"))
            else
                searchDataRepository.deleteSavedSearch(alert.id!!, { e.onSuccess(true) },
                    { e.onError(WrapperUserDisplayedErrorThrowable(it)) })
        }

    override fun refreshContent() {
        this.loadSavedSearches()
    }

    override fun onDetach() {
        subscriptions?.dispose()
    }

    private fun askToLoggin() {
        // The screen is tracked even when the presenter is not attached, while the dialog and its
        // analytics call run only inside the let.
        atInternetTracker.trackScreen(AtInternetTracker.AtScreenName.POP_UP_BECOME_A_GEEVER.screen,
            AtInternetTracker.AtLevel2.AUTHENTICATION.level)
        // Before onAttach there is no container to hold the subscription, so the dialog is never
        // built or shown.
        subscriptions?.let {
            val rxDialogState: Observable<RxDialogState> =
                LoginDialogBuilder.buildAskForLoginPopupObservable(rxDialogComponent.create())

            analytics.get().trackScreen(ScreenTracking.PopinGuestLogin)
            it.add(
                rxDialogState.subscribeBy(onError = {},
                    onNext = {
                        navigator.launchLoginActivityForRequest()
                    })
            )
        }
    }
}
