/*
 * Binds the share-code presenter interface to its implementation, so injecting
 * SponsorshipShareCodePresenter in the activity graph yields the SponsorshipShareCodePresenterImpl
 * that Dagger builds under the PerActivity annotation.
 */
package fr.syrovan.application.presentation.injection.module.activity

import dagger.Module
import dagger.Provides
import fr.syrovan.application.presentation.injection.annotations.PerActivity
import fr.syrovan.application.presentation.presenter.SponsorshipShareCodePresenterImpl
import fr.syrovan.application.presentation.presenter.interfaces.SponsorshipShareCodePresenter

@Module
class SponsorshipShareCodeActivityModule {

    @PerActivity
    @Provides
    internal fun providesPresenter(presenter: SponsorshipShareCodePresenterImpl): SponsorshipShareCodePresenter {
        return presenter
    }
}
