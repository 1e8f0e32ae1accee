package fr.syrovan.application.follow.di.modules;

import cd.d0_2;

import fr.syrovan.application.follow.data.repository.UsersFollowingRepository;
import fr.syrovan.application.follow.usecases.FetchGeeversFollowingUseCase;

import dagger.internal.Factory;

import vn.a_2;

/**
 * Supplies FetchGeeversFollowingUseCase through UsersFollowingUseCasesModule. The same repository
 * provider type feeds all the follow use cases.
 */
public final class UsersFollowingUseCasesModule_ProvidesFetchGeeversFollowingUseCase$app_prodReleaseFactory implements Factory<FetchGeeversFollowingUseCase> {
    private final UsersFollowingUseCasesModule module;

    private final a_2<UsersFollowingRepository> usersFollowingRepositoryProvider;

    public UsersFollowingUseCasesModule_ProvidesFetchGeeversFollowingUseCase$app_prodReleaseFactory(
            UsersFollowingUseCasesModule module,
            a_2<UsersFollowingRepository> usersFollowingRepositoryProvider) {
        this.module = module;
        this.usersFollowingRepositoryProvider = usersFollowingRepositoryProvider;
    }

    public static UsersFollowingUseCasesModule_ProvidesFetchGeeversFollowingUseCase$app_prodReleaseFactory create(
            UsersFollowingUseCasesModule module,
            a_2<UsersFollowingRepository> usersFollowingRepositoryProvider) {
        return new UsersFollowingUseCasesModule_ProvidesFetchGeeversFollowingUseCase$app_prodReleaseFactory(module, usersFollowingRepositoryProvider);
    }

    /**
     * Both get() and direct callers use this method. The module's result is passed to d0_2.v
     * before it is returned.
     */
    public static FetchGeeversFollowingUseCase providesFetchGeeversFollowingUseCase$app_prodRelease(
            UsersFollowingUseCasesModule module,
            UsersFollowingRepository usersFollowingRepository) {
        FetchGeeversFollowingUseCase useCase = module.providesFetchGeeversFollowingUseCase$app_prodRelease(usersFollowingRepository);
        // This applies to every use case this factory hands out.
        d0_2.v(useCase);
        return useCase;
    }

    @Override
    public FetchGeeversFollowingUseCase get() {
        // The module is asked for a new use case on every call, with a freshly resolved
        // repository.
        return providesFetchGeeversFollowingUseCase$app_prodRelease(module, usersFollowingRepositoryProvider.get());
    }
}
