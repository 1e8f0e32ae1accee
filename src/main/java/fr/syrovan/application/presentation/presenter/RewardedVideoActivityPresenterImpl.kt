package fr.syrovan.application.presentation.presenter

import fr.syrovan.application.presentation.activity.viewable.RewardedVideoActivityListener
import fr.syrovan.application.presentation.injection.annotations.PerActivity
import fr.syrovan.application.presentation.presenter.interfaces.RewardedVideoActivityPresenter

import vm.b_2

/**
 * Presenter for the rewarded video screen. Its lifecycle callbacks currently do nothing, and the
 * disposable is never created.
 */
@PerActivity
class RewardedVideoActivityPresenterImpl(private val activityListener: RewardedVideoActivityListener) : RewardedVideoActivityPresenter {

    private var compositeDisposable: b_2? = null

    override fun onCreate() {

    }

    override fun onDestroy() {
    }

}
