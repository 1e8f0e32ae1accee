/*
 * Supplies an UpdateUserDetailsUseCase by passing a UserRepository to the module's
 * providesUpdateUserDetailsUseCase$app_prodRelease method. The constructor and create() only store
 * the module and the repository provider. get() resolves the repository and delegates to the
 * static method, which null-checks what the module returns. The factory caches nothing, so each
 * get() asks the provider and the module again.
 */
package fr.syrovan.application.user.di.modules;

import dagger.internal.Preconditions;

import fr.syrovan.application.user.data.repositories.UserRepository;
import fr.syrovan.application.user.usecases.UpdateUserDetailsUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class UserUseCasesModule_ProvidesUpdateUserDetailsUseCase$app_prodReleaseFactory implements Factory<UpdateUserDetailsUseCase> {
    private final UserUseCasesModule module;
    private final Provider<UserRepository> userRepositoryProvider;

    public UserUseCasesModule_ProvidesUpdateUserDetailsUseCase$app_prodReleaseFactory(
        final UserUseCasesModule module,
        final Provider<UserRepository> userRepositoryProvider) {
        this.module = module;
        this.userRepositoryProvider = userRepositoryProvider;
    }

    public static UserUseCasesModule_ProvidesUpdateUserDetailsUseCase$app_prodReleaseFactory create(
        final UserUseCasesModule module,
        final Provider<UserRepository> userRepositoryProvider) {
        return new UserUseCasesModule_ProvidesUpdateUserDetailsUseCase$app_prodReleaseFactory(module, userRepositoryProvider);
    }

    public static UpdateUserDetailsUseCase providesUpdateUserDetailsUseCase$app_prodRelease(
        final UserUseCasesModule instance, final UserRepository userRepository) {
        UpdateUserDetailsUseCase useCase =
            instance.providesUpdateUserDetailsUseCase$app_prodRelease(userRepository);
        // The module result passes through Preconditions.v before return. Keep this step so every path out
        // of the factory goes through it.
        Preconditions.checkNotNullFromProvides(useCase);
        // Only a non-null use case reaches this return; a null one makes the check throw
        // NullPointerException.
        return useCase;
    }

    @Override
    public UpdateUserDetailsUseCase get() {
        // The repository is obtained fresh on each call and before the module method runs. A
        // provider exception therefore leaves the module uncalled.
        return providesUpdateUserDetailsUseCase$app_prodRelease(module, userRepositoryProvider.get());
    }
}
