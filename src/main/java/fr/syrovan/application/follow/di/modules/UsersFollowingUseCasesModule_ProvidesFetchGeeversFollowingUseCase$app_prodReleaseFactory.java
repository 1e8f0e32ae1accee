/*
 * Supplies FetchGeeversFollowingUseCase objects for Dagger from a UsersFollowingUseCasesModule and
 * a UsersFollowingRepository provider. Construction only stores both. Each get() obtains a
 * repository, then routes it through the static provides method, which asks the module for the use
 * case and rejects a null result. The module method alone decides what the use case holds.
 */
package fr.syrovan.application.follow.di.modules;

import dagger.internal.Preconditions;

import fr.syrovan.application.follow.data.repository.UsersFollowingRepository;
import fr.syrovan.application.follow.usecases.FetchGeeversFollowingUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class UsersFollowingUseCasesModule_ProvidesFetchGeeversFollowingUseCase$app_prodReleaseFactory implements Factory<FetchGeeversFollowingUseCase> {
    /**
     * Stored as a direct reference, so the factory always delegates to this one module instance.
     */
    private final UsersFollowingUseCasesModule module;

    private final Provider<UsersFollowingRepository> usersFollowingRepositoryProvider;

    public UsersFollowingUseCasesModule_ProvidesFetchGeeversFollowingUseCase$app_prodReleaseFactory(
            UsersFollowingUseCasesModule module,
            Provider<UsersFollowingRepository> usersFollowingRepositoryProvider) {
        this.module = module;
        this.usersFollowingRepositoryProvider = usersFollowingRepositoryProvider;
    }

    public static UsersFollowingUseCasesModule_ProvidesFetchGeeversFollowingUseCase$app_prodReleaseFactory create(
            UsersFollowingUseCasesModule module,
            Provider<UsersFollowingRepository> usersFollowingRepositoryProvider) {
        return new UsersFollowingUseCasesModule_ProvidesFetchGeeversFollowingUseCase$app_prodReleaseFactory(module, usersFollowingRepositoryProvider);
    }

    /**
     * Both get() and direct callers use this method. The module's result is passed to Preconditions.v
     * before it is returned.
     */
    public static FetchGeeversFollowingUseCase providesFetchGeeversFollowingUseCase$app_prodRelease(
            UsersFollowingUseCasesModule module,
            UsersFollowingRepository usersFollowingRepository) {
        // The repository is handed to the module unchanged, and nothing is cached here, so each
        // call returns whatever the module builds at that moment.
        FetchGeeversFollowingUseCase useCase = module.providesFetchGeeversFollowingUseCase$app_prodRelease(usersFollowingRepository);
        // Raises a NullPointerException when the module yields null, which keeps a null out of the
        // dependency graph for both call paths.
        Preconditions.checkNotNullFromProvides(useCase);
        return useCase;
    }

    @Override
    public FetchGeeversFollowingUseCase get() {
        // The repository is resolved on each call, so it reflects the provider's current behaviour
        // rather than a value captured at construction.
        return providesFetchGeeversFollowingUseCase$app_prodRelease(module, usersFollowingRepositoryProvider.get());
    }
}
