/*
 * Assigns a Navigator and a ViewModelFactory to the fields of an existing
 * MySubscriptionBasicActivity. The two providers are held from construction and queried only when
 * injectMembers runs. Each resolved value is then written through a static inject method, and
 * those methods can also be called directly when the values are already available.
 */
package fr.syrovan.application.my_subscription.ui;

import fr.syrovan.application.core.viewmodels.ViewModelFactory;
import fr.syrovan.application.remote.navigation.Navigator;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MySubscriptionBasicActivity_MembersInjector implements MembersInjector<MySubscriptionBasicActivity> {
    private final Provider<Navigator> navigatorProvider;
    private final Provider<ViewModelFactory> viewModelFactoryProvider;

    public MySubscriptionBasicActivity_MembersInjector(Provider<Navigator> provider, Provider<ViewModelFactory> provider2) {
        this.navigatorProvider = provider;
        this.viewModelFactoryProvider = provider2;
    }

    /**
     * Returns a new injector around the given providers; no dependency is fetched here.
     */
    public static MembersInjector<MySubscriptionBasicActivity> create(Provider<Navigator> provider, Provider<ViewModelFactory> provider2) {
        return new MySubscriptionBasicActivity_MembersInjector(provider, provider2);
    }

    /**
     * Sets the field directly, so it must be non-private; null passes through without a check.
     */
    public static void injectNavigator(MySubscriptionBasicActivity mySubscriptionBasicActivity, Navigator navigator) {
        mySubscriptionBasicActivity.navigator = navigator;
    }

    public static void injectViewModelFactory(MySubscriptionBasicActivity mySubscriptionBasicActivity, ViewModelFactory viewModelFactory) {
        mySubscriptionBasicActivity.viewModelFactory = viewModelFactory;
    }

    /**
     * Injection order is navigator, then factory. Both providers are called on every invocation,
     * so whether the activity gets shared or new instances depends on provider scoping.
     */
    @Override
    public void injectMembers(MySubscriptionBasicActivity mySubscriptionBasicActivity) {
        injectNavigator(mySubscriptionBasicActivity, this.navigatorProvider.get());
        injectViewModelFactory(mySubscriptionBasicActivity, this.viewModelFactoryProvider.get());
    }
}
