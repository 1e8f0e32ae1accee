/*
 * Produces FetchComplaintReasonsUseCase objects from a ComplaintRepository. get() asks the Provider
 * held since create for the repository, casts it and hands it to newInstance, so every call
 * constructs a separate use case. newInstance can also be called directly with a repository.
 */
package fr.syrovan.application.complaints.usecases;

import javax.inject.Provider;

import fr.syrovan.application.complaints.data.repositories.ComplaintRepository;

public final class FetchComplaintReasonsUseCase_Factory implements Provider {
    private final Provider complaintRepositoryProvider;

    private FetchComplaintReasonsUseCase_Factory(Provider complaintRepositoryProvider) {
        this.complaintRepositoryProvider = complaintRepositoryProvider;
    }

    public static FetchComplaintReasonsUseCase_Factory create(Provider complaintRepositoryProvider) {
        return new FetchComplaintReasonsUseCase_Factory(complaintRepositoryProvider);
    }

    public static FetchComplaintReasonsUseCase newInstance(ComplaintRepository complaintRepository) {
        return new FetchComplaintReasonsUseCase(complaintRepository);
    }

    @Override
    public FetchComplaintReasonsUseCase get() {
        return newInstance((ComplaintRepository) this.complaintRepositoryProvider.get());
    }
}
