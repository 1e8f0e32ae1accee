/*
 * Provides a FetchUserBenefitsUseCase by handing a UserRepository to the module's
 * providesFetchUserBenefitsUseCase$app_prodRelease method. The constructor and create() only store
 * the module and the repository provider. get() resolves the repository and routes it through the
 * static method, which rejects a null result. Nothing is cached in this factory, so each get()
 * call queries the provider and the module anew.
 */
package fr.syrovan.application.user.di.modules;

import dagger.internal.Preconditions;

import fr.syrovan.application.user.data.repositories.UserRepository;
import fr.syrovan.application.user.usecases.FetchUserBenefitsUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class UserUseCasesModule_ProvidesFetchUserBenefitsUseCase$app_prodReleaseFactory implements Factory<FetchUserBenefitsUseCase> {
    private final UserUseCasesModule module;
    private final Provider<UserRepository> userRepositoryProvider;

    public UserUseCasesModule_ProvidesFetchUserBenefitsUseCase$app_prodReleaseFactory(
        final UserUseCasesModule module,
        final Provider<UserRepository> userRepositoryProvider) {
        this.module = module;
        this.userRepositoryProvider = userRepositoryProvider;
    }

    public static UserUseCasesModule_ProvidesFetchUserBenefitsUseCase$app_prodReleaseFactory create(
        final UserUseCasesModule module,
        final Provider<UserRepository> userRepositoryProvider) {
        return new UserUseCasesModule_ProvidesFetchUserBenefitsUseCase$app_prodReleaseFactory(module, userRepositoryProvider);
    }

    /**
     * Static entry point for callers that already hold a repository. It delegates to the module,
     * and Preconditions.v runs on the module's result.
     */
    public static FetchUserBenefitsUseCase providesFetchUserBenefitsUseCase$app_prodRelease(
        final UserUseCasesModule instance, final UserRepository userRepository) {
        FetchUserBenefitsUseCase useCase =
            instance.providesFetchUserBenefitsUseCase$app_prodRelease(userRepository);
        // A null use case makes this call throw NullPointerException, so the method never returns
        // null.
        Preconditions.checkNotNullFromProvides(useCase);
        return useCase;
    }

    @Override
    public FetchUserBenefitsUseCase get() {
        // The repository provider is consulted on every call, so it resolves the repository before
        // the module method runs.
        return providesFetchUserBenefitsUseCase$app_prodRelease(module, userRepositoryProvider.get());
    }
}
