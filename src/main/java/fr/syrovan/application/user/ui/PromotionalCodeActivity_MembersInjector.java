/*
 * Sets the navigator and viewModelFactory fields of a PromotionalCodeActivity. create stores two
 * values, and injectMembers reads each one through get() and passes the results to the static
 * setters. Those setters only assign fields, so they can be used without building an injector.
 */
package fr.syrovan.application.user.ui;

import dagger.MembersInjector;
import javax.inject.Provider;
import fr.syrovan.application.core.viewmodels.ViewModelFactory;
import fr.syrovan.application.remote.navigation.Navigator;

public final class PromotionalCodeActivity_MembersInjector implements MembersInjector {

    private final Provider navigatorProvider;
    private final Provider viewModelFactoryProvider;

    /**
     * The first argument supplies the Navigator and the second the ViewModelFactory, and this
     * order must match the casts in injectMembers.
     */
    private PromotionalCodeActivity_MembersInjector(Provider valueProvider, Provider valueProvider2) {
        this.navigatorProvider = valueProvider;
        this.viewModelFactoryProvider = valueProvider2;
    }

    public static MembersInjector create(Provider valueProvider, Provider valueProvider2) {
        return new PromotionalCodeActivity_MembersInjector(valueProvider, valueProvider2);
    }

    public static void injectNavigator(PromotionalCodeActivity promotionalCodeActivity, Navigator navigator) {
        promotionalCodeActivity.navigator = navigator;
    }

    public static void injectViewModelFactory(PromotionalCodeActivity promotionalCodeActivity, ViewModelFactory viewModelFactory) {
        promotionalCodeActivity.viewModelFactory = viewModelFactory;
    }

    public void injectMembers(Object object) {
        injectMembers((PromotionalCodeActivity) object);
    }

    /**
     * get() is called once per value on every injection, so each activity receives whatever the
     * stored values return at that moment.
     */
    public void injectMembers(PromotionalCodeActivity promotionalCodeActivity) {
        injectNavigator(promotionalCodeActivity, (Navigator) this.navigatorProvider.get());
        injectViewModelFactory(promotionalCodeActivity, (ViewModelFactory) this.viewModelFactoryProvider.get());
    }
}
