/*
 * Dagger module that exposes RewardedVideoActivity as its listener interface and binds the
 * presenter interface to RewardedVideoActivityPresenterImpl. Each binding yields one instance per
 * component.
 */
package fr.syrovan.application.presentation.injection.module.activity

import dagger.Module
import dagger.Provides
import fr.syrovan.application.presentation.activity.RewardedVideoActivity
import fr.syrovan.application.presentation.activity.viewable.RewardedVideoActivityListener
import fr.syrovan.application.presentation.injection.annotations.PerActivity
import fr.syrovan.application.presentation.presenter.RewardedVideoActivityPresenterImpl
import fr.syrovan.application.presentation.presenter.interfaces.RewardedVideoActivityPresenter

@Module
class RewardedVideoActivityModule(activity: RewardedVideoActivity) {
    private val activityListener: RewardedVideoActivityListener

    init {
        // The assignment requires RewardedVideoActivity to implement
        // RewardedVideoActivityListener.
        this.activityListener = activity
    }

    @Provides
    @PerActivity
    fun providesActivityListener(): RewardedVideoActivityListener {
        return activityListener
    }

    @Provides
    @PerActivity
    fun bindPresenter(impl: RewardedVideoActivityPresenterImpl): RewardedVideoActivityPresenter {
        return impl
    }
}
