/*
 * Registers SponsorshipViewModel in Dagger's multibound ViewModel map, keyed by its class, so it
 * can be looked up there by that class. The registered instance gets the code-sending use case,
 * the light and full user detail use cases and the Amplitude tracker. A second factory builds the
 * same view model and adds the sponsor token, sponsorings and stats cache use cases by name.
 */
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
import fr.syrovan.application.presentation.analytics.Analytics
import fr.syrovan.application.sponsorship.usecases.FetchSponsorTokenUseCase
import fr.syrovan.application.sponsorship.usecases.FetchSponsoringsUseCase
import fr.syrovan.application.user.usecases.FetchUserItemDetailsUseCase
import fr.syrovan.application.user.usecases.InvalidateUserStatsCacheUseCase

/**
 * The provider returns the ViewModel supertype, which lets its result join a Map of ViewModel
 * values rather than a map typed to SponsorshipViewModel.
 */
@Module
class SponsorshipViewModelsModule {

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

    /**
     * The full form the sponsoring screen's and the newer components build: with the sponsor
     * token, sponsorings and stats cache use cases; the sponsor's details come from the user item
     * use case's repository.
     */
    @Suppress("UNUSED_PARAMETER")
    internal fun providesSponsorshipViewModelWithSponsorings(
        sendSponsorshipCodeUseCase: SendSponsorshipCodeUseCase,
        fetchSponsorTokenUseCase: FetchSponsorTokenUseCase,
        fetchSponsoringsUseCase: FetchSponsoringsUseCase,
        fetchUserDetailsLightUseCase: FetchUserSelfLightDataUseCase,
        fetchUserItemDetailsUseCase: FetchUserItemDetailsUseCase,
        invalidateUserStatsCacheUseCase: InvalidateUserStatsCacheUseCase,
        analytics: Analytics,
        amplitude: AmplitudeTracker
    ): ViewModel = SponsorshipViewModel(
        sendSponsorshipCodeUseCase,
        fetchUserDetailsLightUseCase,
        fetchUserItemDetailsUseCase.fetchUserDetailsUseCase(),
        amplitude,
        fetchSponsorTokenUseCase = fetchSponsorTokenUseCase,
        fetchSponsoringsUseCase = fetchSponsoringsUseCase,
        invalidateUserStatsCacheUseCase = invalidateUserStatsCacheUseCase
    )
}
