package fr.syrovan.application.presentation.injection.module.fragment

import dagger.Module
import dagger.Provides
import fr.syrovan.application.presentation.injection.annotations.PerActivity
import fr.syrovan.application.presentation.presenter.MainAdsPresenter
import fr.syrovan.application.presentation.presenter.MainAdsPresenterImpl

@Module
class MainAdsFragmentModule {
    @Provides
    @PerActivity
    fun providePresenter(impl: MainAdsPresenterImpl): MainAdsPresenter = impl
}
