/*
 * Supplies a ViewModel to Dagger by calling a provides method on a
 * ProfessionalAccountViewModelsModule instance. get() resolves three dependencies in order: the
 * data-fetching use case, the account DAO and the tracker. It passes them to the static helper,
 * which forwards them to the module and null-checks the result. The return type is the androidx
 * ViewModel base class, so callers of get() see only that base type and not the concrete class the
 * module creates. Because the use case comes from a provider, the whole chain beneath it,
 * repository and service, is resolved when get() is called.
 */
package fr.syrovan.application.professional_account.di.modules;

import dagger.internal.Preconditions;

import androidx.lifecycle.ViewModel;

import fr.syrovan.application.presentation.analytics.amplitude.AmplitudeTracker;
import fr.syrovan.application.professional_account.dao.ProfessionalAccountDao;
import fr.syrovan.application.professional_account.usecases.FetchProfessionalDataUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ProfessionalAccountViewModelsModule_ProvidesProfessionalAccountViewModel$app_prodReleaseFactory implements Factory<ViewModel> {
    private final ProfessionalAccountViewModelsModule module;
    private final Provider<FetchProfessionalDataUseCase> fetchProfessionalDataUseCaseProvider;
    private final Provider<ProfessionalAccountDao> professionalAccountDaoProvider;
    private final Provider<AmplitudeTracker> amplitudeProvider;

    /**
     * provider, provider2 and provider3 are the use case, DAO and tracker providers, in that
     * order. create and the static helper keep the same order.
     */
    public ProfessionalAccountViewModelsModule_ProvidesProfessionalAccountViewModel$app_prodReleaseFactory(ProfessionalAccountViewModelsModule professionalAccountViewModelsModule, Provider<FetchProfessionalDataUseCase> provider, Provider<ProfessionalAccountDao> provider2, Provider<AmplitudeTracker> provider3) {
        this.module = professionalAccountViewModelsModule;
        this.fetchProfessionalDataUseCaseProvider = provider;
        this.professionalAccountDaoProvider = provider2;
        this.amplitudeProvider = provider3;
    }

    @Override
    public ViewModel get() {
        // The three providers are read left to right on each call, and one view model is built per
        // call. Any reuse across screens must come from the caller or from the providers.
        return providesProfessionalAccountViewModel$app_prodRelease(this.module, this.fetchProfessionalDataUseCaseProvider.get(), this.professionalAccountDaoProvider.get(), this.amplitudeProvider.get());
    }

    public static ProfessionalAccountViewModelsModule_ProvidesProfessionalAccountViewModel$app_prodReleaseFactory create(ProfessionalAccountViewModelsModule professionalAccountViewModelsModule, Provider<FetchProfessionalDataUseCase> provider, Provider<ProfessionalAccountDao> provider2, Provider<AmplitudeTracker> provider3) {
        return new ProfessionalAccountViewModelsModule_ProvidesProfessionalAccountViewModel$app_prodReleaseFactory(professionalAccountViewModelsModule, provider, provider2, provider3);
    }

    /**
     * Static path that gives the same result as get() for callers that already hold the module and
     * all three dependencies.
     */
    public static ViewModel providesProfessionalAccountViewModel$app_prodRelease(ProfessionalAccountViewModelsModule professionalAccountViewModelsModule, FetchProfessionalDataUseCase fetchProfessionalDataUseCase, ProfessionalAccountDao professionalAccountDao, AmplitudeTracker amplitudeTracker) {
        ViewModel viewModel = professionalAccountViewModelsModule.providesProfessionalAccountViewModel$app_prodRelease(fetchProfessionalDataUseCase, professionalAccountDao, amplitudeTracker);
        // A null from the module is turned into a NullPointerException here, so Dagger never hands
        // out a null view model from this binding.
        Preconditions.checkNotNullFromProvides(viewModel);
        return viewModel;
    }
}
