/*
 * Builds a FetchArticleComplaintStateUseCase around the ComplaintRepository that the stored Provider
 * returns. Each get() constructs a new use case through newInstance, which can also take a
 * repository directly. The private constructor leaves create as the only way to build this class.
 */
package fr.syrovan.application.complaints.usecases;

import javax.inject.Provider;

import fr.syrovan.application.complaints.data.repositories.ComplaintRepository;

public final class FetchArticleComplaintStateUseCase_Factory implements Provider {
    private final Provider complaintRepositoryProvider;

    private FetchArticleComplaintStateUseCase_Factory(Provider complaintRepositoryProvider) {
        this.complaintRepositoryProvider = complaintRepositoryProvider;
    }

    public static FetchArticleComplaintStateUseCase_Factory create(Provider complaintRepositoryProvider) {
        return new FetchArticleComplaintStateUseCase_Factory(complaintRepositoryProvider);
    }

    public static FetchArticleComplaintStateUseCase newInstance(ComplaintRepository complaintRepository) {
        return new FetchArticleComplaintStateUseCase(complaintRepository);
    }

    @Override
    public FetchArticleComplaintStateUseCase get() {
        // A Provider returning anything other than a ComplaintRepository fails here with
        // ClassCastException.
        return newInstance((ComplaintRepository) this.complaintRepositoryProvider.get());
    }
}
