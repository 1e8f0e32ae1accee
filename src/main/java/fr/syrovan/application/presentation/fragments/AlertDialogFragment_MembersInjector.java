/*
 * Sets the analytics field of an AlertDialogFragment from a Dagger provider. The injector keeps
 * the provider, not a value, and asks it for one each time injectMembers runs, so one injector can
 * fill many fragment instances.
 */
package fr.syrovan.application.presentation.fragments;

import dagger.MembersInjector;

import fr.syrovan.application.presentation.analytics.Analytics;

import javax.inject.Provider;

public final class AlertDialogFragment_MembersInjector implements MembersInjector<AlertDialogFragment> {
  private final Provider<Analytics> analyticsProvider;

  public AlertDialogFragment_MembersInjector(Provider<Analytics> analyticsProvider) {
    this.analyticsProvider = analyticsProvider;
  }

  public static MembersInjector<AlertDialogFragment> create(Provider<Analytics> analyticsProvider) {
    return new AlertDialogFragment_MembersInjector(analyticsProvider);
  }

  @Override
  public void injectMembers(AlertDialogFragment instance) {
    // Whether fragments share one Analytics depends on how the binding behind this provider is
    // scoped, since get() is called anew on every injection.
    injectAnalytics(instance, analyticsProvider.get());
  }

  public static void injectAnalytics(AlertDialogFragment instance, Analytics analytics) {
    instance.analytics = analytics;
  }
}
