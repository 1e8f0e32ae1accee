/*
 * Dagger module that binds the onboarding presenter interface to its implementation and provides
 * the activity passed in as the viewable. Both live once per activity component.
 */
package fr.syrovan.application.presentation.locationonboarding

import dagger.Module
import dagger.Provides
import fr.syrovan.application.remote.android.dependencyinjection.annotations.PerActivity

@Module
class LocationOnboardingActivityModule(private val viewable: LocationOnboardingActivityViewable) {

    @Provides
    @PerActivity
    internal fun providesPresenter(
            presenter: LocationOnboardingPresenterImpl
    ): LocationOnboardingPresenter = presenter

    @Provides
    @PerActivity
    internal fun providesViewable(): LocationOnboardingActivityViewable = viewable
}
