/*
 * Builds a ComplaintRepository on demand from a stored ComplaintDataSource provider. create()
 * wraps the provider, and each get() takes a data source from it and passes it to newInstance.
 */
package fr.syrovan.application.complaints.data.repositories;

import javax.inject.Provider;

import fr.syrovan.application.complaints.data.datasources.ComplaintDataSource;

public final class ComplaintRepository_Factory implements Provider {
    private final Provider<ComplaintDataSource> complaintDataSourceProvider;

    private ComplaintRepository_Factory(Provider<ComplaintDataSource> complaintDataSourceProvider) {
        this.complaintDataSourceProvider = complaintDataSourceProvider;
    }

    public static ComplaintRepository_Factory create(
            Provider<ComplaintDataSource> complaintDataSourceProvider) {
        return new ComplaintRepository_Factory(complaintDataSourceProvider);
    }

    public static ComplaintRepository newInstance(ComplaintDataSource complaintDataSource) {
        return new ComplaintRepository(complaintDataSource);
    }

    @Override
    public ComplaintRepository get() {
        // Each call constructs a new ComplaintRepository, because newInstance always uses new;
        // nothing is cached here.
        return newInstance(complaintDataSourceProvider.get());
    }
}
