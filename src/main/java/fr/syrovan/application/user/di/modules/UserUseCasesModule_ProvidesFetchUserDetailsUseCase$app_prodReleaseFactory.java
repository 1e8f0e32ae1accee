/*
 * Provides a FetchUserDetailsUseCase built by the module's
 * providesFetchUserDetailsUseCase$app_prodRelease method from a UserRepository. The constructor
 * and create() only keep references to the module and the provider. get() obtains a repository and
 * passes it through the static method, where the result is null-checked. The factory holds no
 * instance, so each get() call asks the provider and the module again.
 */
package fr.syrovan.application.user.di.modules;

import dagger.internal.Preconditions;

import fr.syrovan.application.user.data.repositories.UserRepository;
import fr.syrovan.application.user.usecases.FetchUserDetailsUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class UserUseCasesModule_ProvidesFetchUserDetailsUseCase$app_prodReleaseFactory implements Factory<FetchUserDetailsUseCase> {
    private final UserUseCasesModule module;
    private final Provider<UserRepository> userRepositoryProvider;

    public UserUseCasesModule_ProvidesFetchUserDetailsUseCase$app_prodReleaseFactory(
        final UserUseCasesModule module,
        final Provider<UserRepository> userRepositoryProvider) {
        this.module = module;
        this.userRepositoryProvider = userRepositoryProvider;
    }

    public static UserUseCasesModule_ProvidesFetchUserDetailsUseCase$app_prodReleaseFactory create(
        final UserUseCasesModule module,
        final Provider<UserRepository> userRepositoryProvider) {
        return new UserUseCasesModule_ProvidesFetchUserDetailsUseCase$app_prodReleaseFactory(module, userRepositoryProvider);
    }

    /**
     * Static entry point that delegates construction to the module. Preconditions.v runs on the module's
     * result before it is handed back.
     */
    public static FetchUserDetailsUseCase providesFetchUserDetailsUseCase$app_prodRelease(
        final UserUseCasesModule instance, final UserRepository userRepository) {
        FetchUserDetailsUseCase useCase =
            instance.providesFetchUserDetailsUseCase$app_prodRelease(userRepository);
        // If the module hands back null, this throws NullPointerException and the return below is
        // skipped.
        Preconditions.checkNotNullFromProvides(useCase);
        return useCase;
    }

    @Override
    public FetchUserDetailsUseCase get() {
        // The repository is resolved first, and only then is the module called. An exception from
        // the provider therefore means the module is never reached.
        return providesFetchUserDetailsUseCase$app_prodRelease(module, userRepositoryProvider.get());
    }
}
