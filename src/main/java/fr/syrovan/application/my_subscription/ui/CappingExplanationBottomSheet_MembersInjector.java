/*
 * Injects a Navigator and a ViewModelFactory into the matching fields of a
 * CappingExplanationBottomSheet. The two providers are captured once and read only when
 * injectMembers is called. The values go through the static inject methods, which can also be
 * called on their own when the dependencies are already resolved.
 */
package fr.syrovan.application.my_subscription.ui;

import fr.syrovan.application.core.viewmodels.ViewModelFactory;
import fr.syrovan.application.remote.navigation.Navigator;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CappingExplanationBottomSheet_MembersInjector implements MembersInjector<CappingExplanationBottomSheet> {
    private final Provider<Navigator> navigatorProvider;
    private final Provider<ViewModelFactory> viewModelFactoryProvider;

    public CappingExplanationBottomSheet_MembersInjector(Provider<Navigator> provider, Provider<ViewModelFactory> provider2) {
        this.navigatorProvider = provider;
        this.viewModelFactoryProvider = provider2;
    }

    /**
     * Builds a new injector on every call; it holds no state beyond the two providers passed in.
     */
    public static MembersInjector<CappingExplanationBottomSheet> create(Provider<Navigator> provider, Provider<ViewModelFactory> provider2) {
        return new CappingExplanationBottomSheet_MembersInjector(provider, provider2);
    }

    public static void injectNavigator(CappingExplanationBottomSheet cappingExplanationBottomSheet, Navigator navigator) {
        cappingExplanationBottomSheet.navigator = navigator;
    }

    /**
     * Plain field write with no null check, so whatever the caller passes, including null, ends up
     * on the sheet.
     */
    public static void injectViewModelFactory(CappingExplanationBottomSheet cappingExplanationBottomSheet, ViewModelFactory viewModelFactory) {
        cappingExplanationBottomSheet.viewModelFactory = viewModelFactory;
    }

    /**
     * Assigns the navigator first and the factory second. Both providers are queried again on
     * every call, so injecting the same sheet twice may replace its fields with different
     * instances.
     */
    @Override
    public void injectMembers(CappingExplanationBottomSheet cappingExplanationBottomSheet) {
        injectNavigator(cappingExplanationBottomSheet, this.navigatorProvider.get());
        injectViewModelFactory(cappingExplanationBottomSheet, this.viewModelFactoryProvider.get());
    }
}
