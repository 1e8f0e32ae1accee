/*
 * Supplies a FetchUserPerksUseCase by passing a UserRepository to the module's
 * providesFetchUserPerksUseCase$app_prodRelease method. The constructor and create() store the
 * module and the repository provider and resolve nothing. get() pulls a repository and delegates
 * to the static method, which null-checks the module's result. Without any caching here, every
 * get() call repeats the provider lookup and the module call.
 */
package fr.syrovan.application.user.di.modules;

import dagger.internal.Preconditions;

import fr.syrovan.application.user.data.repositories.UserRepository;
import fr.syrovan.application.user.usecases.FetchUserPerksUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class UserUseCasesModule_ProvidesFetchUserPerksUseCase$app_prodReleaseFactory implements Factory<FetchUserPerksUseCase> {
    private final UserUseCasesModule module;
    private final Provider<UserRepository> userRepositoryProvider;

    public UserUseCasesModule_ProvidesFetchUserPerksUseCase$app_prodReleaseFactory(
        final UserUseCasesModule module,
        final Provider<UserRepository> userRepositoryProvider) {
        this.module = module;
        this.userRepositoryProvider = userRepositoryProvider;
    }

    public static UserUseCasesModule_ProvidesFetchUserPerksUseCase$app_prodReleaseFactory create(
        final UserUseCasesModule module,
        final Provider<UserRepository> userRepositoryProvider) {
        return new UserUseCasesModule_ProvidesFetchUserPerksUseCase$app_prodReleaseFactory(module, userRepositoryProvider);
    }

    public static FetchUserPerksUseCase providesFetchUserPerksUseCase$app_prodRelease(
        final UserUseCasesModule instance, final UserRepository userRepository) {
        FetchUserPerksUseCase useCase = instance.providesFetchUserPerksUseCase$app_prodRelease(userRepository);
        // The module result passes through Preconditions.v before return. Keep it on this path so get() and
        // direct callers behave the same way.
        Preconditions.checkNotNullFromProvides(useCase);
        // Only a non-null use case gets here; a null result throws NullPointerException in the
        // check above.
        return useCase;
    }

    @Override
    public FetchUserPerksUseCase get() {
        // The provider runs on each call before the module method does, so a failing provider
        // keeps the module from being called.
        return providesFetchUserPerksUseCase$app_prodRelease(module, userRepositoryProvider.get());
    }
}
