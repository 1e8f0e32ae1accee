/*
 * Writes a SavedSearchActivity's presenter, schedulers and analytics fields in one of two ways.
 * injectMembers sets all three at once from three providers. The static methods set one field
 * each, and the activity component calls them directly.
 */
package fr.syrovan.application.presentation.savedsearch;

import dagger.MembersInjector;

import fr.syrovan.application.presentation.analytics.Analytics;
import fr.syrovan.application.remote.android.AppSchedulers;

import javax.inject.Provider;

public final class SavedSearchActivity_MembersInjector implements MembersInjector<SavedSearchActivity> {
  private final Provider<SavedSearchesActivityPresenter> presenterProvider;

  private final Provider<AppSchedulers> schedulersProvider;

  private final Provider<Analytics> analyticsProvider;

  /**
   * Providers are stored, not called; nothing is fetched until injectMembers runs.
   */
  public SavedSearchActivity_MembersInjector(
      Provider<SavedSearchesActivityPresenter> presenterProvider,
      Provider<AppSchedulers> schedulersProvider, Provider<Analytics> analyticsProvider) {
    this.presenterProvider = presenterProvider;
    this.schedulersProvider = schedulersProvider;
    this.analyticsProvider = analyticsProvider;
  }

  public static MembersInjector<SavedSearchActivity> create(
      Provider<SavedSearchesActivityPresenter> presenterProvider,
      Provider<AppSchedulers> schedulersProvider, Provider<Analytics> analyticsProvider) {
    return new SavedSearchActivity_MembersInjector(presenterProvider, schedulersProvider, analyticsProvider);
  }

  @Override
  public void injectMembers(SavedSearchActivity instance) {
    // Each call fetches from every provider once, in presenter, schedulers, analytics order, so a
    // provider that creates a value per call gives each injection fresh objects.
    injectPresenter(instance, presenterProvider.get());
    injectSchedulers(instance, schedulersProvider.get());
    injectAnalytics(instance, analyticsProvider.get());
  }

  /**
   * Assigns the field directly, so the activity's field must be visible in this package; any
   * earlier value is overwritten.
   */
  public static void injectPresenter(SavedSearchActivity instance,
      SavedSearchesActivityPresenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectSchedulers(SavedSearchActivity instance, AppSchedulers schedulers) {
    instance.schedulers = schedulers;
  }

  public static void injectAnalytics(SavedSearchActivity instance, Analytics analytics) {
    instance.analytics = analytics;
  }
}
