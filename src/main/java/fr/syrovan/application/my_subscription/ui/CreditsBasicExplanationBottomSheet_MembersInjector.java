/*
 * Sets the navigator and viewModelFactory fields on an existing CreditsBasicExplanationBottomSheet
 * for Dagger. The constructor only keeps the two providers. injectMembers resolves one value from
 * each and routes it through the static inject methods, which other code may call directly to
 * assign a dependency it already has.
 */
package fr.syrovan.application.my_subscription.ui;

import fr.syrovan.application.core.viewmodels.ViewModelFactory;
import fr.syrovan.application.remote.navigation.Navigator;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CreditsBasicExplanationBottomSheet_MembersInjector implements MembersInjector<CreditsBasicExplanationBottomSheet> {
    private final Provider<Navigator> navigatorProvider;
    private final Provider<ViewModelFactory> viewModelFactoryProvider;

    public CreditsBasicExplanationBottomSheet_MembersInjector(Provider<Navigator> provider, Provider<ViewModelFactory> provider2) {
        this.navigatorProvider = provider;
        this.viewModelFactoryProvider = provider2;
    }

    /**
     * Same result as calling the constructor; the providers are not invoked until injection.
     */
    public static MembersInjector<CreditsBasicExplanationBottomSheet> create(Provider<Navigator> provider, Provider<ViewModelFactory> provider2) {
        return new CreditsBasicExplanationBottomSheet_MembersInjector(provider, provider2);
    }

    /**
     * Writes straight to the field, which therefore cannot be private; null is accepted and
     * stored.
     */
    public static void injectNavigator(CreditsBasicExplanationBottomSheet creditsBasicExplanationBottomSheet, Navigator navigator) {
        creditsBasicExplanationBottomSheet.navigator = navigator;
    }

    public static void injectViewModelFactory(CreditsBasicExplanationBottomSheet creditsBasicExplanationBottomSheet, ViewModelFactory viewModelFactory) {
        creditsBasicExplanationBottomSheet.viewModelFactory = viewModelFactory;
    }

    /**
     * Runs the two injections in a fixed order, navigator then factory. A fresh get() on each
     * provider happens per call, so reuse of instances across sheets is decided by the providers'
     * scoping.
     */
    @Override
    public void injectMembers(CreditsBasicExplanationBottomSheet creditsBasicExplanationBottomSheet) {
        injectNavigator(creditsBasicExplanationBottomSheet, this.navigatorProvider.get());
        injectViewModelFactory(creditsBasicExplanationBottomSheet, this.viewModelFactoryProvider.get());
    }
}
