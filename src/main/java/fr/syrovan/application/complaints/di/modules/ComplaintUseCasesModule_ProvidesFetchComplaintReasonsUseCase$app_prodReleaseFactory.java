/*
 * Supplies a FetchComplaintReasonsUseCase by handing a ComplaintRepository from a stored provider
 * to ComplaintUseCasesModule. Each get() call resolves the repository again and routes it through
 * the static method, where the module's result passes through e_2.c before being returned.
 */
package fr.syrovan.application.complaints.di.modules;

import d2.e_2;

import dg.d_2;

import fr.syrovan.application.complaints.data.repositories.ComplaintRepository;
import fr.syrovan.application.complaints.usecases.FetchComplaintReasonsUseCase;

public final class ComplaintUseCasesModule_ProvidesFetchComplaintReasonsUseCase$app_prodReleaseFactory implements d_2 {
    private final ComplaintUseCasesModule module;
    private final d_2<ComplaintRepository> complaintRepositoryProvider;

    private ComplaintUseCasesModule_ProvidesFetchComplaintReasonsUseCase$app_prodReleaseFactory(ComplaintUseCasesModule module,
            d_2<ComplaintRepository> complaintRepositoryProvider) {
        this.module = module;
        this.complaintRepositoryProvider = complaintRepositoryProvider;
    }

    public static ComplaintUseCasesModule_ProvidesFetchComplaintReasonsUseCase$app_prodReleaseFactory create(ComplaintUseCasesModule module,
            d_2<ComplaintRepository> complaintRepositoryProvider) {
        return new ComplaintUseCasesModule_ProvidesFetchComplaintReasonsUseCase$app_prodReleaseFactory(module, complaintRepositoryProvider);
    }

    /**
     * Static, so a caller that already holds a module and a repository can build the use case
     * without a factory or a provider.
     */
    public static FetchComplaintReasonsUseCase providesFetchComplaintReasonsUseCase$app_prodRelease(ComplaintUseCasesModule module,
            ComplaintRepository complaintRepository) {
        var fetchComplaintReasonsUseCase = module.providesFetchComplaintReasonsUseCase$app_prodRelease(complaintRepository);
        e_2.c(fetchComplaintReasonsUseCase);
        return fetchComplaintReasonsUseCase;
    }

    @Override
    public FetchComplaintReasonsUseCase get() {
        // create() stores the provider without checks, so a null provider fails here at the first
        // get(), not when the factory is created.
        return providesFetchComplaintReasonsUseCase$app_prodRelease(module, complaintRepositoryProvider.get());
    }
}
