/*
 * Fills six injectable fields of a MyAdsFavoriteFragment from javax.inject providers, acting as
 * Dagger's MembersInjector for that fragment. The providers are captured at construction, or
 * through create, and are read only when injectMembers runs. injectMembers passes each value to a
 * static setter that assigns one field. The setters can also be used on their own to place a
 * single dependency, such as a different Navigator, without touching the other fields.
 */
package fr.syrovan.application.presentation.fragments;

import dagger.MembersInjector;
import fr.syrovan.application.data.rx.AppSchedulers;
import fr.syrovan.application.presentation.adapter.MyAdsPagerAdapter;
import fr.syrovan.application.presentation.analytics.amplitude.AmplitudeTracker;
import fr.syrovan.application.presentation.epoxy.controllers.FavoriteListController;
import fr.syrovan.application.remote.navigation.Navigator;
import fr.syrovan.application.presentation.presenter.MyAdsFavoritePresenter;
import javax.inject.Provider;

/**
 * Keeps only the providers, not their values. The same injector can therefore fill several
 * fragment instances, and each one gets whatever its providers return at that moment.
 */
public final class MyAdsFavoriteFragment_MembersInjector implements MembersInjector<MyAdsFavoriteFragment> {
    private final Provider<AmplitudeTracker> amplitudeTrackerProvider;
    private final Provider<FavoriteListController> favoriteControllerProvider;
    private final Provider<Navigator> navigatorProvider;
    private final Provider<MyAdsPagerAdapter> pagerAdapterProvider;
    private final Provider<MyAdsFavoritePresenter> presenterProvider;
    private final Provider<AppSchedulers> schedulersProvider;

    /**
     * Parameter order differs from field order. injectMembers follows the parameter order,
     * presenter first and navigator last.
     */
    public MyAdsFavoriteFragment_MembersInjector(Provider<MyAdsFavoritePresenter> presenterProvider, Provider<AppSchedulers> schedulersProvider, Provider<MyAdsPagerAdapter> pagerAdapterProvider, Provider<FavoriteListController> favoriteControllerProvider, Provider<AmplitudeTracker> amplitudeTrackerProvider, Provider<Navigator> navigatorProvider) {
        this.presenterProvider = presenterProvider;
        this.schedulersProvider = schedulersProvider;
        this.pagerAdapterProvider = pagerAdapterProvider;
        this.favoriteControllerProvider = favoriteControllerProvider;
        this.amplitudeTrackerProvider = amplitudeTrackerProvider;
        this.navigatorProvider = navigatorProvider;
    }

    /**
     * Gives the same result as calling the constructor directly.
     */
    public static MembersInjector<MyAdsFavoriteFragment> create(Provider<MyAdsFavoritePresenter> presenterProvider, Provider<AppSchedulers> schedulersProvider, Provider<MyAdsPagerAdapter> pagerAdapterProvider, Provider<FavoriteListController> favoriteControllerProvider, Provider<AmplitudeTracker> amplitudeTrackerProvider, Provider<Navigator> navigatorProvider) {
        return new MyAdsFavoriteFragment_MembersInjector(presenterProvider, schedulersProvider, pagerAdapterProvider, favoriteControllerProvider, amplitudeTrackerProvider, navigatorProvider);
    }

    public static void injectAmplitudeTracker(MyAdsFavoriteFragment myAdsFavoriteFragment, AmplitudeTracker amplitudeTracker) {
        myAdsFavoriteFragment.amplitudeTracker = amplitudeTracker;
    }

    public static void injectFavoriteController(MyAdsFavoriteFragment myAdsFavoriteFragment, FavoriteListController favoriteListController) {
        myAdsFavoriteFragment.favoriteController = favoriteListController;
    }

    /**
     * Plain field write with no check, so a null navigator is stored as given.
     */
    public static void injectNavigator(MyAdsFavoriteFragment myAdsFavoriteFragment, Navigator navigator) {
        myAdsFavoriteFragment.navigator = navigator;
    }

    public static void injectPagerAdapter(MyAdsFavoriteFragment myAdsFavoriteFragment, MyAdsPagerAdapter myAdsPagerAdapter) {
        myAdsFavoriteFragment.pagerAdapter = myAdsPagerAdapter;
    }

    public static void injectPresenter(MyAdsFavoriteFragment myAdsFavoriteFragment, MyAdsFavoritePresenter myAdsFavoritePresenter) {
        myAdsFavoriteFragment.presenter = myAdsFavoritePresenter;
    }

    public static void injectSchedulers(MyAdsFavoriteFragment myAdsFavoriteFragment, AppSchedulers appSchedulers) {
        myAdsFavoriteFragment.schedulers = appSchedulers;
    }

    /**
     * Makes six provider reads, one per field, in constructor order. An exception from any
     * provider stops the sequence, leaving the fields before it set and those after it unchanged.
     */
    public void injectMembers(MyAdsFavoriteFragment myAdsFavoriteFragment) {
        injectPresenter(myAdsFavoriteFragment, this.presenterProvider.get());
        injectSchedulers(myAdsFavoriteFragment, this.schedulersProvider.get());
        injectPagerAdapter(myAdsFavoriteFragment, this.pagerAdapterProvider.get());
        injectFavoriteController(myAdsFavoriteFragment, this.favoriteControllerProvider.get());
        injectAmplitudeTracker(myAdsFavoriteFragment, this.amplitudeTrackerProvider.get());
        injectNavigator(myAdsFavoriteFragment, this.navigatorProvider.get());
    }
}
