/*
 * Creates FetchListingComponentUseCase objects from an AppPreferences provider and a
 * DynamicComponentsRepository provider. create stores the two providers, and get() obtains one
 * value from each and hands them to newInstance, which invokes the constructor. newInstance can
 * also be called directly with both dependencies already in hand.
 */
package fr.syrovan.application.core.dynamic_components.usecases;

import provider.ValueProvider;
import fr.syrovan.application.core.dynamic_components.data.repositories.DynamicComponentsRepository;
import fr.syrovan.application.data.sharedprefs.AppPreferences;

public final class FetchListingComponentUseCase_Factory implements ValueProvider<FetchListingComponentUseCase> {
    private final ValueProvider<AppPreferences> preferencesProvider;
    private final ValueProvider<DynamicComponentsRepository> dynamicComponentsRepositoryProvider;

    private FetchListingComponentUseCase_Factory(ValueProvider<AppPreferences> preferencesProvider, ValueProvider<DynamicComponentsRepository> dynamicComponentsRepositoryProvider) {
        this.preferencesProvider = preferencesProvider;
        this.dynamicComponentsRepositoryProvider = dynamicComponentsRepositoryProvider;
    }

    public static FetchListingComponentUseCase_Factory create(ValueProvider<AppPreferences> preferencesProvider, ValueProvider<DynamicComponentsRepository> dynamicComponentsRepositoryProvider) {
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
