/*
 * Adapts the store-review interactor's state stream into AskReviewViewState values, one per
 * emitted review, for AskReviewView to render.
 */
package fr.syrovan.application.view.askreview

import fr.syrovan.application.cache.preferences.AppPreferences
import fr.syrovan.application.domain.askforstorereview.AskStoreReviewInteractor
import fr.syrovan.application.remote.android.AppSchedulers
import fr.syrovan.application.remote.android.dependencyinjection.annotations.PerActivity
import fr.syrovan.application.remote.navigation.Navigator
import io.reactivex.Observable
import javax.inject.Inject

@PerActivity
class AskReviewPresenterImpl
@Inject constructor(
    private val interactor: AskStoreReviewInteractor,
    private val navigator: Navigator,
    private val schedulers: AppSchedulers,
    private val preferences: AppPreferences
) : AskReviewPresenter {

    // There is no threading or filtering here: the view chooses schedulers and drops repeated
    // reviews, so each interactor emission maps straight to one state.
    override fun getViewStateObservable(): Observable<AskReviewViewState> =
        interactor.stateObservable
            .map { AskReviewViewState(it) }
}
