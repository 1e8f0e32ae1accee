/*
 * Binds the ReviewDataRepository interface to a ReviewDataRepositoryImpl. get() fetches an
 * implementation from the provider, passes it through the module's providing method, and
 * null-checks what comes back. The class holds no instance of its own, so every get() repeats the
 * provider call and the module call. Any reuse of the same object depends on the provider or the
 * module.
 */
package fr.syrovan.application.presentation.injection.module;

import dagger.internal.Preconditions;

import fr.syrovan.application.data.repository.ReviewDataRepositoryImpl;
import fr.syrovan.application.data.repository.interfaces.ReviewDataRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ApplicationModule_ProvidesFetchReviewDataRepository$app_prodReleaseFactory implements Factory<ReviewDataRepository> {
    private final ApplicationModule module;
    private final Provider<ReviewDataRepositoryImpl> fetchReviewDataRepositoryImplProvider;

    public ApplicationModule_ProvidesFetchReviewDataRepository$app_prodReleaseFactory(ApplicationModule applicationModule, Provider<ReviewDataRepositoryImpl> provider) {
        this.module = applicationModule;
        this.fetchReviewDataRepositoryImplProvider = provider;
    }

    public static ApplicationModule_ProvidesFetchReviewDataRepository$app_prodReleaseFactory create(ApplicationModule applicationModule, Provider<ReviewDataRepositoryImpl> provider) {
        return new ApplicationModule_ProvidesFetchReviewDataRepository$app_prodReleaseFactory(applicationModule, provider);
    }

    public static ReviewDataRepository providesFetchReviewDataRepository$app_prodRelease(ApplicationModule applicationModule, ReviewDataRepositoryImpl fetchReviewDataRepositoryImpl) {
        ReviewDataRepository repository = applicationModule.providesFetchReviewDataRepository$app_prodRelease(fetchReviewDataRepositoryImpl);
        // Fails with a NullPointerException if the module method returns null.
        Preconditions.checkNotNull(repository);
        return repository;
    }

    @Override
    public ReviewDataRepository get() {
        // The provider is resolved before the module method runs, so a failure obtaining the
        // implementation surfaces here.
        return providesFetchReviewDataRepository$app_prodRelease(this.module, this.fetchReviewDataRepositoryImplProvider.get());
    }
}
