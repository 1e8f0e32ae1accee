/*
 * Writes a SavedLocationDataRepository into the savedLocationDataRepository field of a
 * LocationActivityContract. The static setter does the plain field write, and
 * DaggerLocationActivityContractComponent calls it directly with a repository it has already
 * resolved. injectMembers instead pulls a value from the stored Provider and passes it to that
 * same setter.
 */
package fr.syrovan.application.core.contracts;

import fr.syrovan.application.data.geolocation.repository.SavedLocationDataRepository;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class LocationActivityContract_MembersInjector implements MembersInjector<LocationActivityContract> {
    private final Provider<SavedLocationDataRepository> savedLocationDataRepositoryProvider;

    public LocationActivityContract_MembersInjector(Provider<SavedLocationDataRepository> savedLocationDataRepositoryProvider) {
        this.savedLocationDataRepositoryProvider = savedLocationDataRepositoryProvider;
    }

    public static MembersInjector<LocationActivityContract> create(Provider<SavedLocationDataRepository> savedLocationDataRepositoryProvider) {
        return new LocationActivityContract_MembersInjector(savedLocationDataRepositoryProvider);
    }

    /**
     * Assigns straight to the field with no null check, so the field must be reachable from this
     * package.
     */
    public static void injectSavedLocationDataRepository(LocationActivityContract instance, SavedLocationDataRepository savedLocationDataRepository) {
        instance.savedLocationDataRepository = savedLocationDataRepository;
    }

    @Override
    public void injectMembers(LocationActivityContract instance) {
        // Asks the provider anew on every injection, so what each instance receives depends on
        // that provider.
        injectSavedLocationDataRepository(instance, this.savedLocationDataRepositoryProvider.get());
    }
}
