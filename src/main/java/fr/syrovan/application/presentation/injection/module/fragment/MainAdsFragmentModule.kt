/*
 * Dagger module giving the main ads screen its tab pager adapter, advertise component and
 * presenter, each kept once per @PerActivity scope; the two interface bindings return the injected
 * implementation unchanged.
 */
package fr.syrovan.application.presentation.injection.module.fragment

import dagger.Module
import dagger.Provides
import fr.syrovan.application.presentation.adapter.FragmentPagerAdapter
import fr.syrovan.application.presentation.components.MAdvertiseComponentImpl
import fr.syrovan.application.presentation.components.interfaces.MAdvertiseComponent
import fr.syrovan.application.presentation.fragments.MainAdsFragment
import fr.syrovan.application.presentation.injection.annotations.PerActivity
import fr.syrovan.application.presentation.presenter.MainAdsPresenter
import fr.syrovan.application.presentation.presenter.MainAdsPresenterImpl

/**
 * The fragment defaults to null, but the adapter provider calls requireNotNull on it, so any graph
 * that requests the adapter must build this module with a fragment or it throws.
 */
@Module
class MainAdsFragmentModule(private val fragment: MainAdsFragment? = null) {
    /**
     * The tab pager of the screen; its pages are the screen's child fragments.
     */
    @Provides
    @PerActivity
    fun provideAdapter(): FragmentPagerAdapter = FragmentPagerAdapter(requireNotNull(fragment).childFragmentManager)

    @Provides
    @PerActivity
    fun providesMAdvertiseComponent(impl: MAdvertiseComponentImpl): MAdvertiseComponent = impl

    @Provides
    @PerActivity
    fun providePresenter(impl: MainAdsPresenterImpl): MainAdsPresenter = impl
}
