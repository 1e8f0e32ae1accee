/*
 * Supplies a FetchSlotMachineGameResultUseCase that RewardsUseCasesModule builds from a
 * DynamicComponentsRepository. The stats use case takes a RewardsRepository instead. get reads the
 * repository provider, and the static helper forwards it to the module, null-checks the answer and
 * returns it.
 */
package fr.syrovan.application.rewards.di.modules;

import dagger.internal.Preconditions;

import javax.inject.Provider;

import fr.syrovan.application.core.dynamic_components.data.repositories.DynamicComponentsRepository;
import fr.syrovan.application.rewards.usecases.FetchSlotMachineGameResultUseCase;

public final class RewardsUseCasesModule_ProvidesFetchSlotMachineGameResultUseCase$app_prodReleaseFactory implements Provider {
    private final RewardsUseCasesModule module;
    /**
     * Provider of the DynamicComponentsRepository; it is read on every get, so nothing is cached
     * in this class.
     */
    private final Provider dynamicComponentsRepositoryProvider;

    private RewardsUseCasesModule_ProvidesFetchSlotMachineGameResultUseCase$app_prodReleaseFactory(RewardsUseCasesModule module, Provider dynamicComponentsRepositoryProvider) {
        this.module = module;
        this.dynamicComponentsRepositoryProvider = dynamicComponentsRepositoryProvider;
    }

    @Override // javax.inject.Provider
    public FetchSlotMachineGameResultUseCase get() {
        // A provider that yields something other than a DynamicComponentsRepository fails here
        // with ClassCastException.
        return providesFetchSlotMachineGameResultUseCase$app_prodRelease(this.module, (DynamicComponentsRepository) this.dynamicComponentsRepositoryProvider.get());
    }

    public static RewardsUseCasesModule_ProvidesFetchSlotMachineGameResultUseCase$app_prodReleaseFactory create(RewardsUseCasesModule module, Provider dynamicComponentsRepositoryProvider) {
        return new RewardsUseCasesModule_ProvidesFetchSlotMachineGameResultUseCase$app_prodReleaseFactory(module, dynamicComponentsRepositoryProvider);
    }

    public static FetchSlotMachineGameResultUseCase providesFetchSlotMachineGameResultUseCase$app_prodRelease(RewardsUseCasesModule instance, DynamicComponentsRepository dynamicComponentsRepository) {
        FetchSlotMachineGameResultUseCase useCase = instance.providesFetchSlotMachineGameResultUseCase$app_prodRelease(dynamicComponentsRepository);
        // Keeps a null from the module from being returned to callers, such as the rewards
        // ViewModel factory that takes this use case.
        Preconditions.checkNotNull(useCase);
        return useCase;
    }
}
