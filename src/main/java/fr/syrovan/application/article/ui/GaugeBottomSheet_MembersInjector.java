/*
 * Gives a GaugeBottomSheet its navigator field by reading a Navigator from the supplier passed to
 * create whenever injectMembers is called.
 */
package fr.syrovan.application.article.ui;

import dagger.MembersInjector;
import javax.inject.Provider;
import fr.syrovan.application.remote.navigation.Navigator;

public final class GaugeBottomSheet_MembersInjector implements MembersInjector<GaugeBottomSheet> {
    private final Provider navigatorProvider;

    private GaugeBottomSheet_MembersInjector(Provider navigatorProvider) {
        this.navigatorProvider = navigatorProvider;
    }

    public static MembersInjector<GaugeBottomSheet> create(Provider navigatorProvider) {
        return new GaugeBottomSheet_MembersInjector(navigatorProvider);
    }

    public static void injectNavigator(GaugeBottomSheet instance, Navigator navigator) {
        instance.navigator = navigator;
    }

    @Override // dagger.MembersInjector
    public void injectMembers(GaugeBottomSheet instance) {
        // The instance must be non-null, because injectNavigator assigns to its field and would
        // otherwise throw NullPointerException.
        injectNavigator(instance, (Navigator) this.navigatorProvider.get());
    }
}
