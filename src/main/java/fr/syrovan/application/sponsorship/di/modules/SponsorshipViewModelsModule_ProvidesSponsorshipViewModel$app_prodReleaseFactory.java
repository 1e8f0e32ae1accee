/*
 * Supplies the sponsorship screen's ViewModel, typed only as androidx ViewModel, through two entry
 * points on a SponsorshipViewModelsModule. The instance form stores four providers. On each get()
 * it passes a SendSponsorshipCodeUseCase, a FetchUserSelfLightDataUseCase, a
 * FetchUserDetailsUseCase and an AmplitudeTracker to the module's providesSponsorshipViewModel
 * method. The second static create does not use this class at all: it returns a lambda Factory
 * that feeds eight resolved dependencies to providesSponsorshipViewModelWithSponsorings. Both
 * paths reject a null ViewModel.
 */
package fr.syrovan.application.sponsorship.di.modules;

import dagger.internal.Preconditions;

import androidx.lifecycle.ViewModel;

import fr.syrovan.application.presentation.analytics.amplitude.AmplitudeTracker;
import fr.syrovan.application.sponsorship.usecases.SendSponsorshipCodeUseCase;
import fr.syrovan.application.user.usecases.FetchUserDetailsUseCase;
import fr.syrovan.application.user.usecases.FetchUserSelfLightDataUseCase;
import fr.syrovan.application.presentation.analytics.Analytics;
import fr.syrovan.application.sponsorship.usecases.FetchSponsorTokenUseCase;
import fr.syrovan.application.sponsorship.usecases.FetchSponsoringsUseCase;
import fr.syrovan.application.user.usecases.FetchUserItemDetailsUseCase;
import fr.syrovan.application.user.usecases.InvalidateUserStatsCacheUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SponsorshipViewModelsModule_ProvidesSponsorshipViewModel$app_prodReleaseFactory implements Factory<ViewModel> {
    private final Provider<AmplitudeTracker> amplitudeProvider;
    /**
     * Holds the provider of FetchUserSelfLightDataUseCase, which arrives as the second provider
     * argument. FetchUserDetailsUseCase comes from the next field.
     */
    private final Provider<FetchUserSelfLightDataUseCase> fetchUserDetailsLightUseCaseProvider;
    private final Provider<FetchUserDetailsUseCase> fetchUserDetailsUseCaseProvider;
    private final SponsorshipViewModelsModule module;
    private final Provider<SendSponsorshipCodeUseCase> sendSponsorshipCodeUseCaseProvider;

    /**
     * The provider order is positional: send code, self light data, user details, then the
     * Amplitude tracker. get() forwards them to the module in this same order.
     */
    public SponsorshipViewModelsModule_ProvidesSponsorshipViewModel$app_prodReleaseFactory(SponsorshipViewModelsModule sponsorshipViewModelsModule, Provider<SendSponsorshipCodeUseCase> provider, Provider<FetchUserSelfLightDataUseCase> provider2, Provider<FetchUserDetailsUseCase> provider3, Provider<AmplitudeTracker> provider4) {
        this.module = sponsorshipViewModelsModule;
        this.sendSponsorshipCodeUseCaseProvider = provider;
        this.fetchUserDetailsLightUseCaseProvider = provider2;
        this.fetchUserDetailsUseCaseProvider = provider3;
        this.amplitudeProvider = provider4;
    }

    public static SponsorshipViewModelsModule_ProvidesSponsorshipViewModel$app_prodReleaseFactory create(SponsorshipViewModelsModule sponsorshipViewModelsModule, Provider<SendSponsorshipCodeUseCase> provider, Provider<FetchUserSelfLightDataUseCase> provider2, Provider<FetchUserDetailsUseCase> provider3, Provider<AmplitudeTracker> provider4) {
        return new SponsorshipViewModelsModule_ProvidesSponsorshipViewModel$app_prodReleaseFactory(sponsorshipViewModelsModule, provider, provider2, provider3, provider4);
    }

    /**
     * Amplitude tracking is the only analytics dependency on this path. Analytics is taken only by
     * the nine-parameter create.
     */
    public static ViewModel providesSponsorshipViewModel$app_prodRelease(SponsorshipViewModelsModule sponsorshipViewModelsModule, SendSponsorshipCodeUseCase sendSponsorshipCodeUseCase, FetchUserSelfLightDataUseCase fetchUserSelfLightDataUseCase, FetchUserDetailsUseCase fetchUserDetailsUseCase, AmplitudeTracker amplitudeTracker) {
        return Preconditions.checkNotNullFromProvides(sponsorshipViewModelsModule.providesSponsorshipViewModel$app_prodRelease(sendSponsorshipCodeUseCase, fetchUserSelfLightDataUseCase, fetchUserDetailsUseCase, amplitudeTracker));
    }

    @Override
    public ViewModel get() {
        // Each call resolves all four providers and asks the module for a new ViewModel, so any
        // sharing has to be arranged outside this factory.
        return providesSponsorshipViewModel$app_prodRelease(this.module, this.sendSponsorshipCodeUseCaseProvider.get(), this.fetchUserDetailsLightUseCaseProvider.get(), this.fetchUserDetailsUseCaseProvider.get(), this.amplitudeProvider.get());
    }

    /**
     * The full form (nine arguments) of the sponsoring screen's and the newer components: see the
     * module's providesSponsorshipViewModelWithSponsorings.
     */
    public static Factory<ViewModel> create(SponsorshipViewModelsModule sponsorshipViewModelsModule, Provider<SendSponsorshipCodeUseCase> sendSponsorshipCodeUseCaseProvider, Provider<FetchSponsorTokenUseCase> fetchSponsorTokenUseCaseProvider, Provider<FetchSponsoringsUseCase> fetchSponsoringsUseCaseProvider, Provider<FetchUserSelfLightDataUseCase> fetchUserSelfLightDataUseCaseProvider, Provider<FetchUserItemDetailsUseCase> fetchUserItemDetailsUseCaseProvider, Provider<InvalidateUserStatsCacheUseCase> invalidateUserStatsCacheUseCaseProvider, Provider<Analytics> analyticsProvider, Provider<AmplitudeTracker> amplitudeProvider) {
        // The lambda captures the eight providers and resolves every one on each get(), in
        // parameter order, before calling the module, so nothing is cached. The two create methods
        // are told apart by parameter count and types. This one returns a plain Factory rather
        // than an instance of this class.
        return () -> Preconditions.checkNotNullFromProvides(sponsorshipViewModelsModule.providesSponsorshipViewModelWithSponsorings$app_prodRelease(sendSponsorshipCodeUseCaseProvider.get(), fetchSponsorTokenUseCaseProvider.get(), fetchSponsoringsUseCaseProvider.get(), fetchUserSelfLightDataUseCaseProvider.get(), fetchUserItemDetailsUseCaseProvider.get(), invalidateUserStatsCacheUseCaseProvider.get(), analyticsProvider.get(), amplitudeProvider.get()));
    }
}
