/*
 * Performs field injection of a Navigator and a ViewModelFactory into a MySubscriptionActivity.
 * Providers are captured at construction and resolved only inside injectMembers. The resolved
 * values are then assigned through the static inject methods, which also serve callers that hold
 * the dependencies already.
 */
package fr.syrovan.application.my_subscription.ui;

import fr.syrovan.application.core.viewmodels.ViewModelFactory;
import fr.syrovan.application.remote.navigation.Navigator;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MySubscriptionActivity_MembersInjector implements MembersInjector<MySubscriptionActivity> {
    private final Provider<Navigator> navigatorProvider;
    private final Provider<ViewModelFactory> viewModelFactoryProvider;

    public MySubscriptionActivity_MembersInjector(Provider<Navigator> provider, Provider<ViewModelFactory> provider2) {
        this.navigatorProvider = provider;
        this.viewModelFactoryProvider = provider2;
    }

    /**
     * Static shortcut to the constructor; nothing is resolved at this point.
     */
    public static MembersInjector<MySubscriptionActivity> create(Provider<Navigator> provider, Provider<ViewModelFactory> provider2) {
        return new MySubscriptionActivity_MembersInjector(provider, provider2);
    }

    public static void injectNavigator(MySubscriptionActivity mySubscriptionActivity, Navigator navigator) {
        mySubscriptionActivity.navigator = navigator;
    }

    /**
     * Direct assignment with no validation, so a null factory is stored as is.
     */
    public static void injectViewModelFactory(MySubscriptionActivity mySubscriptionActivity, ViewModelFactory viewModelFactory) {
        mySubscriptionActivity.viewModelFactory = viewModelFactory;
    }

    /**
     * The navigator is written before the factory. Each invocation asks both providers again, so
     * calling it twice can swap in new instances if the providers are not scoped.
     */
    @Override
    public void injectMembers(MySubscriptionActivity mySubscriptionActivity) {
        injectNavigator(mySubscriptionActivity, this.navigatorProvider.get());
        injectViewModelFactory(mySubscriptionActivity, this.viewModelFactoryProvider.get());
    }
}
