/*
 * Fills the navigator and viewModelFactory fields of an existing OnBoardingActivity, taking each
 * value from its provider at injection time. The static inject methods each write a single field
 * directly, so they also serve callers that already hold the values.
 */
package fr.syrovan.application.on_boarding.ui;

import fr.syrovan.application.core.viewmodels.ViewModelFactory;
import fr.syrovan.application.remote.navigation.Navigator;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class OnBoardingActivity_MembersInjector implements MembersInjector<OnBoardingActivity> {
    private final Provider<Navigator> navigatorProvider;
    private final Provider<ViewModelFactory> viewModelFactoryProvider;

    public OnBoardingActivity_MembersInjector(Provider<Navigator> provider, Provider<ViewModelFactory> provider2) {
        this.navigatorProvider = provider;
        this.viewModelFactoryProvider = provider2;
    }

    public static MembersInjector<OnBoardingActivity> create(Provider<Navigator> provider, Provider<ViewModelFactory> provider2) {
        return new OnBoardingActivity_MembersInjector(provider, provider2);
    }

    public static void injectNavigator(OnBoardingActivity onBoardingActivity, Navigator navigator) {
        onBoardingActivity.navigator = navigator;
    }

    public static void injectViewModelFactory(OnBoardingActivity onBoardingActivity, ViewModelFactory viewModelFactory) {
        onBoardingActivity.viewModelFactory = viewModelFactory;
    }

    /**
     * Must run before the activity reads either field; until then the fields keep whatever value
     * they already had.
     */
    @Override
    public void injectMembers(OnBoardingActivity onBoardingActivity) {
        // Navigator is set before ViewModelFactory, and each provider is asked once per injected
        // activity.
        injectNavigator(onBoardingActivity, this.navigatorProvider.get());
        injectViewModelFactory(onBoardingActivity, this.viewModelFactoryProvider.get());
    }
}
