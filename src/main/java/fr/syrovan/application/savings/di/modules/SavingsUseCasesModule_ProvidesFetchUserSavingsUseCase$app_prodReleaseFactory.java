/*
 * Supplies FetchUserSavingsUseCase objects from a SavingsUseCasesModule method that receives a
 * SavingsRepository. The module and the repository provider are stored at construction. get()
 * resolves the repository, then the static helper calls the module method and refuses a null
 * result. The same module instance serves every call.
 */
package fr.syrovan.application.savings.di.modules;

import dagger.internal.Preconditions;

import fr.syrovan.application.savings.data.repositories.SavingsRepository;
import fr.syrovan.application.savings.usecases.FetchUserSavingsUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SavingsUseCasesModule_ProvidesFetchUserSavingsUseCase$app_prodReleaseFactory implements Factory<FetchUserSavingsUseCase>
{
    private final SavingsUseCasesModule module;
    private final Provider<SavingsRepository> savingsRepositoryProvider;

    public SavingsUseCasesModule_ProvidesFetchUserSavingsUseCase$app_prodReleaseFactory(final SavingsUseCasesModule module, final Provider<SavingsRepository> savingsRepositoryProvider)
    {
        this.module = module;
        this.savingsRepositoryProvider = savingsRepositoryProvider;
    }

    public static SavingsUseCasesModule_ProvidesFetchUserSavingsUseCase$app_prodReleaseFactory create(final SavingsUseCasesModule module, final Provider<SavingsRepository> savingsRepositoryProvider)
    {
        return new SavingsUseCasesModule_ProvidesFetchUserSavingsUseCase$app_prodReleaseFactory(module, savingsRepositoryProvider);
    }

    public static FetchUserSavingsUseCase providesFetchUserSavingsUseCase$app_prodRelease(final SavingsUseCasesModule instance,
                                                                                          final SavingsRepository savingsRepository)
    {
        FetchUserSavingsUseCase useCase = instance.providesFetchUserSavingsUseCase$app_prodRelease(savingsRepository);
        // Dagger's check throws a NullPointerException if the module method returned null, so
        // callers of get() and of the static helper never receive null.
        Preconditions.checkNotNullFromProvides(useCase);
        return useCase;
    }

    @Override
    public FetchUserSavingsUseCase get()
    {
        // The repository is fetched before the module method runs, so a failure in the repository
        // provider means the module method is never reached.
        return providesFetchUserSavingsUseCase$app_prodRelease(module, savingsRepositoryProvider.get());
    }
}
