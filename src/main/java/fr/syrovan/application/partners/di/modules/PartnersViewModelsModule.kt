/*
 * Dagger module that binds PartnersViewModel under its ViewModelKey. It builds the view model from
 * the partner-data DAO and three partner use cases.
 */
package fr.syrovan.application.partners.di.modules

import androidx.lifecycle.ViewModel
import dagger.Module
import dagger.Provides
import fr.syrovan.application.core.viewmodels.ViewModelKey
import fr.syrovan.application.partners.dao.PartnerDataDao
import fr.syrovan.application.partners.usecases.FetchPartnerDataUseCase
import fr.syrovan.application.partners.usecases.FetchPartnersUseCase
import fr.syrovan.application.partners.usecases.SendPartnerSourceUseCase
import fr.syrovan.application.partners.viewmodels.PartnersViewModel

@Module
class PartnersViewModelsModule {

    /**
     * The declared return type is ViewModel rather than PartnersViewModel, so the binding matches
     * a general ViewModel request keyed by PartnersViewModel::class.
     */
    @Provides
    @ViewModelKey(PartnersViewModel::class)
    internal fun providesPartnersViewModel(
        partnerDataDao: PartnerDataDao, fetchPartnersUseCase: FetchPartnersUseCase,
        fetchPartnerDataUseCase: FetchPartnerDataUseCase, sendPartnerSourceUseCase: SendPartnerSourceUseCase
    ): ViewModel {
        return PartnersViewModel(
            partnerDataDao, fetchPartnersUseCase, fetchPartnerDataUseCase,
            sendPartnerSourceUseCase
        )
    }
}
