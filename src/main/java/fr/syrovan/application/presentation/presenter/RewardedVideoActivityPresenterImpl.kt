/*
 * Rewarded-video presenter scoped per activity; it keeps the activity listener it is given, and
 * its create and destroy callbacks perform no work.
 */
package fr.syrovan.application.presentation.presenter

import fr.syrovan.application.presentation.activity.viewable.RewardedVideoActivityListener
import fr.syrovan.application.presentation.injection.annotations.PerActivity
import fr.syrovan.application.presentation.presenter.interfaces.RewardedVideoActivityPresenter

import io.reactivex.disposables.CompositeDisposable

@PerActivity
class RewardedVideoActivityPresenterImpl(private val activityListener: RewardedVideoActivityListener) : RewardedVideoActivityPresenter {

    private var compositeDisposable: CompositeDisposable? = null

    override fun onCreate() {

    }

    override fun onDestroy() {
    }

}
