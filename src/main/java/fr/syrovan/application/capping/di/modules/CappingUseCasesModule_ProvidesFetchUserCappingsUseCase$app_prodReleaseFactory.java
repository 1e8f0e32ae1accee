/*
 * Builds FetchUserCappingsUseCase instances by delegating to CappingUseCasesModule. get resolves a
 * CappingRepository from its provider and hands it to the static provides method, together with
 * the module fixed at create time. That method calls the module's own provides method and passes
 * the result through Preconditions.checkNotNull before returning it. The static method can also be
 * used on its own when a repository is already at hand.
 */
package fr.syrovan.application.capping.di.modules;

import dagger.internal.Preconditions;

import javax.inject.Provider;

import fr.syrovan.application.capping.data.repositories.CappingRepository;
import fr.syrovan.application.capping.usecases.FetchUserCappingsUseCase;

public final class CappingUseCasesModule_ProvidesFetchUserCappingsUseCase$app_prodReleaseFactory implements Provider<FetchUserCappingsUseCase> {
    private final Provider<CappingRepository> cappingRepositoryProvider;
    /**
     * The module is held for the factory's whole life, and every get call reuses this same module
     * object. The repository, by contrast, is requested from its provider anew on each call.
     */
    private final CappingUseCasesModule module;

    private CappingUseCasesModule_ProvidesFetchUserCappingsUseCase$app_prodReleaseFactory(CappingUseCasesModule cappingUseCasesModule, Provider<CappingRepository> valueProvider) {
        this.module = cappingUseCasesModule;
        this.cappingRepositoryProvider = valueProvider;
    }

    public static CappingUseCasesModule_ProvidesFetchUserCappingsUseCase$app_prodReleaseFactory create(CappingUseCasesModule cappingUseCasesModule, Provider<CappingRepository> valueProvider) {
        return new CappingUseCasesModule_ProvidesFetchUserCappingsUseCase$app_prodReleaseFactory(cappingUseCasesModule, valueProvider);
    }

    public static FetchUserCappingsUseCase providesFetchUserCappingsUseCase$app_prodRelease(CappingUseCasesModule cappingUseCasesModule, CappingRepository cappingRepository) {
        FetchUserCappingsUseCase providesFetchUserCappingsUseCase$app_prodRelease = cappingUseCasesModule.providesFetchUserCappingsUseCase$app_prodRelease(cappingRepository);
        Preconditions.checkNotNull(providesFetchUserCappingsUseCase$app_prodRelease);
        return providesFetchUserCappingsUseCase$app_prodRelease;
    }

    @Override
    public FetchUserCappingsUseCase get() {
        // The repository is fetched at call time, not at create time, so its provider is consulted
        // only once a use case is actually requested.
        return providesFetchUserCappingsUseCase$app_prodRelease(this.module, cappingRepositoryProvider.get());
    }
}
