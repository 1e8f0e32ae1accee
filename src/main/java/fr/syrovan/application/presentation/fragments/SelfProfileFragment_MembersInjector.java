/*
 * Supplies a SelfProfileFragment with nine dependencies by implementing Dagger's MembersInjector
 * with one javax.inject provider per field. The dependencies include its presenter, distance and
 * date formatter components, and a drawable resource converter. Construction only stores the
 * providers; injectMembers later calls each one and assigns the result to the fragment field of
 * the same name. The static inject methods skip the providers and set a single field from a
 * supplied value. Because the fields are written directly, they must be non-private and reachable
 * from this package.
 */
package fr.syrovan.application.presentation.fragments;

import dagger.MembersInjector;

import fr.syrovan.application.data.rx.AppSchedulers;
import fr.syrovan.application.data.sharedprefs.AppPreferences;
import fr.syrovan.application.presentation.analytics.Analytics;
import fr.syrovan.application.presentation.analytics.amplitude.AmplitudeTracker;
import fr.syrovan.application.presentation.components.interfaces.DateFormatterComponent;
import fr.syrovan.application.presentation.components.interfaces.DistanceFormatterComponent;
import fr.syrovan.application.remote.navigation.Navigator;
import fr.syrovan.application.presentation.presenter.interfaces.SelfProfilePresenter;
import fr.syrovan.application.presentation.view.glide.DrawableResourceConverter;

import javax.inject.Provider;

public final class SelfProfileFragment_MembersInjector implements MembersInjector<SelfProfileFragment> {
  /**
   * The provider fields are final, so the dependencies an injector can supply are fixed when it is
   * built and are shared by every fragment it injects.
   */
  private final Provider<SelfProfilePresenter> presenterProvider;

  private final Provider<AppPreferences> appPreferencesProvider;

  private final Provider<DrawableResourceConverter> drawableResourceConverterProvider;

  private final Provider<Analytics> analyticsProvider;

  private final Provider<AppSchedulers> schedulersProvider;

  private final Provider<DistanceFormatterComponent> distanceFormatterComponentProvider;

  private final Provider<DateFormatterComponent> dateFormatterComponentProvider;

  private final Provider<AmplitudeTracker> amplitudeTrackerProvider;

  private final Provider<Navigator> navigatorProvider;

  /**
   * Stores the providers without resolving them, so constructing the injector creates no
   * dependency objects. A null provider fails only when injectMembers calls it.
   */
  public SelfProfileFragment_MembersInjector(
      Provider<SelfProfilePresenter> presenterProvider,
      Provider<AppPreferences> appPreferencesProvider,
      Provider<DrawableResourceConverter> drawableResourceConverterProvider,
      Provider<Analytics> analyticsProvider,
      Provider<AppSchedulers> schedulersProvider,
      Provider<DistanceFormatterComponent> distanceFormatterComponentProvider,
      Provider<DateFormatterComponent> dateFormatterComponentProvider,
      Provider<AmplitudeTracker> amplitudeTrackerProvider,
      Provider<Navigator> navigatorProvider) {
    this.presenterProvider = presenterProvider;
    this.appPreferencesProvider = appPreferencesProvider;
    this.drawableResourceConverterProvider = drawableResourceConverterProvider;
    this.analyticsProvider = analyticsProvider;
    this.schedulersProvider = schedulersProvider;
    this.distanceFormatterComponentProvider = distanceFormatterComponentProvider;
    this.dateFormatterComponentProvider = dateFormatterComponentProvider;
    this.amplitudeTrackerProvider = amplitudeTrackerProvider;
    this.navigatorProvider = navigatorProvider;
  }

  /**
   * Builds a new injector on every call. It keeps no cache, so two calls with the same providers
   * return two distinct injectors.
   */
  public static MembersInjector<SelfProfileFragment> create(
      Provider<SelfProfilePresenter> presenterProvider,
      Provider<AppPreferences> appPreferencesProvider,
      Provider<DrawableResourceConverter> drawableResourceConverterProvider,
      Provider<Analytics> analyticsProvider,
      Provider<AppSchedulers> schedulersProvider,
      Provider<DistanceFormatterComponent> distanceFormatterComponentProvider,
      Provider<DateFormatterComponent> dateFormatterComponentProvider,
      Provider<AmplitudeTracker> amplitudeTrackerProvider,
      Provider<Navigator> navigatorProvider) {
    return new SelfProfileFragment_MembersInjector(
        presenterProvider,
        appPreferencesProvider,
        drawableResourceConverterProvider,
        analyticsProvider,
        schedulersProvider,
        distanceFormatterComponentProvider,
        dateFormatterComponentProvider,
        amplitudeTrackerProvider,
        navigatorProvider);
  }

  /**
   * Resolves and assigns the nine fields in order, presenter first and navigator last. Each
   * provider is queried on every call, so whether repeated injection reuses objects depends on
   * each binding's scope. An exception from one get stops the method, leaving the earlier fields
   * already set and the later ones unchanged.
   */
  @Override
  public void injectMembers(SelfProfileFragment instance) {
    // With a null instance, the presenter provider is still called before the assignment throws
    // NullPointerException. This happens because Java evaluates the right-hand side before
    // checking the target object.
    instance.presenter = presenterProvider.get();
    instance.appPreferences = appPreferencesProvider.get();
    instance.drawableResourceConverter = drawableResourceConverterProvider.get();
    instance.analytics = analyticsProvider.get();
    instance.schedulers = schedulersProvider.get();
    instance.distanceFormatterComponent = distanceFormatterComponentProvider.get();
    instance.dateFormatterComponent = dateFormatterComponentProvider.get();
    instance.amplitudeTracker = amplitudeTrackerProvider.get();
    instance.navigator = navigatorProvider.get();
  }

  public static void injectPresenter(
      SelfProfileFragment instance, SelfProfilePresenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectAppPreferences(
      SelfProfileFragment instance, AppPreferences appPreferences) {
    instance.appPreferences = appPreferences;
  }

  /**
   * Sets only the converter field. Like every static inject method here, it overwrites the current
   * value without reading any provider, so a single field can be set to a chosen object.
   */
  public static void injectDrawableResourceConverter(
      SelfProfileFragment instance, DrawableResourceConverter drawableResourceConverter) {
    instance.drawableResourceConverter = drawableResourceConverter;
  }

  public static void injectAnalytics(SelfProfileFragment instance, Analytics analytics) {
    instance.analytics = analytics;
  }

  public static void injectSchedulers(
      SelfProfileFragment instance, AppSchedulers schedulers) {
    instance.schedulers = schedulers;
  }

  public static void injectDistanceFormatterComponent(
      SelfProfileFragment instance,
      DistanceFormatterComponent distanceFormatterComponent) {
    instance.distanceFormatterComponent = distanceFormatterComponent;
  }

  public static void injectDateFormatterComponent(
      SelfProfileFragment instance, DateFormatterComponent dateFormatterComponent) {
    instance.dateFormatterComponent = dateFormatterComponent;
  }

  public static void injectAmplitudeTracker(
      SelfProfileFragment instance, AmplitudeTracker amplitudeTracker) {
    instance.amplitudeTracker = amplitudeTracker;
  }

  public static void injectNavigator(SelfProfileFragment instance, Navigator navigator) {
    instance.navigator = navigator;
  }
}
