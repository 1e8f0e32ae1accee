/*
 * Builds AdListPresenterImpl instances from seven dependencies, each kept behind its own Provider.
 * get() asks every provider for a value at call time, in the presenter constructor's argument
 * order, and passes them to newInstance, which calls that constructor directly; create is a static
 * wrapper around this class's constructor. Because values are fetched on each get() call rather
 * than stored, whether two presenters share the same repository, navigator, schedulers or other
 * collaborator depends on the scoping of those providers, not on this class.
 */
package fr.syrovan.application.presentation.presenter;

import fr.syrovan.application.data.repository.interfaces.GeevAdDataRepository;
import fr.syrovan.application.data.rx.AppSchedulers;
import fr.syrovan.application.data.sharedprefs.AppPreferences;
import fr.syrovan.application.filters.dao.FilterDao;
import fr.syrovan.application.presentation.components.interfaces.DateFormatterComponent;
import fr.syrovan.application.presentation.components.interfaces.DistanceFormatterComponent;
import fr.syrovan.application.remote.navigation.Navigator;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AdListPresenterImpl_Factory implements Factory<AdListPresenterImpl> {
    private final Provider<GeevAdDataRepository> geevAdDataRepositoryProvider;
    private final Provider<Navigator> navigatorProvider;
    private final Provider<AppSchedulers> schedulersProvider;
    private final Provider<AppPreferences> preferencesProvider;
    private final Provider<DistanceFormatterComponent> distanceFormatterComponentProvider;
    private final Provider<DateFormatterComponent> dateFormatterComponentProvider;
    private final Provider<FilterDao> filterDaoProvider;

    /**
     * Arguments are positional: provider through provider7 feed the repository, navigator,
     * schedulers, preferences, distance formatter, date formatter and filter DAO, in that order.
     */
    public AdListPresenterImpl_Factory(Provider<GeevAdDataRepository> provider, Provider<Navigator> provider2, Provider<AppSchedulers> provider3, Provider<AppPreferences> provider4, Provider<DistanceFormatterComponent> provider5, Provider<DateFormatterComponent> provider6, Provider<FilterDao> provider7) {
        this.geevAdDataRepositoryProvider = provider;
        this.navigatorProvider = provider2;
        this.schedulersProvider = provider3;
        this.preferencesProvider = provider4;
        this.distanceFormatterComponentProvider = provider5;
        this.dateFormatterComponentProvider = provider6;
        this.filterDaoProvider = provider7;
    }

    public static AdListPresenterImpl_Factory create(Provider<GeevAdDataRepository> provider, Provider<Navigator> provider2, Provider<AppSchedulers> provider3, Provider<AppPreferences> provider4, Provider<DistanceFormatterComponent> provider5, Provider<DateFormatterComponent> provider6, Provider<FilterDao> provider7) {
        return new AdListPresenterImpl_Factory(provider, provider2, provider3, provider4, provider5, provider6, provider7);
    }

    /**
     * Lets callers that already hold the dependencies build a presenter without going through
     * Providers; no null checks are made on the arguments here.
     */
    public static AdListPresenterImpl newInstance(GeevAdDataRepository geevAdDataRepository, Navigator navigator, AppSchedulers appSchedulers, AppPreferences appPreferences, DistanceFormatterComponent distanceFormatterComponent, DateFormatterComponent dateFormatterComponent, FilterDao filterDao) {
        return new AdListPresenterImpl(geevAdDataRepository, navigator, appSchedulers, appPreferences, distanceFormatterComponent, dateFormatterComponent, filterDao);
    }

    @Override
    public AdListPresenterImpl get() {
        // All seven providers are resolved before the constructor runs, so an exception from any
        // provider stops creation and no presenter is built.
        return newInstance(this.geevAdDataRepositoryProvider.get(), this.navigatorProvider.get(), this.schedulersProvider.get(), this.preferencesProvider.get(), this.distanceFormatterComponentProvider.get(), this.dateFormatterComponentProvider.get(), this.filterDaoProvider.get());
    }
}
