/*
 * Builds a ComplaintRepository on demand from a stored ComplaintDataSource provider. create()
 * wraps the provider, and each get() takes a data source from it and passes it to newInstance.
 */
package fr.syrovan.application.complaints.data.repositories;

import dg.d_2;

import fr.syrovan.application.complaints.data.datasources.ComplaintDataSource;

public final class ComplaintRepository_Factory implements d_2 {
    private final d_2<ComplaintDataSource> complaintDataSourceProvider;

    private ComplaintRepository_Factory(d_2<ComplaintDataSource> complaintDataSourceProvider) {
        this.complaintDataSourceProvider = complaintDataSourceProvider;
    }

    public static ComplaintRepository_Factory create(
            d_2<ComplaintDataSource> complaintDataSourceProvider) {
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
