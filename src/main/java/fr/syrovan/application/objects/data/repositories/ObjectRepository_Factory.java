/*
 * Builds ObjectRepository instances for Dagger from a provider of ObjectRemoteDataSource. get()
 * resolves the data source on each call and passes it to newInstance, which calls the repository
 * constructor. No instance is kept here, so every get() creates a new repository.
 */
package fr.syrovan.application.objects.data.repositories;

import fr.syrovan.application.objects.data.services.ObjectRemoteDataSource;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ObjectRepository_Factory implements Factory<ObjectRepository> {
    private final Provider<ObjectRemoteDataSource> objectRemoteDataSourceProvider;

    public ObjectRepository_Factory(Provider<ObjectRemoteDataSource> provider) {
        this.objectRemoteDataSourceProvider = provider;
    }

    public static ObjectRepository_Factory create(Provider<ObjectRemoteDataSource> provider) {
        return new ObjectRepository_Factory(provider);
    }

    /**
     * Lets callers that already hold a data source build the repository without a provider.
     */
    public static ObjectRepository newInstance(ObjectRemoteDataSource objectRemoteDataSource) {
        return new ObjectRepository(objectRemoteDataSource);
    }

    @Override
    public ObjectRepository get() {
        return newInstance(this.objectRemoteDataSourceProvider.get());
    }
}
