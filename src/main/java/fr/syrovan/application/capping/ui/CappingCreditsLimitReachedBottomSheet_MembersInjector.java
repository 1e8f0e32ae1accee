/*
 * Injects three dependencies into a CappingCreditsLimitReachedBottomSheet: a SharingComponent, a
 * Navigator and a ViewModelFactory. create stores one provider for each. injectMembers later draws
 * a value from every provider and writes it into the sheet's field of the same name through the
 * static inject methods. Those methods can also be used singly when only one field needs setting.
 */
package fr.syrovan.application.capping.ui;

import dagger.MembersInjector;

import javax.inject.Provider;

import fr.syrovan.application.core.viewmodels.ViewModelFactory;
import fr.syrovan.application.presentation.components.interfaces.SharingComponent;
import fr.syrovan.application.remote.navigation.Navigator;

public final class CappingCreditsLimitReachedBottomSheet_MembersInjector implements MembersInjector<CappingCreditsLimitReachedBottomSheet> {
    private final Provider<Navigator> navigatorProvider;
    private final Provider<SharingComponent> sharingComponentProvider;
    private final Provider<ViewModelFactory> viewModelFactoryProvider;

    /**
     * The constructor takes the sharing provider first, then the navigator, then the view model
     * factory, which differs from the order the fields are declared in. Callers of create must
     * follow this parameter order; the differing type arguments let the compiler catch a swapped
     * argument.
     */
    private CappingCreditsLimitReachedBottomSheet_MembersInjector(Provider<SharingComponent> valueProvider, Provider<Navigator> valueProvider2, Provider<ViewModelFactory> valueProvider3) {
        this.sharingComponentProvider = valueProvider;
        this.navigatorProvider = valueProvider2;
        this.viewModelFactoryProvider = valueProvider3;
    }

    public static MembersInjector<CappingCreditsLimitReachedBottomSheet> create(Provider<SharingComponent> valueProvider, Provider<Navigator> valueProvider2, Provider<ViewModelFactory> valueProvider3) {
        return new CappingCreditsLimitReachedBottomSheet_MembersInjector(valueProvider, valueProvider2, valueProvider3);
    }

    public static void injectNavigator(CappingCreditsLimitReachedBottomSheet cappingCreditsLimitReachedBottomSheet, Navigator navigator) {
        cappingCreditsLimitReachedBottomSheet.navigator = navigator;
    }

    public static void injectSharingComponent(CappingCreditsLimitReachedBottomSheet cappingCreditsLimitReachedBottomSheet, SharingComponent sharingComponent) {
        cappingCreditsLimitReachedBottomSheet.sharingComponent = sharingComponent;
    }

    public static void injectViewModelFactory(CappingCreditsLimitReachedBottomSheet cappingCreditsLimitReachedBottomSheet, ViewModelFactory viewModelFactory) {
        cappingCreditsLimitReachedBottomSheet.viewModelFactory = viewModelFactory;
    }

    /**
     * Fields are assigned in the same order as the constructor parameters: sharing component,
     * navigator, then view model factory. Each provider is asked once per call, so injecting two
     * sheets makes two requests to each provider.
     */
    public void injectMembers(CappingCreditsLimitReachedBottomSheet cappingCreditsLimitReachedBottomSheet) {
        injectSharingComponent(cappingCreditsLimitReachedBottomSheet, this.sharingComponentProvider.get());
        injectNavigator(cappingCreditsLimitReachedBottomSheet, this.navigatorProvider.get());
        injectViewModelFactory(cappingCreditsLimitReachedBottomSheet, this.viewModelFactoryProvider.get());
    }
}
