/*
 * Sets the four injectable fields of MainAdsFragment, either from the providers given at creation
 * or through static setters that take ready values. injectMembers asks each provider once per
 * call, in the order adapter, presenter, location handler, schedulers, and passes the results to
 * the static setters, which write the fragment's fields directly. DaggerMainAdsComponent calls
 * those static setters itself with values from its own providers.
 */
package fr.syrovan.application.presentation.ads;

import dagger.MembersInjector;

import fr.syrovan.application.remote.android.AppSchedulers;
import fr.syrovan.application.remote.location.LocationHandler;

import javax.inject.Provider;

public final class MainAdsFragment_MembersInjector implements MembersInjector<MainAdsFragment> {
  private final Provider<FragmentPagerAdapter> pagerAdapterProvider;

  private final Provider<MainAdsPresenter> presenterProvider;

  private final Provider<LocationHandler> locationHandlerProvider;

  private final Provider<AppSchedulers> schedulersProvider;

  public MainAdsFragment_MembersInjector(
      Provider<FragmentPagerAdapter> pagerAdapterProvider,
      Provider<MainAdsPresenter> presenterProvider,
      Provider<LocationHandler> locationHandlerProvider,
      Provider<AppSchedulers> schedulersProvider) {
    this.pagerAdapterProvider = pagerAdapterProvider;
    this.presenterProvider = presenterProvider;
    this.locationHandlerProvider = locationHandlerProvider;
    this.schedulersProvider = schedulersProvider;
  }

  public static MembersInjector<MainAdsFragment> create(
      Provider<FragmentPagerAdapter> pagerAdapterProvider,
      Provider<MainAdsPresenter> presenterProvider,
      Provider<LocationHandler> locationHandlerProvider,
      Provider<AppSchedulers> schedulersProvider) {
    return new MainAdsFragment_MembersInjector(pagerAdapterProvider, presenterProvider, locationHandlerProvider, schedulersProvider);
  }

  /**
   * Each call asks every provider again, so a provider that is not scoped gives each fragment a
   * fresh object.
   */
  @Override
  public void injectMembers(MainAdsFragment instance) {
    injectPagerAdapter(instance, pagerAdapterProvider.get());
    injectPresenter(instance, presenterProvider.get());
    injectLocationHandler(instance, locationHandlerProvider.get());
    injectSchedulers(instance, schedulersProvider.get());
  }

  /**
   * Assigns the field directly with no null check; this only compiles if the fragment's field is
   * visible in this package, as are the other three.
   */
  public static void injectPagerAdapter(MainAdsFragment instance, FragmentPagerAdapter pagerAdapter) {
    instance.pagerAdapter = pagerAdapter;
  }

  public static void injectPresenter(MainAdsFragment instance, MainAdsPresenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectLocationHandler(MainAdsFragment instance,
      LocationHandler locationHandler) {
    instance.locationHandler = locationHandler;
  }

  public static void injectSchedulers(MainAdsFragment instance, AppSchedulers schedulers) {
    instance.schedulers = schedulers;
  }
}
