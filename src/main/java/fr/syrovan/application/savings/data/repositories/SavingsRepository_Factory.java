package fr.syrovan.application.savings.data.repositories;

import fr.syrovan.application.savings.data.services.SavingsService;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * A {@link Factory} which evaluates to an instance of {@link SavingsRepository}. It injects the following constructor parameters:
 * <p>
 * <ul>
 * <li>{@link SavingsService}</li>
 * </ul>
 */
public final class SavingsRepository_Factory implements Factory<SavingsRepository>
{
    /**
     * The provider is held rather than a service instance, so each get() asks it again; whether
     * that gives a shared or a new service depends on how the provider is scoped.
     */
    private final Provider<SavingsService> savingsServiceProvider;

    public SavingsRepository_Factory(final Provider<SavingsService> savingsServiceProvider)
    {
        this.savingsServiceProvider = savingsServiceProvider;
    }

    public static SavingsRepository_Factory create(final Provider<SavingsService> savingsServiceProvider)
    {
        return new SavingsRepository_Factory(savingsServiceProvider);
    }

    public static SavingsRepository newInstance(final SavingsService savingsService)
    {
        return new SavingsRepository(savingsService);
    }

    @Override
    public SavingsRepository get()
    {
        // Each call builds a new SavingsRepository; this factory keeps no instance of its own.
        return newInstance(savingsServiceProvider.get());
    }
}
