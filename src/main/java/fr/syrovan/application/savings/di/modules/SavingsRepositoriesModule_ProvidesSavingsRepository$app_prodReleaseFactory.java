/*
 * Supplies SavingsRepository objects by calling a method on a SavingsRepositoriesModule instance
 * rather than a constructor. get() pulls a SavingsService from its provider and hands it, with the
 * held module, to the static helper. The helper rejects a null result before returning it.
 */
package fr.syrovan.application.savings.di.modules;

import dagger.internal.Preconditions;

import fr.syrovan.application.savings.data.repositories.SavingsRepository;
import fr.syrovan.application.savings.data.services.SavingsService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SavingsRepositoriesModule_ProvidesSavingsRepository$app_prodReleaseFactory implements Factory<SavingsRepository>
{
    private final SavingsRepositoriesModule module;
    private final Provider<SavingsService> savingsServiceProvider;

    public SavingsRepositoriesModule_ProvidesSavingsRepository$app_prodReleaseFactory(final SavingsRepositoriesModule module, final Provider<SavingsService> savingsServiceProvider)
    {
        this.module = module;
        this.savingsServiceProvider = savingsServiceProvider;
    }

    public static SavingsRepositoriesModule_ProvidesSavingsRepository$app_prodReleaseFactory create(final SavingsRepositoriesModule module, final Provider<SavingsService> savingsServiceProvider)
    {
        return new SavingsRepositoriesModule_ProvidesSavingsRepository$app_prodReleaseFactory(module, savingsServiceProvider);
    }

    public static SavingsRepository providesSavingsRepository$app_prodRelease(final SavingsRepositoriesModule instance, final SavingsService savingsService)
    {
        SavingsRepository repository = instance.providesSavingsRepository$app_prodRelease(savingsService);
        // Dagger's check throws a NullPointerException if the module method returned null, so a
        // null repository fails here instead of reaching whatever consumes it.
        Preconditions.checkNotNullFromProvides(repository);
        return repository;
    }

    @Override
    public SavingsRepository get()
    {
        // The module method is called again on every get(); this class caches nothing.
        return providesSavingsRepository$app_prodRelease(module, savingsServiceProvider.get());
    }
}
