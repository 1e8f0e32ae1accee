/*
 * Fills two fields of a UserArticlesGridFragment, navigator and viewModelFactory, each from its
 * own supplier. create takes the suppliers in that order, and injectMembers sets the fields in the
 * same order.
 */
package fr.syrovan.application.article.ui;

import dagger.MembersInjector;
import javax.inject.Provider;
import fr.syrovan.application.core.viewmodels.ViewModelFactory;
import fr.syrovan.application.remote.navigation.Navigator;

public final class UserArticlesGridFragment_MembersInjector implements MembersInjector<UserArticlesGridFragment> {
    private final Provider navigatorProvider;
    private final Provider viewModelFactoryProvider;

    private UserArticlesGridFragment_MembersInjector(Provider navigatorProvider, Provider viewModelFactoryProvider) {
        this.navigatorProvider = navigatorProvider;
        this.viewModelFactoryProvider = viewModelFactoryProvider;
    }

    /**
     * Argument order matters: both parameters share the type Provider, so swapping them still compiles
     * but casts the wrong supplier's value and fails at injection.
     */
    public static MembersInjector<UserArticlesGridFragment> create(Provider navigatorProvider, Provider viewModelFactoryProvider) {
        return new UserArticlesGridFragment_MembersInjector(navigatorProvider, viewModelFactoryProvider);
    }

    public static void injectNavigator(UserArticlesGridFragment instance, Navigator navigator) {
        instance.navigator = navigator;
    }

    public static void injectViewModelFactory(UserArticlesGridFragment instance, ViewModelFactory viewModelFactory) {
        instance.viewModelFactory = viewModelFactory;
    }

    @Override // dagger.MembersInjector
    public void injectMembers(UserArticlesGridFragment instance) {
        injectNavigator(instance, (Navigator) this.navigatorProvider.get());
        // This runs after the navigator is set, so if this cast fails the fragment is left with a
        // navigator but no factory.
        injectViewModelFactory(instance, (ViewModelFactory) this.viewModelFactoryProvider.get());
    }
}
