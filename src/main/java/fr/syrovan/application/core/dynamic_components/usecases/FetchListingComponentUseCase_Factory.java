/*
 * Creates FetchListingComponentUseCase objects from an AppPreferences provider and a
 * DynamicComponentsRepository provider. create stores the two providers, and get() obtains one
 * value from each and hands them to newInstance, which invokes the constructor. newInstance can
 * also be called directly with both dependencies already in hand.
 */
package fr.syrovan.application.core.dynamic_components.usecases;

import javax.inject.Provider;
import fr.syrovan.application.core.dynamic_components.data.repositories.DynamicComponentsRepository;
import fr.syrovan.application.data.sharedprefs.AppPreferences;

public final class FetchListingComponentUseCase_Factory implements Provider<FetchListingComponentUseCase> {
    private final Provider<AppPreferences> preferencesProvider;
    private final Provider<DynamicComponentsRepository> dynamicComponentsRepositoryProvider;

    private FetchListingComponentUseCase_Factory(Provider<AppPreferences> preferencesProvider, Provider<DynamicComponentsRepository> dynamicComponentsRepositoryProvider) {
        this.preferencesProvider = preferencesProvider;
        this.dynamicComponentsRepositoryProvider = dynamicComponentsRepositoryProvider;
    }

    public static FetchListingComponentUseCase_Factory create(Provider<AppPreferences> preferencesProvider, Provider<DynamicComponentsRepository> dynamicComponentsRepositoryProvider) {
        return new FetchListingComponentUseCase_Factory(preferencesProvider, dynamicComponentsRepositoryProvider);
    }

    /**
     * Arguments are passed through unchanged in the order preferences, then repository, with no
     * validation.
     */
    public static FetchListingComponentUseCase newInstance(AppPreferences preferences, DynamicComponentsRepository dynamicComponentsRepository) {
        return new FetchListingComponentUseCase(preferences, dynamicComponentsRepository);
    }

    @Override
    public FetchListingComponentUseCase get() {
        // Every get() builds a separate use case. The providers are asked in order, preferences
        // first, so an exception from it skips the repository lookup.
        return newInstance(preferencesProvider.get(), dynamicComponentsRepositoryProvider.get());
    }
}
