/*
 * Supplies the FetchListingComponentUseCase that a DynamicComponentsUseCasesModule builds from
 * AppPreferences and a DynamicComponentsRepository. It follows the same pattern as the edito
 * factory in this package. create() captures the module and two providers, and get() resolves both
 * dependencies and calls the static provider method. That method delegates to the module and runs
 * Preconditions.checkNotNull on the use case before returning it.
 */
package fr.syrovan.application.core.dynamic_components.di.modules;

import dagger.internal.Preconditions;

import javax.inject.Provider;

import fr.syrovan.application.core.dynamic_components.data.repositories.DynamicComponentsRepository;
import fr.syrovan.application.core.dynamic_components.usecases.FetchListingComponentUseCase;
import fr.syrovan.application.data.sharedprefs.AppPreferences;

public final class DynamicComponentsUseCasesModule_ProvidesFetchDynamicListingsComponentUseCase$app_prodReleaseFactory implements Provider {
    /**
     * Read on each get(); this class keeps no resolved value of its own.
     */
    private final Provider dynamicComponentsRepositoryProvider;
    private final DynamicComponentsUseCasesModule module;
    private final Provider preferencesProvider;

    /**
     * Private, so create() is the only way in. Callers must pass preferences before the
     * repository, because both arrive as the untyped Provider.
     */
    private DynamicComponentsUseCasesModule_ProvidesFetchDynamicListingsComponentUseCase$app_prodReleaseFactory(DynamicComponentsUseCasesModule dynamicComponentsUseCasesModule, Provider preferencesProvider, Provider dynamicComponentsRepositoryProvider) {
        this.module = dynamicComponentsUseCasesModule;
        this.preferencesProvider = preferencesProvider;
        this.dynamicComponentsRepositoryProvider = dynamicComponentsRepositoryProvider;
    }

    public static DynamicComponentsUseCasesModule_ProvidesFetchDynamicListingsComponentUseCase$app_prodReleaseFactory create(DynamicComponentsUseCasesModule dynamicComponentsUseCasesModule, Provider preferencesProvider, Provider dynamicComponentsRepositoryProvider) {
        return new DynamicComponentsUseCasesModule_ProvidesFetchDynamicListingsComponentUseCase$app_prodReleaseFactory(dynamicComponentsUseCasesModule, preferencesProvider, dynamicComponentsRepositoryProvider);
    }

    /**
     * Static entry point for callers that already hold an AppPreferences and a repository,
     * skipping the providers entirely.
     */
    public static FetchListingComponentUseCase providesFetchDynamicListingsComponentUseCase$app_prodRelease(DynamicComponentsUseCasesModule dynamicComponentsUseCasesModule, AppPreferences appPreferences, DynamicComponentsRepository dynamicComponentsRepository) {
        FetchListingComponentUseCase providesFetchDynamicListingsComponentUseCase$app_prodRelease = dynamicComponentsUseCasesModule.providesFetchDynamicListingsComponentUseCase$app_prodRelease(appPreferences, dynamicComponentsRepository);
        Preconditions.checkNotNull(providesFetchDynamicListingsComponentUseCase$app_prodRelease);
        return providesFetchDynamicListingsComponentUseCase$app_prodRelease;
    }

    @Override
    public FetchListingComponentUseCase get() {
        // If a provider returns another type, its cast throws a ClassCastException before the
        // module is reached.
        return providesFetchDynamicListingsComponentUseCase$app_prodRelease(this.module, (AppPreferences) this.preferencesProvider.get(), (DynamicComponentsRepository) this.dynamicComponentsRepositoryProvider.get());
    }
}
