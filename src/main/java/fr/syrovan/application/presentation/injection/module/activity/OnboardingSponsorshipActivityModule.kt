/*
 * Dagger module for the onboarding sponsorship activity. It binds the presenter interface to its
 * implementation and exposes the viewable passed to its constructor, so injection points can ask
 * for either type. Both bindings are scoped per activity.
 */
package fr.syrovan.application.presentation.injection.module.activity

import dagger.Module
import dagger.Provides

import fr.syrovan.application.presentation.activity.viewable.OnboardingSponsorshipActivityViewable
import fr.syrovan.application.presentation.injection.annotations.PerActivity
import fr.syrovan.application.presentation.presenter.OnboardingSponsorshipPresenterImpl
import fr.syrovan.application.presentation.presenter.interfaces.OnboardingSponsorshipPresenter

@Module
class OnboardingSponsorshipActivityModule(private val viewable: OnboardingSponsorshipActivityViewable) {


    @PerActivity
    @Provides
    fun providesPresenter(presenter: OnboardingSponsorshipPresenterImpl): OnboardingSponsorshipPresenter {
        return presenter
    }

    @PerActivity
    @Provides
    fun providesViewable(): OnboardingSponsorshipActivityViewable {
        return viewable
    }
}
