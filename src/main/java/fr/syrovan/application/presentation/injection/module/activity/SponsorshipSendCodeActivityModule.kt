/*
 * Dagger module that binds the sponsorship send-code presenter interface to its implementation,
 * with one instance per activity scope.
 */
package fr.syrovan.application.presentation.injection.module.activity

import dagger.Module
import dagger.Provides
import fr.syrovan.application.presentation.injection.annotations.PerActivity
import fr.syrovan.application.presentation.presenter.SponsorshipSendCodePresenterImpl
import fr.syrovan.application.presentation.presenter.interfaces.SponsorshipSendCodePresenter

@Module
class SponsorshipSendCodeActivityModule {

    /**
     * Takes the implementation Dagger supplies and returns it unchanged as the interface type, so
     * that injection sites get the scoped instance.
     */
    @Provides
    @PerActivity
    internal fun providesPresenter(presenter: SponsorshipSendCodePresenterImpl): SponsorshipSendCodePresenter = presenter
}
