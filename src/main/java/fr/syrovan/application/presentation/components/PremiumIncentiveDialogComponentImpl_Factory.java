/*
 * Creates PremiumIncentiveDialogComponentImpl objects for dependency injection. get takes an
 * AppPreferences from its provider and passes it to newInstance, which calls the constructor, so
 * every get call returns a new component.
 */
package fr.syrovan.application.presentation.components;

import javax.inject.Provider;

import fr.syrovan.application.data.sharedprefs.AppPreferences;

import dagger.internal.Factory;

public final class PremiumIncentiveDialogComponentImpl_Factory implements Factory<PremiumIncentiveDialogComponentImpl> {
    private final Provider<AppPreferences> appPreferencesProvider;

    public PremiumIncentiveDialogComponentImpl_Factory(Provider<AppPreferences> provider) {
        this.appPreferencesProvider = provider;
    }

    public static PremiumIncentiveDialogComponentImpl_Factory create(Provider<AppPreferences> provider) {
        return new PremiumIncentiveDialogComponentImpl_Factory(provider);
    }

    /**
     * Can build the component without a factory object when an AppPreferences is already at hand.
     */
    public static PremiumIncentiveDialogComponentImpl newInstance(AppPreferences appPreferences) {
        return new PremiumIncentiveDialogComponentImpl(appPreferences);
    }

    @Override
    public PremiumIncentiveDialogComponentImpl get() {
        return newInstance(this.appPreferencesProvider.get());
    }
}
