/*
 * Fills four fields of a FoodFragment from Dagger providers. The constructor, or create, only
 * stores the providers and fetches nothing yet. injectMembers fetches one value from each provider
 * in a fixed order: view-model factory, navigator, ads provider component, then notification
 * repository. It hands each value to a static setter that assigns the field directly. The setters
 * can also be called alone to set or replace a single field. Because they write the fields
 * directly, those fields on FoodFragment must not be private.
 */
package fr.syrovan.application.food.ui;

import fr.syrovan.application.advertising.provider.AdsProviderComponent;
import fr.syrovan.application.core.viewmodels.ViewModelFactory;
import fr.syrovan.application.data.repository.interfaces.NotificationDataRepository;
import fr.syrovan.application.remote.navigation.Navigator;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class FoodFragment_MembersInjector implements MembersInjector<FoodFragment> {
    private final Provider<AdsProviderComponent> advertisingProviderComponentProvider;
    private final Provider<NotificationDataRepository> notificationDataRepositoryProvider;
    private final Provider<Navigator> navigatorProvider;
    private final Provider<ViewModelFactory> viewModelFactoryProvider;

    /**
     * The parameter order differs from the field declaration order. All four types are distinct,
     * so swapped arguments fail to compile instead of wiring the wrong dependency.
     */
    public FoodFragment_MembersInjector(Provider<ViewModelFactory> viewModelFactoryProvider, Provider<Navigator> navigatorProvider, Provider<AdsProviderComponent> advertisingProviderComponentProvider, Provider<NotificationDataRepository> notificationDataRepositoryProvider) {
        this.viewModelFactoryProvider = viewModelFactoryProvider;
        this.navigatorProvider = navigatorProvider;
        this.advertisingProviderComponentProvider = advertisingProviderComponentProvider;
        this.notificationDataRepositoryProvider = notificationDataRepositoryProvider;
    }

    public static MembersInjector<FoodFragment> create(Provider<ViewModelFactory> viewModelFactoryProvider, Provider<Navigator> navigatorProvider, Provider<AdsProviderComponent> advertisingProviderComponentProvider, Provider<NotificationDataRepository> notificationDataRepositoryProvider) {
        return new FoodFragment_MembersInjector(viewModelFactoryProvider, navigatorProvider, advertisingProviderComponentProvider, notificationDataRepositoryProvider);
    }

    /**
     * get is called again on every injection, so whether the fragment shares an instance with
     * others depends on each provider's scope. No result is checked for null before it is stored.
     */
    public void injectMembers(FoodFragment foodFragment) {
        injectViewModelFactory(foodFragment, this.viewModelFactoryProvider.get());
        injectNavigator(foodFragment, this.navigatorProvider.get());
        injectAdvertisingProviderComponent(foodFragment, this.advertisingProviderComponentProvider.get());
        injectNotificationDataRepository(foodFragment, this.notificationDataRepositoryProvider.get());
    }

    /**
     * Plain assignment with no check; a second call overwrites the earlier value.
     */
    public static void injectViewModelFactory(FoodFragment foodFragment, ViewModelFactory viewModelFactory) {
        foodFragment.viewModelFactory = viewModelFactory;
    }

    public static void injectNavigator(FoodFragment foodFragment, Navigator navigator) {
        foodFragment.navigator = navigator;
    }

    public static void injectAdvertisingProviderComponent(FoodFragment foodFragment, AdsProviderComponent advertisingProviderComponent) {
        foodFragment.advertisingProviderComponent = advertisingProviderComponent;
    }

    public static void injectNotificationDataRepository(FoodFragment foodFragment, NotificationDataRepository notificationDataRepository) {
        foodFragment.notificationDataRepository = notificationDataRepository;
    }
}
