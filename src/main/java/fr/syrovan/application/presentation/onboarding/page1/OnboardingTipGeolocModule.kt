/*
 * Dagger binding that hands out the implementation as the presenter interface, one instance per
 * activity scope.
 */
package fr.syrovan.application.presentation.onboarding.page1

import dagger.Module
import dagger.Provides
import fr.syrovan.application.remote.android.dependencyinjection.annotations.PerActivity

@Module
class OnboardingTipGeolocModule {

    @PerActivity
    @Provides
    fun providePresenter(impl: OnboardingTipGeolocPresenterImpl): OnboardingTipGeolocPresenter = impl
}
