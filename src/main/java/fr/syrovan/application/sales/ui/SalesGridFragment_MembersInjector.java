/*
 * Fills a SalesGridFragment's preferences, viewModelFactory, navigator and filterDao fields:
 * injectMembers fetches one value per provider and hands it to the matching static setter, which
 * assigns the field directly. The constructor and create take providers in preferences, view model
 * factory, navigator, filter DAO order, and injectMembers writes them in that same order.
 */
package fr.syrovan.application.sales.ui;

import fr.syrovan.application.core.viewmodels.ViewModelFactory;
import fr.syrovan.application.data.sharedprefs.AppPreferences;
import fr.syrovan.application.filters.dao.FilterDao;
import fr.syrovan.application.remote.navigation.Navigator;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SalesGridFragment_MembersInjector implements MembersInjector<SalesGridFragment> {
    private final Provider<FilterDao> filterDaoProvider;
    private final Provider<Navigator> navigatorProvider;
    private final Provider<AppPreferences> preferencesProvider;
    private final Provider<ViewModelFactory> viewModelFactoryProvider;

    /**
     * The fields are declared in a different order from these parameters, but each assignment is
     * matched by type. Because the four provider types differ, swapping two arguments fails to
     * compile rather than wiring the wrong dependency.
     */
    public SalesGridFragment_MembersInjector(Provider<AppPreferences> provider, Provider<ViewModelFactory> provider2, Provider<Navigator> provider3, Provider<FilterDao> provider4) {
        this.preferencesProvider = provider;
        this.viewModelFactoryProvider = provider2;
        this.navigatorProvider = provider3;
        this.filterDaoProvider = provider4;
    }

    public static MembersInjector<SalesGridFragment> create(Provider<AppPreferences> provider, Provider<ViewModelFactory> provider2, Provider<Navigator> provider3, Provider<FilterDao> provider4) {
        return new SalesGridFragment_MembersInjector(provider, provider2, provider3, provider4);
    }

    public static void injectFilterDao(SalesGridFragment salesGridFragment, FilterDao filterDao) {
        salesGridFragment.filterDao = filterDao;
    }

    public static void injectNavigator(SalesGridFragment salesGridFragment, Navigator navigator) {
        salesGridFragment.navigator = navigator;
    }

    public static void injectPreferences(SalesGridFragment salesGridFragment, AppPreferences appPreferences) {
        salesGridFragment.preferences = appPreferences;
    }

    public static void injectViewModelFactory(SalesGridFragment salesGridFragment, ViewModelFactory viewModelFactory) {
        salesGridFragment.viewModelFactory = viewModelFactory;
    }

    @Override // dagger.MembersInjector
    public void injectMembers(SalesGridFragment salesGridFragment) {
        injectPreferences(salesGridFragment, this.preferencesProvider.get());
        injectViewModelFactory(salesGridFragment, this.viewModelFactoryProvider.get());
        injectNavigator(salesGridFragment, this.navigatorProvider.get());
        injectFilterDao(salesGridFragment, this.filterDaoProvider.get());
    }
}
