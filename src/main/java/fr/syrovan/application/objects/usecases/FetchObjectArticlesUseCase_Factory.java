/*
 * Builds FetchObjectArticlesUseCase objects for dependency injection, fetching the
 * ObjectRepository from its Provider only when get is called.
 */
package fr.syrovan.application.objects.usecases;

import fr.syrovan.application.objects.data.repositories.ObjectRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FetchObjectArticlesUseCase_Factory implements Factory<FetchObjectArticlesUseCase> {
    private final Provider<ObjectRepository> objectRepositoryProvider;

    public FetchObjectArticlesUseCase_Factory(Provider<ObjectRepository> provider) {
        this.objectRepositoryProvider = provider;
    }

    public static FetchObjectArticlesUseCase_Factory create(Provider<ObjectRepository> provider) {
        return new FetchObjectArticlesUseCase_Factory(provider);
    }

    /**
     * Direct construction path that get also uses, so a caller that already holds a repository can
     * skip the Provider.
     */
    public static FetchObjectArticlesUseCase newInstance(ObjectRepository objectRepository) {
        return new FetchObjectArticlesUseCase(objectRepository);
    }

    @Override
    public FetchObjectArticlesUseCase get() {
        // The provider is asked again on every call, and each call builds a new use case.
        return newInstance(this.objectRepositoryProvider.get());
    }
}
