/*
 * Supplies the PremiumIncentiveDialogComponent binding by having the module turn a
 * PremiumIncentiveDialogComponentImpl into the interface type. Each get() takes an impl from the
 * stored provider and passes it, with the module, to the static method. The static method calls
 * the module and stops on a null result. Nothing is cached here, so every get() returns whatever
 * the module yields for the impl the provider hands back at that moment.
 */
package fr.syrovan.application.presentation.injection.module;

import javax.inject.Provider;

import fr.syrovan.application.presentation.components.PremiumIncentiveDialogComponentImpl;
import fr.syrovan.application.presentation.components.interfaces.PremiumIncentiveDialogComponent;

import dagger.internal.Preconditions;

import dagger.internal.Factory;

public final class ApplicationModule_ProvidesPremiumIncentiveDialogComponent$app_prodReleaseFactory implements Factory<PremiumIncentiveDialogComponent> {
    /**
     * Module whose provides method does the conversion; the static method calls it on this
     * instance.
     */
    private final ApplicationModule module;
    private final Provider<PremiumIncentiveDialogComponentImpl> premiumIncentiveDialogComponentProvider;

    public ApplicationModule_ProvidesPremiumIncentiveDialogComponent$app_prodReleaseFactory(ApplicationModule module, Provider<PremiumIncentiveDialogComponentImpl> premiumIncentiveDialogComponentProvider) {
        this.module = module;
        this.premiumIncentiveDialogComponentProvider = premiumIncentiveDialogComponentProvider;
    }

    @Override
    public PremiumIncentiveDialogComponent get() {
        // The impl provider is queried on every call, so whether two calls share one impl depends
        // only on that provider's own scoping.
        return providesPremiumIncentiveDialogComponent$app_prodRelease(this.module, this.premiumIncentiveDialogComponentProvider.get());
    }

    /**
     * Same as the constructor; it keeps the module and provider references for later get() calls.
     */
    public static ApplicationModule_ProvidesPremiumIncentiveDialogComponent$app_prodReleaseFactory create(ApplicationModule module, Provider<PremiumIncentiveDialogComponentImpl> premiumIncentiveDialogComponentProvider) {
        return new ApplicationModule_ProvidesPremiumIncentiveDialogComponent$app_prodReleaseFactory(module, premiumIncentiveDialogComponentProvider);
    }

    /**
     * Static form of the binding, callable without a factory instance; Preconditions.y runs on the module's
     * result before it is returned.
     */
    public static PremiumIncentiveDialogComponent providesPremiumIncentiveDialogComponent$app_prodRelease(ApplicationModule instance, PremiumIncentiveDialogComponentImpl premiumIncentiveDialogComponent) {
        PremiumIncentiveDialogComponent component = instance.providesPremiumIncentiveDialogComponent$app_prodRelease(premiumIncentiveDialogComponent);
        // Throws NullPointerException when the module returned null, so callers either get a
        // non-null component or an exception.
        Preconditions.checkNotNullFromComponent(component);
        return component;
    }
}
