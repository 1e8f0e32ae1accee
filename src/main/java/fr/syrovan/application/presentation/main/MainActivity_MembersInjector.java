/*
 * Fills nine fields of an existing MainActivity from Providers. injectMembers resolves each
 * provider in a fixed sequence and writes the value into the matching field through one static
 * setter per field; those setters can also be called alone to set a single field. The fields are
 * assigned directly from this class, so they must not be private.
 */
package fr.syrovan.application.presentation.main;

import dagger.MembersInjector;

import fr.syrovan.application.cache.preferences.AppPreferences;
import fr.syrovan.application.domain.analytics.Analytics;
import fr.syrovan.application.presentation.locationpicker.LocationPickerOnResultHandler;
import fr.syrovan.application.presentation.main.navigation.MainFragmentNavigation;
import fr.syrovan.application.remote.android.AppSchedulers;
import fr.syrovan.application.presentation.view.glide.DrawableResourceConverter;
import fr.syrovan.application.remote.location.LocationHandler;
import fr.syrovan.application.remote.navigation.Navigator;

import javax.inject.Provider;

public final class MainActivity_MembersInjector implements MembersInjector<MainActivity> {
  /**
   * None of the nine providers is called when the injector is built; each is queried once per
   * injectMembers call.
   */
  private final Provider<MainActivityPresenter> presenterProvider;

  private final Provider<LocationPickerOnResultHandler> locationOnResultHandlerProvider;

  private final Provider<LocationHandler> locationHandlerProvider;

  private final Provider<Analytics> analyticsProvider;

  private final Provider<AppSchedulers> schedulersProvider;

  private final Provider<Navigator> navigatorProvider;

  private final Provider<AppPreferences> appPreferencesProvider;

  private final Provider<MainFragmentNavigation> mainFragmentNavigationProvider;

  private final Provider<DrawableResourceConverter> imageConverterProvider;

  /**
   * Stores the providers in the order injectMembers later uses them; no null checks are made.
   */
  public MainActivity_MembersInjector(Provider<MainActivityPresenter> presenterProvider,
      Provider<LocationPickerOnResultHandler> locationOnResultHandlerProvider,
      Provider<LocationHandler> locationHandlerProvider,
      Provider<Analytics> analyticsProvider,
      Provider<AppSchedulers> schedulersProvider,
      Provider<Navigator> navigatorProvider,
      Provider<AppPreferences> appPreferencesProvider,
      Provider<MainFragmentNavigation> mainFragmentNavigationProvider,
      Provider<DrawableResourceConverter> imageConverterProvider) {
    this.presenterProvider = presenterProvider;
    this.locationOnResultHandlerProvider = locationOnResultHandlerProvider;
    this.locationHandlerProvider = locationHandlerProvider;
    this.analyticsProvider = analyticsProvider;
    this.schedulersProvider = schedulersProvider;
    this.navigatorProvider = navigatorProvider;
    this.appPreferencesProvider = appPreferencesProvider;
    this.mainFragmentNavigationProvider = mainFragmentNavigationProvider;
    this.imageConverterProvider = imageConverterProvider;
  }

  /**
   * Takes the same arguments in the same order as the constructor but returns the interface type,
   * so callers depend only on MembersInjector<MainActivity>.
   */
  public static MembersInjector<MainActivity> create(
      Provider<MainActivityPresenter> presenterProvider,
      Provider<LocationPickerOnResultHandler> locationOnResultHandlerProvider,
      Provider<LocationHandler> locationHandlerProvider,
      Provider<Analytics> analyticsProvider,
      Provider<AppSchedulers> schedulersProvider,
      Provider<Navigator> navigatorProvider,
      Provider<AppPreferences> appPreferencesProvider,
      Provider<MainFragmentNavigation> mainFragmentNavigationProvider,
      Provider<DrawableResourceConverter> imageConverterProvider) {
    return new MainActivity_MembersInjector(presenterProvider, locationOnResultHandlerProvider, locationHandlerProvider, analyticsProvider, schedulersProvider, navigatorProvider, appPreferencesProvider, mainFragmentNavigationProvider, imageConverterProvider);
  }

  /**
   * Writes into an object that already exists, so it has to run before any activity code reads
   * these nine fields; calling it again overwrites all nine with freshly resolved values.
   */
  @Override
  public void injectMembers(MainActivity instance) {
    // Providers are called in this order, so an exception stops the rest: for example, if
    // locationHandlerProvider.get() throws, presenter and locationOnResultHandler are already set
    // while locationHandler and the six fields after it are left untouched.
    injectPresenter(instance, presenterProvider.get());
    injectLocationOnResultHandler(instance, locationOnResultHandlerProvider.get());
    injectLocationHandler(instance, locationHandlerProvider.get());
    injectAnalytics(instance, analyticsProvider.get());
    injectSchedulers(instance, schedulersProvider.get());
    injectNavigator(instance, navigatorProvider.get());
    injectAppPreferences(instance, appPreferencesProvider.get());
    injectMainFragmentNavigation(instance, mainFragmentNavigationProvider.get());
    injectImageConverter(instance, imageConverterProvider.get());
  }

  public static void injectPresenter(MainActivity instance, MainActivityPresenter presenter) {
    // Each setter assigns whatever it receives, null included, without any check.
    instance.presenter = presenter;
  }

  public static void injectLocationOnResultHandler(MainActivity instance,
      LocationPickerOnResultHandler locationOnResultHandler) {
    instance.locationOnResultHandler = locationOnResultHandler;
  }

  public static void injectLocationHandler(MainActivity instance,
      LocationHandler locationHandler) {
    instance.locationHandler = locationHandler;
  }

  public static void injectAnalytics(MainActivity instance, Analytics analytics) {
    instance.analytics = analytics;
  }

  public static void injectSchedulers(MainActivity instance, AppSchedulers schedulers) {
    instance.schedulers = schedulers;
  }

  public static void injectNavigator(MainActivity instance, Navigator navigator) {
    instance.navigator = navigator;
  }

  public static void injectAppPreferences(MainActivity instance, AppPreferences appPreferences) {
    instance.appPreferences = appPreferences;
  }

  public static void injectMainFragmentNavigation(MainActivity instance,
      MainFragmentNavigation mainFragmentNavigation) {
    instance.mainFragmentNavigation = mainFragmentNavigation;
  }

  public static void injectImageConverter(MainActivity instance,
      DrawableResourceConverter imageConverter) {
    instance.imageConverter = imageConverter;
  }
}
