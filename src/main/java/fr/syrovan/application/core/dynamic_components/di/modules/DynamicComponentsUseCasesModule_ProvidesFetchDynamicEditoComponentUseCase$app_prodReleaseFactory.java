/*
 * Yields a FetchEditoComponentUseCase that a DynamicComponentsUseCasesModule makes from app
 * preferences and the dynamic components repository. create() stores the module together with a
 * preferences provider and a repository provider. get() fetches one value from each, preferences
 * first, and the static provider method forwards them to the module and passes the result through
 * Preconditions.checkNotNull. Nothing is memoized, so every get() call reaches the module again.
 */
package fr.syrovan.application.core.dynamic_components.di.modules;

import dagger.internal.Preconditions;

import javax.inject.Provider;

import fr.syrovan.application.core.dynamic_components.data.repositories.DynamicComponentsRepository;
import fr.syrovan.application.core.dynamic_components.usecases.FetchEditoComponentUseCase;
import fr.syrovan.application.data.sharedprefs.AppPreferences;

public final class DynamicComponentsUseCasesModule_ProvidesFetchDynamicEditoComponentUseCase$app_prodReleaseFactory implements Provider {
    private final Provider dynamicComponentsRepositoryProvider;
    private final DynamicComponentsUseCasesModule module;
    private final Provider preferencesProvider;

    /**
     * The argument order is module, preferences, repository, and create() mirrors it. Both
     * providers are the raw Provider type, so a swap is caught only by the casts in get().
     */
    private DynamicComponentsUseCasesModule_ProvidesFetchDynamicEditoComponentUseCase$app_prodReleaseFactory(DynamicComponentsUseCasesModule dynamicComponentsUseCasesModule, Provider preferencesProvider, Provider dynamicComponentsRepositoryProvider) {
        this.module = dynamicComponentsUseCasesModule;
        this.preferencesProvider = preferencesProvider;
        this.dynamicComponentsRepositoryProvider = dynamicComponentsRepositoryProvider;
    }

    public static DynamicComponentsUseCasesModule_ProvidesFetchDynamicEditoComponentUseCase$app_prodReleaseFactory create(DynamicComponentsUseCasesModule dynamicComponentsUseCasesModule, Provider preferencesProvider, Provider dynamicComponentsRepositoryProvider) {
        return new DynamicComponentsUseCasesModule_ProvidesFetchDynamicEditoComponentUseCase$app_prodReleaseFactory(dynamicComponentsUseCasesModule, preferencesProvider, dynamicComponentsRepositoryProvider);
    }

    /**
     * Can be called directly with already-resolved dependencies, which bypasses the providers.
     */
    public static FetchEditoComponentUseCase providesFetchDynamicEditoComponentUseCase$app_prodRelease(DynamicComponentsUseCasesModule dynamicComponentsUseCasesModule, AppPreferences appPreferences, DynamicComponentsRepository dynamicComponentsRepository) {
        FetchEditoComponentUseCase providesFetchDynamicEditoComponentUseCase$app_prodRelease = dynamicComponentsUseCasesModule.providesFetchDynamicEditoComponentUseCase$app_prodRelease(appPreferences, dynamicComponentsRepository);
        Preconditions.checkNotNull(providesFetchDynamicEditoComponentUseCase$app_prodRelease);
        return providesFetchDynamicEditoComponentUseCase$app_prodRelease;
    }

    @Override
    public FetchEditoComponentUseCase get() {
        // Preferences are resolved before the repository. If either provider throws, the module is
        // never called.
        return providesFetchDynamicEditoComponentUseCase$app_prodRelease(this.module, (AppPreferences) this.preferencesProvider.get(), (DynamicComponentsRepository) this.dynamicComponentsRepositoryProvider.get());
    }
}
