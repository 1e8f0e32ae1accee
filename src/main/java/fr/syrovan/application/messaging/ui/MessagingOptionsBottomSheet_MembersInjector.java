/*
 * Sets the navigator and viewModelFactory fields of a MessagingOptionsBottomSheet from two
 * providers captured when the injector is built. create stores the providers. injectMembers draws
 * one value from each and passes it to a static setter. Those setters can also be called directly
 * with ready values, for example in tests.
 */
package fr.syrovan.application.messaging.ui;

import dagger.MembersInjector;

import javax.inject.Provider;

import fr.syrovan.application.core.viewmodels.ViewModelFactory;
import fr.syrovan.application.remote.navigation.Navigator;

public final class MessagingOptionsBottomSheet_MembersInjector implements MembersInjector<MessagingOptionsBottomSheet> {
    private final Provider<Navigator> navigatorProvider;
    private final Provider<ViewModelFactory> viewModelFactoryProvider;

    private MessagingOptionsBottomSheet_MembersInjector(Provider<Navigator> valueProvider, Provider<ViewModelFactory> valueProvider2) {
        this.navigatorProvider = valueProvider;
        this.viewModelFactoryProvider = valueProvider2;
    }

    /**
     * The constructor is private, so this is the only way to build the injector; the first
     * provider feeds navigator and the second feeds viewModelFactory.
     */
    public static MembersInjector<MessagingOptionsBottomSheet> create(Provider<Navigator> valueProvider, Provider<ViewModelFactory> valueProvider2) {
        return new MessagingOptionsBottomSheet_MembersInjector(valueProvider, valueProvider2);
    }

    public static void injectNavigator(MessagingOptionsBottomSheet messagingOptionsBottomSheet, Navigator navigator) {
        messagingOptionsBottomSheet.navigator = navigator;
    }

    public static void injectViewModelFactory(MessagingOptionsBottomSheet messagingOptionsBottomSheet, ViewModelFactory viewModelFactory) {
        messagingOptionsBottomSheet.viewModelFactory = viewModelFactory;
    }

    /**
     * Calls get on each provider once per sheet, navigator first, so a provider that builds new
     * instances gives every sheet its own objects.
     */
    @Override
    public void injectMembers(MessagingOptionsBottomSheet messagingOptionsBottomSheet) {
        injectNavigator(messagingOptionsBottomSheet, this.navigatorProvider.get());
        injectViewModelFactory(messagingOptionsBottomSheet, this.viewModelFactoryProvider.get());
    }
}
