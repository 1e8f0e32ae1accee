/*
 * Dagger module that contributes ProfessionalAccountViewModel to a multibound map of ViewModels
 * keyed by class. It builds the ViewModel from the data-fetch use case, the account DAO and the
 * Amplitude tracker.
 */
package fr.syrovan.application.professional_account.di.modules

import androidx.lifecycle.ViewModel
import dagger.Module
import dagger.Provides
import dagger.multibindings.IntoMap
import fr.syrovan.application.core.viewmodels.ViewModelKey
import fr.syrovan.application.presentation.analytics.amplitude.AmplitudeTracker
import fr.syrovan.application.professional_account.dao.ProfessionalAccountDao
import fr.syrovan.application.professional_account.usecases.FetchProfessionalDataUseCase
import fr.syrovan.application.professional_account.viewmodels.ProfessionalAccountViewModel

@Module
class ProfessionalAccountViewModelsModule {

    /**
     * IntoMap with ViewModelKey registers this entry under ProfessionalAccountViewModel::class. A
     * second binding with the same key would make Dagger fail.
     */
    @Provides
    @IntoMap
    @ViewModelKey(ProfessionalAccountViewModel::class)
    internal fun providesProfessionalAccountViewModel(
        fetchProfessionalDataUseCase: FetchProfessionalDataUseCase,
        professionalAccountDao: ProfessionalAccountDao,
        amplitude: AmplitudeTracker
    ): ViewModel = ProfessionalAccountViewModel(
        fetchProfessionalDataUseCase,
        professionalAccountDao,
        amplitude
    )
}
