/*
 * Fills the navigator and viewModelFactory fields of a MyArticlesGridFragment from two
 * javax.inject providers, as a Dagger MembersInjector. create builds the injector from the
 * providers. injectMembers draws one value from each provider and passes it to the matching static
 * setter, which assigns the fragment's field directly. The setters can also be called alone to set
 * one field.
 */
package fr.syrovan.application.article.ui;

import dagger.MembersInjector;
import fr.syrovan.application.core.viewmodels.ViewModelFactory;
import fr.syrovan.application.remote.navigation.Navigator;
import javax.inject.Provider;

public final class MyArticlesGridFragment_MembersInjector implements MembersInjector<MyArticlesGridFragment> {
    private final Provider<Navigator> navigatorProvider;
    private final Provider<ViewModelFactory> viewModelFactoryProvider;

    public MyArticlesGridFragment_MembersInjector(Provider<Navigator> provider, Provider<ViewModelFactory> provider2) {
        this.navigatorProvider = provider;
        this.viewModelFactoryProvider = provider2;
    }

    public static MembersInjector<MyArticlesGridFragment> create(Provider<Navigator> provider, Provider<ViewModelFactory> provider2) {
        return new MyArticlesGridFragment_MembersInjector(provider, provider2);
    }

    /**
     * Writes the field without a null check, so passing null clears it.
     */
    public static void injectNavigator(MyArticlesGridFragment myArticlesGridFragment, Navigator navigator) {
        myArticlesGridFragment.navigator = navigator;
    }

    public static void injectViewModelFactory(MyArticlesGridFragment myArticlesGridFragment, ViewModelFactory viewModelFactory) {
        myArticlesGridFragment.viewModelFactory = viewModelFactory;
    }

    /**
     * The navigator is set before the factory; a throwing navigator provider leaves the factory
     * field unset.
     */
    public void injectMembers(MyArticlesGridFragment myArticlesGridFragment) {
        injectNavigator(myArticlesGridFragment, this.navigatorProvider.get());
        injectViewModelFactory(myArticlesGridFragment, this.viewModelFactoryProvider.get());
    }
}
