/*
 * Builds FetchEditoComponentUseCase objects that need an AppPreferences and a
 * DynamicComponentsRepository. create holds one provider for each, and get() draws a value from
 * both and passes them to newInstance. newInstance only calls the constructor, so it can also be
 * used directly when both values are already available.
 */
package fr.syrovan.application.core.dynamic_components.usecases;

import javax.inject.Provider;
import fr.syrovan.application.core.dynamic_components.data.repositories.DynamicComponentsRepository;
import fr.syrovan.application.data.sharedprefs.AppPreferences;

public final class FetchEditoComponentUseCase_Factory implements Provider<FetchEditoComponentUseCase> {
    private final Provider<AppPreferences> preferencesProvider;
    private final Provider<DynamicComponentsRepository> dynamicComponentsRepositoryProvider;

    private FetchEditoComponentUseCase_Factory(Provider<AppPreferences> preferencesProvider, Provider<DynamicComponentsRepository> dynamicComponentsRepositoryProvider) {
        this.preferencesProvider = preferencesProvider;
        this.dynamicComponentsRepositoryProvider = dynamicComponentsRepositoryProvider;
    }

    public static FetchEditoComponentUseCase_Factory create(Provider<AppPreferences> preferencesProvider, Provider<DynamicComponentsRepository> dynamicComponentsRepositoryProvider) {
        return new FetchEditoComponentUseCase_Factory(preferencesProvider, dynamicComponentsRepositoryProvider);
    }

    /**
     * Preferences comes first and the repository second, matching the use case constructor.
     * Neither is checked for null here.
     */
    public static FetchEditoComponentUseCase newInstance(AppPreferences preferences, DynamicComponentsRepository dynamicComponentsRepository) {
        return new FetchEditoComponentUseCase(preferences, dynamicComponentsRepository);
    }

    @Override
    public FetchEditoComponentUseCase get() {
        // A new use case on every call. Preferences is requested before the repository, so a
        // failure there means the repository provider is never called.
        return newInstance(preferencesProvider.get(), dynamicComponentsRepositoryProvider.get());
    }
}
