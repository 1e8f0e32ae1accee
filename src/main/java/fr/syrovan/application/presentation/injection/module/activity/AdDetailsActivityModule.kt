/*
 * Dagger module for the ad details screen. It provides an image pager adapter built with a true
 * flag and binds the presenter interface to its implementation, both once per activity.
 */
package fr.syrovan.application.presentation.injection.module.activity

import dagger.Module
import dagger.Provides
import fr.syrovan.application.presentation.adapter.AdImagePagerAdapter
import fr.syrovan.application.presentation.injection.annotations.PerActivity
import fr.syrovan.application.presentation.presenter.AdDetailsPresenterImpl
import fr.syrovan.application.presentation.presenter.interfaces.AdDetailsPresenter

@Module
class AdDetailsActivityModule {

    @Provides
    @PerActivity
    internal fun providesAdImagePagerAdapter(): AdImagePagerAdapter = AdImagePagerAdapter(true)

    @Provides
    @PerActivity
    internal fun providesPresenter(presenter: AdDetailsPresenterImpl): AdDetailsPresenter {
        return presenter
    }
}
