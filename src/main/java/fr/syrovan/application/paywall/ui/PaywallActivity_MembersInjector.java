/*
 * Fills the navigator and viewModelFactory fields of a PaywallActivity from two Dagger providers.
 * The constructor or create stores the providers. injectMembers then reads a value from each
 * provider and passes it to the matching static inject method, which writes the field directly.
 * Those static methods can also be called on their own to set one field to a chosen value.
 */
package fr.syrovan.application.paywall.ui;

import fr.syrovan.application.core.viewmodels.ViewModelFactory;
import fr.syrovan.application.remote.navigation.Navigator;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PaywallActivity_MembersInjector implements MembersInjector<PaywallActivity> {
    private final Provider<Navigator> navigatorProvider;
    private final Provider<ViewModelFactory> viewModelFactoryProvider;

    public PaywallActivity_MembersInjector(Provider<Navigator> provider, Provider<ViewModelFactory> provider2) {
        this.navigatorProvider = provider;
        this.viewModelFactoryProvider = provider2;
    }

    public static MembersInjector<PaywallActivity> create(Provider<Navigator> provider, Provider<ViewModelFactory> provider2) {
        return new PaywallActivity_MembersInjector(provider, provider2);
    }

    public static void injectNavigator(PaywallActivity paywallActivity, Navigator navigator) {
        paywallActivity.navigator = navigator;
    }

    public static void injectViewModelFactory(PaywallActivity paywallActivity, ViewModelFactory viewModelFactory) {
        paywallActivity.viewModelFactory = viewModelFactory;
    }

    /**
     * The navigator is set before the view-model factory. Both providers are read again on every
     * call, so injecting the same activity twice overwrites both fields with whatever the
     * providers return the second time.
     */
    public void injectMembers(PaywallActivity paywallActivity) {
        injectNavigator(paywallActivity, this.navigatorProvider.get());
        injectViewModelFactory(paywallActivity, this.viewModelFactoryProvider.get());
    }
}
