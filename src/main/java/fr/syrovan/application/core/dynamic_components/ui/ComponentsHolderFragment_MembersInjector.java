/*
 * Supplies a ComponentsHolderFragment with its view-model factory and navigator, as a dagger
 * MembersInjector. create stores the two providers, and injectMembers fetches one value from each
 * and writes it through the static setters, which can also be called on their own.
 */
package fr.syrovan.application.core.dynamic_components.ui;

import dagger.MembersInjector;
import javax.inject.Provider;
import fr.syrovan.application.core.viewmodels.ViewModelFactory;
import fr.syrovan.application.remote.navigation.Navigator;

public final class ComponentsHolderFragment_MembersInjector implements MembersInjector<ComponentsHolderFragment> {
    private final Provider<ViewModelFactory> viewModelFactoryProvider;
    private final Provider<Navigator> navigatorProvider;

    private ComponentsHolderFragment_MembersInjector(Provider<ViewModelFactory> viewModelFactoryProvider, Provider<Navigator> navigatorProvider) {
        this.viewModelFactoryProvider = viewModelFactoryProvider;
        this.navigatorProvider = navigatorProvider;
    }

    public static MembersInjector<ComponentsHolderFragment> create(Provider<ViewModelFactory> viewModelFactoryProvider, Provider<Navigator> navigatorProvider) {
        return new ComponentsHolderFragment_MembersInjector(viewModelFactoryProvider, navigatorProvider);
    }

    public static void injectNavigator(ComponentsHolderFragment instance, Navigator navigator) {
        instance.navigator = navigator;
    }

    public static void injectViewModelFactory(ComponentsHolderFragment instance, ViewModelFactory viewModelFactory) {
        instance.viewModelFactory = viewModelFactory;
    }

    @Override
    public void injectMembers(ComponentsHolderFragment instance) {
        // The view-model factory is set before the navigator. If the factory provider throws, the
        // navigator is never requested or assigned.
        injectViewModelFactory(instance, viewModelFactoryProvider.get());
        injectNavigator(instance, navigatorProvider.get());
    }
}
