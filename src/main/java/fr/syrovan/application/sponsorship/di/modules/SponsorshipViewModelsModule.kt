package fr.syrovan.application.sponsorship.di.modules

import androidx.lifecycle.ViewModel
import dagger.Module
import dagger.Provides
import dagger.multibindings.IntoMap
import fr.syrovan.application.core.viewmodels.ViewModelKey
import fr.syrovan.application.presentation.analytics.amplitude.AmplitudeTracker
import fr.syrovan.application.sponsorship.usecases.SendSponsorshipCodeUseCase
import fr.syrovan.application.sponsorship.viewmodels.SponsorshipViewModel
import fr.syrovan.application.user.usecases.FetchUserDetailsUseCase
import fr.syrovan.application.user.usecases.FetchUserSelfLightDataUseCase

@Module
class SponsorshipViewModelsModule {

    /**
     * Registered in the view model map under SponsorshipViewModel, so the factory builds it by
     * class key. Constructor argument order must match the four dependencies passed here.
     */
    @Provides
    @IntoMap
    @ViewModelKey(SponsorshipViewModel::class)
    internal fun providesSponsorshipViewModel(
        sendSponsorshipCodeUseCase: SendSponsorshipCodeUseCase,
        fetchUserDetailsLightUseCase: FetchUserSelfLightDataUseCase,
        fetchUserDetailsUseCase: FetchUserDetailsUseCase,
        amplitude: AmplitudeTracker

    ): ViewModel = SponsorshipViewModel(
        sendSponsorshipCodeUseCase,
        fetchUserDetailsLightUseCase,
        fetchUserDetailsUseCase,
        amplitude
    )
}
