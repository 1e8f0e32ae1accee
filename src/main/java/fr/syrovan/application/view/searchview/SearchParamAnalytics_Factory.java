/*
 * Creates SearchParamAnalytics from a schedulers provider and an Analytics provider. get() fetches
 * the schedulers immediately but hands Analytics over as a DoubleCheck.lazy, so Analytics is
 * resolved only when the new object first asks for it, and that object reuses it afterwards. Each
 * get() returns a new SearchParamAnalytics. newSearchParamAnalytics() builds one from values the
 * caller already holds.
 */
package fr.syrovan.application.view.searchview;

import dagger.Lazy;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;

import fr.syrovan.application.presentation.analytics.Analytics;
import fr.syrovan.application.remote.android.AppSchedulers;

import javax.inject.Provider;

public final class SearchParamAnalytics_Factory implements Factory<SearchParamAnalytics> {
  private final Provider<AppSchedulers> schedulersProvider;

  private final Provider<Analytics> analyticsProvider;

  public SearchParamAnalytics_Factory(Provider<AppSchedulers> schedulersProvider,
      Provider<Analytics> analyticsProvider) {
    this.schedulersProvider = schedulersProvider;
    this.analyticsProvider = analyticsProvider;
  }

  @Override
  public SearchParamAnalytics get() {
    return provideInstance(schedulersProvider, analyticsProvider);
  }

  public static SearchParamAnalytics provideInstance(Provider<AppSchedulers> schedulersProvider,
      Provider<Analytics> analyticsProvider) {
    // Each call makes a new Lazy, so two instances resolve Analytics separately; with a cached
    // analyticsProvider, both still end up with the same object.
    return new SearchParamAnalytics(schedulersProvider.get(), DoubleCheck.lazy(analyticsProvider));
  }

  public static SearchParamAnalytics_Factory create(Provider<AppSchedulers> schedulersProvider,
      Provider<Analytics> analyticsProvider) {
    return new SearchParamAnalytics_Factory(schedulersProvider, analyticsProvider);
  }

  public static SearchParamAnalytics newSearchParamAnalytics(AppSchedulers schedulers,
      Lazy<Analytics> analytics) {
    return new SearchParamAnalytics(schedulers, analytics);
  }
}
