/*
 * Sets the navigator and viewModelFactory fields of a QuickMessagesListingActivity. create stores
 * one provider per field. injectMembers reads both providers and hands the values to the static
 * setters, which assign the activity's fields directly, so those fields must stay visible from
 * this package. Each setter works on its own, which allows a single field to be replaced without
 * touching the other.
 */
package fr.syrovan.application.messaging.ui;

import dagger.MembersInjector;

import javax.inject.Provider;

import fr.syrovan.application.core.viewmodels.ViewModelFactory;
import fr.syrovan.application.remote.navigation.Navigator;

public final class QuickMessagesListingActivity_MembersInjector implements MembersInjector<QuickMessagesListingActivity> {
    private final Provider<Navigator> navigatorProvider;
    private final Provider<ViewModelFactory> viewModelFactoryProvider;

    private QuickMessagesListingActivity_MembersInjector(Provider<Navigator> valueProvider, Provider<ViewModelFactory> valueProvider2) {
        this.navigatorProvider = valueProvider;
        this.viewModelFactoryProvider = valueProvider2;
    }

    /**
     * The argument order decides the field each provider fills: the first fills navigator, the
     * second fills viewModelFactory.
     */
    public static MembersInjector<QuickMessagesListingActivity> create(Provider<Navigator> valueProvider, Provider<ViewModelFactory> valueProvider2) {
        return new QuickMessagesListingActivity_MembersInjector(valueProvider, valueProvider2);
    }

    public static void injectNavigator(QuickMessagesListingActivity quickMessagesListingActivity, Navigator navigator) {
        quickMessagesListingActivity.navigator = navigator;
    }

    public static void injectViewModelFactory(QuickMessagesListingActivity quickMessagesListingActivity, ViewModelFactory viewModelFactory) {
        quickMessagesListingActivity.viewModelFactory = viewModelFactory;
    }

    /**
     * Navigator is assigned before viewModelFactory; each get runs once per injected activity.
     */
    @Override // dagger.MembersInjector
    public void injectMembers(QuickMessagesListingActivity quickMessagesListingActivity) {
        injectNavigator(quickMessagesListingActivity, this.navigatorProvider.get());
        injectViewModelFactory(quickMessagesListingActivity, this.viewModelFactoryProvider.get());
    }
}
