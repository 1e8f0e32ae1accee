/*
 * Supplies a SavedLocationDataRepository by passing a SavedLocationDataRepositoryImpl to
 * LocationModule's providesSavedLocationDataRepository. The implementation comes from a provider.
 * The constructor and create only store the module and the provider; get resolves the provider,
 * then delegates to the static helper, which makes the module call and rejects a null result.
 */
package fr.syrovan.application.presentation.injection.module;

import dagger.internal.Preconditions;

import fr.syrovan.application.data.geolocation.repository.SavedLocationDataRepository;
import fr.syrovan.application.data.geolocation.repository.SavedLocationDataRepositoryImpl;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LocationModule_ProvidesSavedLocationDataRepositoryFactory implements Factory<SavedLocationDataRepository> {
    private final LocationModule module;
    private final Provider<SavedLocationDataRepositoryImpl> savedLocationDataRepositoryImplProvider;

    public LocationModule_ProvidesSavedLocationDataRepositoryFactory(LocationModule locationModule, Provider<SavedLocationDataRepositoryImpl> provider) {
        this.module = locationModule;
        this.savedLocationDataRepositoryImplProvider = provider;
    }

    public static LocationModule_ProvidesSavedLocationDataRepositoryFactory create(LocationModule locationModule, Provider<SavedLocationDataRepositoryImpl> provider) {
        return new LocationModule_ProvidesSavedLocationDataRepositoryFactory(locationModule, provider);
    }

    /**
     * Can be called without a factory instance when the implementation is already at hand. If the
     * module returns null, checkNotNullFromProvides throws a NullPointerException instead of
     * letting null reach callers.
     */
    public static SavedLocationDataRepository providesSavedLocationDataRepository(LocationModule locationModule, SavedLocationDataRepositoryImpl savedLocationDataRepositoryImpl) {
        SavedLocationDataRepository providesSavedLocationDataRepository = locationModule.providesSavedLocationDataRepository(savedLocationDataRepositoryImpl);
        Preconditions.checkNotNullFromProvides(providesSavedLocationDataRepository);
        return providesSavedLocationDataRepository;
    }

    @Override // javax.inject.Provider, rl.DismissDialogClickListener
    public SavedLocationDataRepository get() {
        return providesSavedLocationDataRepository(this.module, this.savedLocationDataRepositoryImplProvider.get());
    }
}
