/*
 * Provides the presenter implementation and the activity passed in as the viewable, each kept once
 * per activity scope.
 */
package fr.syrovan.application.presentation.onboardingsponsorship

import dagger.Module
import dagger.Provides
import fr.syrovan.application.remote.android.dependencyinjection.annotations.PerActivity

@Module
class OnboardingSponsorshipActivityModule(private val viewable: OnboardingSponsorshipActivityViewable) {

  @Provides
  @PerActivity
  fun providesPresenter(presenter: OnboardingSponsorshipPresenterImpl): OnboardingSponsorshipPresenter {
    return presenter
  }

  @Provides
  @PerActivity
  fun providesViewable(): OnboardingSponsorshipActivityViewable {
    return viewable
  }
}
