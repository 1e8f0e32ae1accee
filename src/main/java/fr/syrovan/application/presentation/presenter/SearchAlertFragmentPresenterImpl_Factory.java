/*
 * Creates SearchAlertFragmentPresenterImpl objects from seven providers. get() resolves six of
 * them straight away, including the preferences, viewable, dialog component, navigator, search
 * repository and AT Internet tracker. It wraps the Analytics provider in a Lazy, so Analytics is
 * only obtained when the presenter first asks for it. create stores a set of providers, and
 * newInstance calls the constructor with ready values, including a Lazy the caller supplies.
 */
package fr.syrovan.application.presentation.presenter;

import dagger.Lazy;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;

import fr.syrovan.application.data.repository.interfaces.SearchDataRepository;
import fr.syrovan.application.data.sharedprefs.AppPreferences;
import fr.syrovan.application.presentation.analytics.Analytics;
import fr.syrovan.application.presentation.analytics.atinternet.AtInternetTracker;
import fr.syrovan.application.presentation.components.interfaces.RxDialogComponent;
import fr.syrovan.application.presentation.fragments.viewable.SearchAlertFragmentViewable;
import fr.syrovan.application.remote.navigation.Navigator;

import javax.inject.Provider;

public final class SearchAlertFragmentPresenterImpl_Factory implements Factory<SearchAlertFragmentPresenterImpl>
{
    private final Provider<AppPreferences> appPreferencesProvider;

    private final Provider<SearchAlertFragmentViewable> viewableProvider;

    private final Provider<RxDialogComponent> rxDialogComponentProvider;

    private final Provider<Navigator> navigatorProvider;

    private final Provider<SearchDataRepository> searchDataRepositoryProvider;

    /**
     * Unlike the other six fields, this provider is never called in get(); it is only handed to
     * DoubleCheck.lazy.
     */
    private final Provider<Analytics> analyticsProvider;

    private final Provider<AtInternetTracker> atInternetTrackerProvider;

    public SearchAlertFragmentPresenterImpl_Factory(Provider<AppPreferences> appPreferencesProvider, Provider<SearchAlertFragmentViewable> viewableProvider, Provider<RxDialogComponent> rxDialogComponentProvider, Provider<Navigator> navigatorProvider, Provider<SearchDataRepository> searchDataRepositoryProvider, Provider<Analytics> analyticsProvider, Provider<AtInternetTracker> atInternetTrackerProvider)
    {
        this.appPreferencesProvider = appPreferencesProvider;
        this.viewableProvider = viewableProvider;
        this.rxDialogComponentProvider = rxDialogComponentProvider;
        this.navigatorProvider = navigatorProvider;
        this.searchDataRepositoryProvider = searchDataRepositoryProvider;
        this.analyticsProvider = analyticsProvider;
        this.atInternetTrackerProvider = atInternetTrackerProvider;
    }


    @Override
    public SearchAlertFragmentPresenterImpl get()
    {
        // DoubleCheck.lazy returns a Lazy that calls analyticsProvider on its first get() and
        // returns that same object on later calls. Each presenter receives its own Lazy, so two
        // presenters from two get() calls each make their own request. The six eager arguments are
        // resolved left to right before construction.
        return new SearchAlertFragmentPresenterImpl(appPreferencesProvider.get(), viewableProvider.get(), rxDialogComponentProvider.get(), navigatorProvider.get(), searchDataRepositoryProvider.get(), DoubleCheck.lazy(analyticsProvider), atInternetTrackerProvider.get());
    }

    public static SearchAlertFragmentPresenterImpl_Factory create(Provider<AppPreferences> appPreferencesProvider, Provider<SearchAlertFragmentViewable> viewableProvider, Provider<RxDialogComponent> rxDialogComponentProvider, Provider<Navigator> navigatorProvider, Provider<SearchDataRepository> searchDataRepositoryProvider, Provider<Analytics> analyticsProvider, Provider<AtInternetTracker> atInternetTrackerProvider)
    {
        return new SearchAlertFragmentPresenterImpl_Factory(appPreferencesProvider, viewableProvider, rxDialogComponentProvider, navigatorProvider, searchDataRepositoryProvider, analyticsProvider, atInternetTrackerProvider);
    }

    /**
     * Proxies {@link SearchAlertFragmentPresenterImpl#SearchAlertFragmentPresenterImpl(AppPreferences, SearchAlertFragmentViewable,
     * RxDialogComponent, Navigator, SearchDataRepository, Lazy, AtInternetTracker)}.
     */
    public static SearchAlertFragmentPresenterImpl newInstance(AppPreferences appPreferences, SearchAlertFragmentViewable viewable, RxDialogComponent rxDialogComponent, Navigator navigator, SearchDataRepository searchDataRepository, Lazy<Analytics> analytics, AtInternetTracker atInternetTracker)
    {
        // The caller's own Lazy is passed through unchanged, so whether Analytics is deferred or
        // cached depends entirely on that Lazy.
        return new SearchAlertFragmentPresenterImpl(appPreferences, viewable, rxDialogComponent, navigator, searchDataRepository, analytics, atInternetTracker);
    }
}
