/*
 * Exposes OurPartnersActivityPresenterImpl to Dagger as OurPartnersActivityPresenter, so the
 * partners activity depends only on the interface.
 */
package fr.syrovan.application.presentation.injection.module.activity

import dagger.Module
import dagger.Provides
import fr.syrovan.application.presentation.injection.annotations.PerActivity
import fr.syrovan.application.presentation.presenter.OurPartnersActivityPresenterImpl
import fr.syrovan.application.presentation.presenter.interfaces.OurPartnersActivityPresenter

@Module
class OurPartnersActivityModule {

    /**
     * The implementation arrives from its own Dagger binding and is returned as is.
     */
    @Provides
    @PerActivity
    fun providesPresenter(presenter: OurPartnersActivityPresenterImpl): OurPartnersActivityPresenter = presenter
}
