/*
 * Supplies the ads presenter and the fragment's pager adapter to Dagger, each scoped per activity.
 */
package fr.syrovan.application.presentation.ads

import dagger.Module
import dagger.Provides

import fr.syrovan.application.remote.android.dependencyinjection.annotations.PerActivity

@Module
class MainAdsModule(private val fragment: MainAdsFragment) {
    @Provides
    @PerActivity
    fun providePresenter(impl: MainAdsPresenterImpl): MainAdsPresenter = impl

    /**
     * The adapter uses the child fragment manager because its pages are nested fragments.
     */
    @Provides
    @PerActivity
    fun provideAdapter(): FragmentPagerAdapter = FragmentPagerAdapter(fragment.childFragmentManager)
}
