/*
 * Assembles ProfessionalAccountViewModel from four dependencies: the professional data use case,
 * the account DAO, the analytics tracker and a coroutine dispatcher, each supplied by its own
 * provider. get() resolves all four on every call and passes them by position to newInstance,
 * which calls the view model constructor, so each call yields a new view model.
 */
package fr.syrovan.application.professional_account.viewmodels;

import kotlinx.coroutines.CoroutineDispatcher;

import fr.syrovan.application.presentation.analytics.amplitude.AmplitudeTracker;
import fr.syrovan.application.professional_account.dao.ProfessionalAccountDao;
import fr.syrovan.application.professional_account.usecases.FetchProfessionalDataUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ProfessionalAccountViewModel_Factory implements Factory<ProfessionalAccountViewModel> {
    private final Provider<AmplitudeTracker> amplitudeProvider;
    private final Provider<CoroutineDispatcher> dispatcherIoProvider;
    private final Provider<FetchProfessionalDataUseCase> fetchProfessionalDataUseCaseProvider;
    private final Provider<ProfessionalAccountDao> professionalAccountDaoProvider;

    /**
     * Providers are taken in the view model's constructor order (use case, DAO, tracker,
     * dispatcher), not in the field declaration order; because each has a distinct type, a
     * misordered argument fails to compile.
     */
    public ProfessionalAccountViewModel_Factory(Provider<FetchProfessionalDataUseCase> provider, Provider<ProfessionalAccountDao> provider2, Provider<AmplitudeTracker> provider3, Provider<CoroutineDispatcher> provider4) {
        this.fetchProfessionalDataUseCaseProvider = provider;
        this.professionalAccountDaoProvider = provider2;
        this.amplitudeProvider = provider3;
        this.dispatcherIoProvider = provider4;
    }

    public static ProfessionalAccountViewModel_Factory create(Provider<FetchProfessionalDataUseCase> provider, Provider<ProfessionalAccountDao> provider2, Provider<AmplitudeTracker> provider3, Provider<CoroutineDispatcher> provider4) {
        return new ProfessionalAccountViewModel_Factory(provider, provider2, provider3, provider4);
    }

    public static ProfessionalAccountViewModel newInstance(FetchProfessionalDataUseCase fetchProfessionalDataUseCase, ProfessionalAccountDao professionalAccountDao, AmplitudeTracker amplitudeTracker, CoroutineDispatcher dispatcherIo) {
        return new ProfessionalAccountViewModel(fetchProfessionalDataUseCase, professionalAccountDao, amplitudeTracker, dispatcherIo);
    }

    @Override
    public ProfessionalAccountViewModel get() {
        // Java evaluates the arguments left to right, so the use case is resolved before the DAO,
        // tracker and dispatcher; an exception from any provider stops construction before the
        // view model is created.
        return newInstance(this.fetchProfessionalDataUseCaseProvider.get(), this.professionalAccountDaoProvider.get(), this.amplitudeProvider.get(), this.dispatcherIoProvider.get());
    }
}
