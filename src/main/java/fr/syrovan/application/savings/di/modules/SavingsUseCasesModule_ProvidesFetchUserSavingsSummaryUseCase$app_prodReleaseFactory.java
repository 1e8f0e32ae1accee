/*
 * Supplies FetchUserSavingsSummaryUseCase objects by passing a SavingsRepository to a method on a
 * SavingsUseCasesModule instance. get() asks the repository provider for a repository and calls
 * the static helper with the held module. The helper checks that the result is not null before
 * returning it. Each get() calls the module method again, so whether use cases are shared or fresh
 * depends on that method and on the repository provider.
 */
package fr.syrovan.application.savings.di.modules;

import dagger.internal.Preconditions;

import fr.syrovan.application.savings.data.repositories.SavingsRepository;
import fr.syrovan.application.savings.usecases.FetchUserSavingsSummaryUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SavingsUseCasesModule_ProvidesFetchUserSavingsSummaryUseCase$app_prodReleaseFactory implements Factory<FetchUserSavingsSummaryUseCase>
{
    private final SavingsUseCasesModule module;
    private final Provider<SavingsRepository> savingsRepositoryProvider;

    public SavingsUseCasesModule_ProvidesFetchUserSavingsSummaryUseCase$app_prodReleaseFactory(final SavingsUseCasesModule module,
                                                                                                      final Provider<SavingsRepository> savingsRepositoryProvider)
    {
        this.module = module;
        this.savingsRepositoryProvider = savingsRepositoryProvider;
    }

    public static SavingsUseCasesModule_ProvidesFetchUserSavingsSummaryUseCase$app_prodReleaseFactory create(final SavingsUseCasesModule module,
                                                                                                             final Provider<SavingsRepository> savingsRepositoryProvider)
    {
        return new SavingsUseCasesModule_ProvidesFetchUserSavingsSummaryUseCase$app_prodReleaseFactory(module, savingsRepositoryProvider);
    }

    public static FetchUserSavingsSummaryUseCase providesFetchUserSavingsSummaryUseCase$app_prodRelease(final SavingsUseCasesModule instance,
                                                                                                         final SavingsRepository savingsRepository)
    {
        // The module method decides which use case object is returned; this class adds only the
        // null check below.
        FetchUserSavingsSummaryUseCase useCase = instance.providesFetchUserSavingsSummaryUseCase$app_prodRelease(savingsRepository);
        // A null from the module method raises a NullPointerException here.
        Preconditions.checkNotNullFromProvides(useCase);
        return useCase;
    }

    @Override
    public FetchUserSavingsSummaryUseCase get()
    {
        return providesFetchUserSavingsSummaryUseCase$app_prodRelease(module, savingsRepositoryProvider.get());
    }
}
