/*
 * Supplies a FetchComplaintReasonsUseCase by handing a ComplaintRepository from a stored provider
 * to ComplaintUseCasesModule. Each get() call resolves the repository again and routes it through
 * the static method, where the module's result passes through Preconditions.checkNotNullFromProvides before being returned.
 */
package fr.syrovan.application.complaints.di.modules;

import dagger.internal.Preconditions;

import javax.inject.Provider;

import fr.syrovan.application.complaints.data.repositories.ComplaintRepository;
import fr.syrovan.application.complaints.usecases.FetchComplaintReasonsUseCase;

public final class ComplaintUseCasesModule_ProvidesFetchComplaintReasonsUseCase$app_prodReleaseFactory implements Provider {
    private final ComplaintUseCasesModule module;
    private final Provider<ComplaintRepository> complaintRepositoryProvider;

    private ComplaintUseCasesModule_ProvidesFetchComplaintReasonsUseCase$app_prodReleaseFactory(ComplaintUseCasesModule module,
            Provider<ComplaintRepository> complaintRepositoryProvider) {
        this.module = module;
        this.complaintRepositoryProvider = complaintRepositoryProvider;
    }

    public static ComplaintUseCasesModule_ProvidesFetchComplaintReasonsUseCase$app_prodReleaseFactory create(ComplaintUseCasesModule module,
            Provider<ComplaintRepository> complaintRepositoryProvider) {
        return new ComplaintUseCasesModule_ProvidesFetchComplaintReasonsUseCase$app_prodReleaseFactory(module, complaintRepositoryProvider);
    }

    /**
     * Static, so a caller that already holds a module and a repository can build the use case
     * without a factory or a provider.
     */
    public static FetchComplaintReasonsUseCase providesFetchComplaintReasonsUseCase$app_prodRelease(ComplaintUseCasesModule module,
            ComplaintRepository complaintRepository) {
        var fetchComplaintReasonsUseCase = module.providesFetchComplaintReasonsUseCase$app_prodRelease(complaintRepository);
        Preconditions.checkNotNullFromProvides(fetchComplaintReasonsUseCase);
        return fetchComplaintReasonsUseCase;
    }

    @Override
    public FetchComplaintReasonsUseCase get() {
        // create() stores the provider without checks, so a null provider fails here at the first
        // get(), not when the factory is created.
        return providesFetchComplaintReasonsUseCase$app_prodRelease(module, complaintRepositoryProvider.get());
    }
}
