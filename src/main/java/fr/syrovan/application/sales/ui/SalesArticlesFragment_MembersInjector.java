/*
 * Sets four fields on SalesArticlesFragment from Dagger providers. injectMembers asks each
 * provider for an instance on every call and assigns them in a fixed order: preferences, view
 * model factory, navigator, then filter DAO. The static inject methods each set one field alone.
 */
package fr.syrovan.application.sales.ui;

import fr.syrovan.application.core.viewmodels.ViewModelFactory;
import fr.syrovan.application.data.sharedprefs.AppPreferences;
import fr.syrovan.application.filters.dao.FilterDao;
import fr.syrovan.application.remote.navigation.Navigator;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SalesArticlesFragment_MembersInjector implements MembersInjector<SalesArticlesFragment> {
    private final Provider<FilterDao> filterDaoProvider;
    private final Provider<Navigator> navigatorProvider;
    private final Provider<AppPreferences> preferencesProvider;
    private final Provider<ViewModelFactory> viewModelFactoryProvider;

    /**
     * The parameter order (preferences, factory, navigator, DAO) differs from the field
     * declaration order, so create and any direct caller must pass providers in exactly this
     * order.
     */
    public SalesArticlesFragment_MembersInjector(Provider<AppPreferences> provider,
            Provider<ViewModelFactory> provider2, Provider<Navigator> provider3, Provider<FilterDao> provider4) {
        this.preferencesProvider = provider;
        this.viewModelFactoryProvider = provider2;
        this.navigatorProvider = provider3;
        this.filterDaoProvider = provider4;
    }

    public static MembersInjector<SalesArticlesFragment> create(Provider<AppPreferences> provider,
            Provider<ViewModelFactory> provider2, Provider<Navigator> provider3, Provider<FilterDao> provider4) {
        return new SalesArticlesFragment_MembersInjector(provider, provider2, provider3, provider4);
    }

    public void injectMembers(SalesArticlesFragment salesArticlesFragment) {
        // get() runs on each injection, so whether the fragment receives a shared or a fresh
        // instance depends on how each provider is scoped.
        injectPreferences(salesArticlesFragment, this.preferencesProvider.get());
        injectViewModelFactory(salesArticlesFragment, this.viewModelFactoryProvider.get());
        injectNavigator(salesArticlesFragment, this.navigatorProvider.get());
        injectFilterDao(salesArticlesFragment, this.filterDaoProvider.get());
    }

    /**
     * These setters assign the fragment's fields directly from another class, so those fields must
     * remain visible within this package for this code to compile.
     */
    public static void injectPreferences(SalesArticlesFragment salesArticlesFragment,
            AppPreferences appPreferences) {
        salesArticlesFragment.preferences = appPreferences;
    }

    public static void injectViewModelFactory(SalesArticlesFragment salesArticlesFragment,
            ViewModelFactory viewModelFactory) {
        salesArticlesFragment.viewModelFactory = viewModelFactory;
    }

    public static void injectNavigator(SalesArticlesFragment salesArticlesFragment, Navigator navigator) {
        salesArticlesFragment.navigator = navigator;
    }

    public static void injectFilterDao(SalesArticlesFragment salesArticlesFragment, FilterDao filterDao) {
        salesArticlesFragment.filterDao = filterDao;
    }
}
