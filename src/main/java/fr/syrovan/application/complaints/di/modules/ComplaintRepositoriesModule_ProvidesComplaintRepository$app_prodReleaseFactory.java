/*
 * Supplies a ComplaintRepository by passing a ComplaintDataSource from a stored provider to
 * ComplaintRepositoriesModule. create() keeps the module and the provider. get() resolves the data
 * source on every call and routes it through the static method, whose result goes through Preconditions.checkNotNullFromProvides
 * before it is returned.
 */
package fr.syrovan.application.complaints.di.modules;

import dagger.internal.Preconditions;

import javax.inject.Provider;

import fr.syrovan.application.complaints.data.datasources.ComplaintDataSource;
import fr.syrovan.application.complaints.data.repositories.ComplaintRepository;

public final class ComplaintRepositoriesModule_ProvidesComplaintRepository$app_prodReleaseFactory implements Provider {
    private final ComplaintRepositoriesModule module;
    private final Provider<ComplaintDataSource> complaintDataSourceProvider;

    private ComplaintRepositoriesModule_ProvidesComplaintRepository$app_prodReleaseFactory(ComplaintRepositoriesModule module,
            Provider<ComplaintDataSource> complaintDataSourceProvider) {
        this.module = module;
        this.complaintDataSourceProvider = complaintDataSourceProvider;
    }

    public static ComplaintRepositoriesModule_ProvidesComplaintRepository$app_prodReleaseFactory create(ComplaintRepositoriesModule module,
            Provider<ComplaintDataSource> complaintDataSourceProvider) {
        return new ComplaintRepositoriesModule_ProvidesComplaintRepository$app_prodReleaseFactory(module, complaintDataSourceProvider);
    }

    /**
     * Usable without a factory instance when the caller already holds a module and a data source;
     * the module alone decides whether the repository it returns is new or shared.
     */
    public static ComplaintRepository providesComplaintRepository$app_prodRelease(ComplaintRepositoriesModule module,
            ComplaintDataSource complaintDataSource) {
        var complaintRepository = module.providesComplaintRepository$app_prodRelease(complaintDataSource);
        Preconditions.checkNotNullFromProvides(complaintRepository);
        return complaintRepository;
    }

    @Override
    public ComplaintRepository get() {
        return providesComplaintRepository$app_prodRelease(module, complaintDataSourceProvider.get());
    }
}
