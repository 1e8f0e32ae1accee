/*
 * Builds FetchCarouselComponentUseCase objects from an AppPreferences provider and a
 * DynamicComponentsRepository provider. create stores both providers, and get() asks each for a
 * value and passes the pair to newInstance, which calls the use case constructor. newInstance can
 * also be used directly when both dependencies are already at hand.
 */
package fr.syrovan.application.core.dynamic_components.usecases;

import javax.inject.Provider;
import fr.syrovan.application.core.dynamic_components.data.repositories.DynamicComponentsRepository;
import fr.syrovan.application.data.sharedprefs.AppPreferences;

public final class FetchCarouselComponentUseCase_Factory implements Provider<FetchCarouselComponentUseCase> {
    private final Provider<AppPreferences> preferencesProvider;
    private final Provider<DynamicComponentsRepository> dynamicComponentsRepositoryProvider;

    private FetchCarouselComponentUseCase_Factory(Provider<AppPreferences> preferencesProvider, Provider<DynamicComponentsRepository> dynamicComponentsRepositoryProvider) {
        this.preferencesProvider = preferencesProvider;
        this.dynamicComponentsRepositoryProvider = dynamicComponentsRepositoryProvider;
    }

    public static FetchCarouselComponentUseCase_Factory create(Provider<AppPreferences> preferencesProvider, Provider<DynamicComponentsRepository> dynamicComponentsRepositoryProvider) {
        return new FetchCarouselComponentUseCase_Factory(preferencesProvider, dynamicComponentsRepositoryProvider);
    }

    /**
     * The arguments go to the constructor in the order preferences, then repository, with no
     * checks here.
     */
    public static FetchCarouselComponentUseCase newInstance(AppPreferences preferences, DynamicComponentsRepository dynamicComponentsRepository) {
        return new FetchCarouselComponentUseCase(preferences, dynamicComponentsRepository);
    }

    @Override
    public FetchCarouselComponentUseCase get() {
        // Every call constructs a new use case. The preferences provider is queried before the
        // repository provider, so if the first throws, the second is never asked.
        return newInstance(preferencesProvider.get(), dynamicComponentsRepositoryProvider.get());
    }
}
