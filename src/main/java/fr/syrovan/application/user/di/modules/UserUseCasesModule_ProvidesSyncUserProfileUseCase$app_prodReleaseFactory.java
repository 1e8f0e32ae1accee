/*
 * Provides a SyncUserProfileUseCase built by the module's
 * providesSyncUserProfileUseCase$app_prodRelease method. Its only input is a UserDataRepository
 * from the data layer's repository interfaces, not the UserRepository the other user use-case
 * factories take. The constructor and create() store the module and that provider. get() resolves
 * it and routes it through the static method, which rejects a null result. Nothing is cached here,
 * so every get() call repeats both steps.
 */
package fr.syrovan.application.user.di.modules;

import dagger.internal.Preconditions;

import fr.syrovan.application.data.repository.interfaces.UserDataRepository;
import fr.syrovan.application.user.usecases.SyncUserProfileUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class UserUseCasesModule_ProvidesSyncUserProfileUseCase$app_prodReleaseFactory implements Factory<SyncUserProfileUseCase> {
    private final UserUseCasesModule module;
    private final Provider<UserDataRepository> userDataRepositoryProvider;

    public UserUseCasesModule_ProvidesSyncUserProfileUseCase$app_prodReleaseFactory(
        final UserUseCasesModule module,
        final Provider<UserDataRepository> userDataRepositoryProvider) {
        this.module = module;
        this.userDataRepositoryProvider = userDataRepositoryProvider;
    }

    public static UserUseCasesModule_ProvidesSyncUserProfileUseCase$app_prodReleaseFactory create(
        final UserUseCasesModule module,
        final Provider<UserDataRepository> userDataRepositoryProvider) {
        return new UserUseCasesModule_ProvidesSyncUserProfileUseCase$app_prodReleaseFactory(module, userDataRepositoryProvider);
    }

    public static SyncUserProfileUseCase providesSyncUserProfileUseCase$app_prodRelease(
        final UserUseCasesModule instance, final UserDataRepository userDataRepository) {
        SyncUserProfileUseCase useCase =
            instance.providesSyncUserProfileUseCase$app_prodRelease(userDataRepository);
        // The module result passes through Preconditions.v before return. Keep this step between the module
        // call and the return.
        Preconditions.checkNotNullFromProvides(useCase);
        // Execution gets here only with a non-null use case; a null from the module throws
        // NullPointerException at the check.
        return useCase;
    }

    @Override
    public SyncUserProfileUseCase get() {
        // The UserDataRepository provider runs on each call before the module method. If it
        // throws, the module is not called.
        return providesSyncUserProfileUseCase$app_prodRelease(module, userDataRepositoryProvider.get());
    }
}
