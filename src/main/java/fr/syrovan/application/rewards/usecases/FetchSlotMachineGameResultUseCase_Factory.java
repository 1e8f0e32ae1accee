/*
 * Builds a FetchSlotMachineGameResultUseCase around a DynamicComponentsRepository taken from the
 * dg.Provider source given to create. Each get() asks that source for a repository and passes it to
 * newInstance, which calls the constructor, so every get() returns a new use case object.
 * newInstance can also be called directly with a repository already in hand.
 */
package fr.syrovan.application.rewards.usecases;

import fr.syrovan.application.core.dynamic_components.data.repositories.DynamicComponentsRepository;

public final class FetchSlotMachineGameResultUseCase_Factory implements javax.inject.Provider {
    private final javax.inject.Provider dynamicComponentsRepositoryProvider;

    private FetchSlotMachineGameResultUseCase_Factory(javax.inject.Provider dynamicComponentsRepositoryProvider) {
        this.dynamicComponentsRepositoryProvider = dynamicComponentsRepositoryProvider;
    }

    @Override // javax.inject.Provider
    public FetchSlotMachineGameResultUseCase get() {
        return newInstance((DynamicComponentsRepository) this.dynamicComponentsRepositoryProvider.get());
    }

    public static FetchSlotMachineGameResultUseCase_Factory create(javax.inject.Provider dynamicComponentsRepositoryProvider) {
        return new FetchSlotMachineGameResultUseCase_Factory(dynamicComponentsRepositoryProvider);
    }

    public static FetchSlotMachineGameResultUseCase newInstance(DynamicComponentsRepository dynamicComponentsRepository) {
        return new FetchSlotMachineGameResultUseCase(dynamicComponentsRepository);
    }
}
