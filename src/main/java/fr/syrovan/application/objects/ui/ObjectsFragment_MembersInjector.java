/*
 * Fills four fields of an ObjectsFragment from providers held since construction. injectMembers
 * reads each provider once and writes the result through the matching static inject method. The
 * order is view-model factory, advertising component, navigator, then notification repository. The
 * static methods only assign fields, so a caller that already holds a value can use them to set a
 * single dependency without the providers. Fragment code that reads these fields before
 * injectMembers runs sees whatever the fields held before.
 */
package fr.syrovan.application.objects.ui;

import fr.syrovan.application.advertising.provider.AdsProviderComponent;
import fr.syrovan.application.core.viewmodels.ViewModelFactory;
import fr.syrovan.application.data.repository.interfaces.NotificationDataRepository;
import fr.syrovan.application.remote.navigation.Navigator;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ObjectsFragment_MembersInjector implements MembersInjector<ObjectsFragment> {
    private final Provider<ViewModelFactory> viewModelFactoryProvider;
    private final Provider<AdsProviderComponent> advertisingProviderComponentProvider;
    private final Provider<Navigator> navigatorProvider;
    private final Provider<NotificationDataRepository> notificationDataRepositoryProvider;

    public ObjectsFragment_MembersInjector(Provider<ViewModelFactory> viewModelFactoryProvider, Provider<AdsProviderComponent> advertisingProviderComponentProvider, Provider<Navigator> navigatorProvider, Provider<NotificationDataRepository> notificationDataRepositoryProvider) {
        this.viewModelFactoryProvider = viewModelFactoryProvider;
        this.advertisingProviderComponentProvider = advertisingProviderComponentProvider;
        this.navigatorProvider = navigatorProvider;
        this.notificationDataRepositoryProvider = notificationDataRepositoryProvider;
    }

    /**
     * Returns the injector typed as MembersInjector; none of the providers is called here.
     */
    public static MembersInjector<ObjectsFragment> create(Provider<ViewModelFactory> viewModelFactoryProvider, Provider<AdsProviderComponent> advertisingProviderComponentProvider, Provider<Navigator> navigatorProvider, Provider<NotificationDataRepository> notificationDataRepositoryProvider) {
        return new ObjectsFragment_MembersInjector(viewModelFactoryProvider, advertisingProviderComponentProvider, navigatorProvider, notificationDataRepositoryProvider);
    }

    /**
     * Plain field assignment with no null check, so a null argument is stored as null. The three
     * other static inject methods below behave the same way.
     */
    public static void injectAdvertisingProviderComponent(ObjectsFragment objectsFragment, AdsProviderComponent adsProviderComponent) {
        objectsFragment.advertisingProviderComponent = adsProviderComponent;
    }

    public static void injectNavigator(ObjectsFragment objectsFragment, Navigator navigator) {
        objectsFragment.navigator = navigator;
    }

    public static void injectNotificationDataRepository(ObjectsFragment objectsFragment, NotificationDataRepository notificationDataRepository) {
        objectsFragment.notificationDataRepository = notificationDataRepository;
    }

    public static void injectViewModelFactory(ObjectsFragment objectsFragment, ViewModelFactory viewModelFactory) {
        objectsFragment.viewModelFactory = viewModelFactory;
    }

    @Override // dagger.MembersInjector
    public void injectMembers(ObjectsFragment objectsFragment) {
        // Each provider's get() is called once per injection. Injecting the same fragment twice
        // repeats all four calls and overwrites every field with the new results.
        injectViewModelFactory(objectsFragment, this.viewModelFactoryProvider.get());
        injectAdvertisingProviderComponent(objectsFragment, this.advertisingProviderComponentProvider.get());
        injectNavigator(objectsFragment, this.navigatorProvider.get());
        injectNotificationDataRepository(objectsFragment, this.notificationDataRepositoryProvider.get());
    }
}
