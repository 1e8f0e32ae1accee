/*
 * Turns the store-review component's state stream into the ask-review screen's view states by
 * wrapping each emitted component state in an AskReviewViewState, with no filtering or scheduling
 * here.
 */
package fr.syrovan.application.presentation.presenter

import fr.syrovan.application.data.rx.AppSchedulers
import fr.syrovan.application.data.sharedprefs.AppPreferences
import fr.syrovan.application.presentation.components.interfaces.AskStoreReviewComponent
import fr.syrovan.application.presentation.injection.annotations.PerActivity
import fr.syrovan.application.remote.navigation.Navigator
import fr.syrovan.application.presentation.presenter.interfaces.AskReviewPresenter
import fr.syrovan.application.presentation.state.AskReviewViewState

import io.reactivex.Observable

import javax.inject.Inject

@PerActivity
class AskReviewPresenterImpl @Inject constructor(
    private val askStoreReviewComponentImpl: AskStoreReviewComponent,
    private val navigator: Navigator,
    private val schedulers: AppSchedulers,
    private val preferences: AppPreferences
) : AskReviewPresenter {

    /**
     * Each call builds a new mapped Observable, so whether subscribers share emissions depends on
     * the component's own observable.
     */
    override fun getViewStateObservable(): Observable<AskReviewViewState> {

        return askStoreReviewComponentImpl.getStateObservable().map { AskReviewViewState(it) }
    }
}
