/*
 * Fills ResetPasswordLinkActivity's presenter, analytics and schedulers fields by direct
 * assignment. This requires those fields to be reachable from this package. injectMembers pulls
 * one value from each provider in a fixed order. The static inject methods let a component assign
 * values it resolved itself, which is what DaggerResetPasswordLinkActivityComponent does without
 * ever creating this class.
 */
package fr.syrovan.application.presentation.resetpasswordlink;

import dagger.MembersInjector;

import fr.syrovan.application.domain.analytics.Analytics;
import fr.syrovan.application.remote.android.AppSchedulers;

import javax.inject.Provider;

public final class ResetPasswordLinkActivity_MembersInjector implements MembersInjector<ResetPasswordLinkActivity> {
  private final Provider<ResetPasswordLinkActivityPresenter> presenterProvider;

  private final Provider<Analytics> analyticsProvider;

  private final Provider<AppSchedulers> schedulersProvider;

  public ResetPasswordLinkActivity_MembersInjector(
      Provider<ResetPasswordLinkActivityPresenter> presenterProvider,
      Provider<Analytics> analyticsProvider, Provider<AppSchedulers> schedulersProvider) {
    this.presenterProvider = presenterProvider;
    this.analyticsProvider = analyticsProvider;
    this.schedulersProvider = schedulersProvider;
  }

  public static MembersInjector<ResetPasswordLinkActivity> create(
      Provider<ResetPasswordLinkActivityPresenter> presenterProvider,
      Provider<Analytics> analyticsProvider, Provider<AppSchedulers> schedulersProvider) {
    return new ResetPasswordLinkActivity_MembersInjector(presenterProvider, analyticsProvider, schedulersProvider);
  }

  @Override
  public void injectMembers(ResetPasswordLinkActivity instance) {
    // Each call performs a fresh get() on all three providers. Injecting the same activity twice
    // overwrites the fields with whatever the providers return then.
    injectPresenter(instance, presenterProvider.get());
    injectAnalytics(instance, analyticsProvider.get());
    injectSchedulers(instance, schedulersProvider.get());
  }

  public static void injectPresenter(ResetPasswordLinkActivity instance,
      ResetPasswordLinkActivityPresenter presenter) {
    // No null check is made here. A null presenter is stored as given, so rejecting null is left
    // to whoever supplies the value.
    instance.presenter = presenter;
  }

  public static void injectAnalytics(ResetPasswordLinkActivity instance, Analytics analytics) {
    instance.analytics = analytics;
  }

  public static void injectSchedulers(ResetPasswordLinkActivity instance, AppSchedulers schedulers) {
    instance.schedulers = schedulers;
  }
}
