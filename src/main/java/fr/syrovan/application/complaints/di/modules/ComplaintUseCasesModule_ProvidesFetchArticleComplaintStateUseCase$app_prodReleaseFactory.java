/*
 * Supplies a FetchArticleComplaintStateUseCase built by ComplaintUseCasesModule from a
 * ComplaintRepository. create() stores the module and the repository provider. get() asks the
 * provider for a repository each time and passes it to the static method, which calls the module
 * and hands the result to Preconditions.checkNotNullFromProvides before returning it.
 */
package fr.syrovan.application.complaints.di.modules;

import dagger.internal.Preconditions;

import javax.inject.Provider;

import fr.syrovan.application.complaints.data.repositories.ComplaintRepository;
import fr.syrovan.application.complaints.usecases.FetchArticleComplaintStateUseCase;

public final class ComplaintUseCasesModule_ProvidesFetchArticleComplaintStateUseCase$app_prodReleaseFactory implements Provider {
    private final ComplaintUseCasesModule module;
    private final Provider<ComplaintRepository> complaintRepositoryProvider;

    /**
     * Private, so construction goes through create(); both fields are final, so the module and the
     * provider cannot be swapped later.
     */
    private ComplaintUseCasesModule_ProvidesFetchArticleComplaintStateUseCase$app_prodReleaseFactory(ComplaintUseCasesModule module,
            Provider<ComplaintRepository> complaintRepositoryProvider) {
        this.module = module;
        this.complaintRepositoryProvider = complaintRepositoryProvider;
    }

    public static ComplaintUseCasesModule_ProvidesFetchArticleComplaintStateUseCase$app_prodReleaseFactory create(ComplaintUseCasesModule module,
            Provider<ComplaintRepository> complaintRepositoryProvider) {
        return new ComplaintUseCasesModule_ProvidesFetchArticleComplaintStateUseCase$app_prodReleaseFactory(module, complaintRepositoryProvider);
    }

    public static FetchArticleComplaintStateUseCase providesFetchArticleComplaintStateUseCase$app_prodRelease(ComplaintUseCasesModule module,
            ComplaintRepository complaintRepository) {
        var fetchArticleComplaintStateUseCase = module.providesFetchArticleComplaintStateUseCase$app_prodRelease(complaintRepository);
        Preconditions.checkNotNullFromProvides(fetchArticleComplaintStateUseCase);
        return fetchArticleComplaintStateUseCase;
    }

    @Override
    public FetchArticleComplaintStateUseCase get() {
        // The repository is resolved here rather than at creation, so nothing is requested from
        // its provider until a use case is asked for.
        return providesFetchArticleComplaintStateUseCase$app_prodRelease(module, complaintRepositoryProvider.get());
    }
}
