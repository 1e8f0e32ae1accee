/*
 * Sets the viewPagerAdapter and analytics fields of a GamificationActivity. injectMembers pulls
 * values from stored providers, while the static setters take ready values, which is how the
 * component injects.
 */
package fr.syrovan.application.presentation.gamificationboard;

import fr.syrovan.application.presentation.adapter.ViewInjectionPagerAdapter;
import dagger.MembersInjector;

import fr.syrovan.application.domain.analytics.Analytics;

import javax.inject.Provider;

public final class GamificationActivity_MembersInjector implements MembersInjector<GamificationActivity> {
  private final Provider<ViewInjectionPagerAdapter> viewPagerAdapterProvider;

  private final Provider<Analytics> analyticsProvider;

  public GamificationActivity_MembersInjector(
      Provider<ViewInjectionPagerAdapter> viewPagerAdapterProvider,
      Provider<Analytics> analyticsProvider) {
    this.viewPagerAdapterProvider = viewPagerAdapterProvider;
    this.analyticsProvider = analyticsProvider;
  }

  public static MembersInjector<GamificationActivity> create(
      Provider<ViewInjectionPagerAdapter> viewPagerAdapterProvider,
      Provider<Analytics> analyticsProvider) {
    return new GamificationActivity_MembersInjector(viewPagerAdapterProvider, analyticsProvider);
  }

  @Override
  public void injectMembers(GamificationActivity instance) {
    // Adapter first, then analytics. Each call pulls from the providers again, so instance sharing
    // depends on what they return.
    injectViewPagerAdapter(instance, viewPagerAdapterProvider.get());
    injectAnalytics(instance, analyticsProvider.get());
  }

  public static void injectViewPagerAdapter(GamificationActivity instance,
      ViewInjectionPagerAdapter viewPagerAdapter) {
    // Writes the field directly, so it needs package access to GamificationActivity; any earlier
    // value is overwritten, including with null.
    instance.viewPagerAdapter = viewPagerAdapter;
  }

  public static void injectAnalytics(GamificationActivity instance, Analytics analytics) {
    // Overwrites any earlier analytics object without checks.
    instance.analytics = analytics;
  }
}
