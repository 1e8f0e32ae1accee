/*
 * Supplies a FetchUserSelfLightDataUseCase by handing a UserRepository to the module's
 * providesFetchUserSelfLightDataUseCase$app_prodRelease method. The constructor and create() just
 * store the module and the repository provider. get() resolves the repository and sends it through
 * the static method, where a null result is rejected. The factory keeps no instance, so each get()
 * call resolves the repository again and calls the module again.
 */
package fr.syrovan.application.user.di.modules;

import dagger.internal.Preconditions;

import fr.syrovan.application.user.data.repositories.UserRepository;
import fr.syrovan.application.user.usecases.FetchUserSelfLightDataUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class UserUseCasesModule_ProvidesFetchUserSelfLightDataUseCase$app_prodReleaseFactory implements Factory<FetchUserSelfLightDataUseCase> {
    private final UserUseCasesModule module;
    private final Provider<UserRepository> userRepositoryProvider;

    public UserUseCasesModule_ProvidesFetchUserSelfLightDataUseCase$app_prodReleaseFactory(
        final UserUseCasesModule module,
        final Provider<UserRepository> userRepositoryProvider) {
        this.module = module;
        this.userRepositoryProvider = userRepositoryProvider;
    }

    public static UserUseCasesModule_ProvidesFetchUserSelfLightDataUseCase$app_prodReleaseFactory create(
        final UserUseCasesModule module,
        final Provider<UserRepository> userRepositoryProvider) {
        return new UserUseCasesModule_ProvidesFetchUserSelfLightDataUseCase$app_prodReleaseFactory(module, userRepositoryProvider);
    }

    public static FetchUserSelfLightDataUseCase providesFetchUserSelfLightDataUseCase$app_prodRelease(
        final UserUseCasesModule instance, final UserRepository userRepository) {
        FetchUserSelfLightDataUseCase useCase =
            instance.providesFetchUserSelfLightDataUseCase$app_prodRelease(userRepository);
        // The module result passes through Preconditions.v before return. Keep this step between the module
        // call and the return for every path.
        Preconditions.checkNotNullFromProvides(useCase);
        // A null from the module has already thrown NullPointerException at the check, so this
        // reference is non-null.
        return useCase;
    }

    @Override
    public FetchUserSelfLightDataUseCase get() {
        // The repository provider is evaluated before the module method runs. An exception from it
        // propagates out of get() unchanged.
        return providesFetchUserSelfLightDataUseCase$app_prodRelease(module, userRepositoryProvider.get());
    }
}
