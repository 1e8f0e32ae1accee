package fr.syrovan.application.messaging.ui;

import bg.MembersInjector;

import dg.ValueProvider;

import fr.syrovan.application.core.viewmodels.ViewModelFactory;
import fr.syrovan.application.presentation.navigation.Navigator;

public final class MessagingOptionsBottomSheet_MembersInjector implements MembersInjector<MessagingOptionsBottomSheet> {
    private final ValueProvider<Navigator> navigatorProvider;
    private final ValueProvider<ViewModelFactory> viewModelFactoryProvider;

    private MessagingOptionsBottomSheet_MembersInjector(ValueProvider<Navigator> valueProvider, ValueProvider<ViewModelFactory> valueProvider2) {
        this.navigatorProvider = valueProvider;
        this.viewModelFactoryProvider = valueProvider2;
    }

    public static MembersInjector<MessagingOptionsBottomSheet> create(ValueProvider<Navigator> valueProvider, ValueProvider<ViewModelFactory> valueProvider2) {
        return new MessagingOptionsBottomSheet_MembersInjector(valueProvider, valueProvider2);
    }

    public static void injectNavigator(MessagingOptionsBottomSheet messagingOptionsBottomSheet, Navigator navigator) {
        messagingOptionsBottomSheet.navigator = navigator;
    }

    public static void injectViewModelFactory(MessagingOptionsBottomSheet messagingOptionsBottomSheet, ViewModelFactory viewModelFactory) {
        messagingOptionsBottomSheet.viewModelFactory = viewModelFactory;
    }

    @Override
    public void injectMembers(MessagingOptionsBottomSheet messagingOptionsBottomSheet) {
        injectNavigator(messagingOptionsBottomSheet, (Navigator) this.navigatorProvider.get());
        injectViewModelFactory(messagingOptionsBottomSheet, (ViewModelFactory) this.viewModelFactoryProvider.get());
    }
}
