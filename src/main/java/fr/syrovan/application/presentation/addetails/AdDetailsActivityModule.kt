/*
 * Dagger bindings for the ad details screen, each kept once per activity scope. The presenter
 * interface is bound to AdDetailsPresenterImpl, which Dagger builds through its injectable
 * constructor, and the image pager adapter is created here with the argument true.
 */
package fr.syrovan.application.presentation.addetails

import dagger.Module
import dagger.Provides

import fr.syrovan.application.remote.android.dependencyinjection.annotations.PerActivity
import fr.syrovan.application.view.adapter.AdImagePagerAdapter

@Module
class AdDetailsActivityModule {
    @Provides
    @PerActivity
    internal fun providesPresenter(presenter: AdDetailsPresenterImpl): AdDetailsPresenter = presenter

    @Provides
    @PerActivity
    internal fun providesAdImagePagerAdapter(): AdImagePagerAdapter = AdImagePagerAdapter(true)
}
