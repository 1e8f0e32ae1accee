/*
 * Fills the presenter, analytics and schedulers fields of a ValidateEmailActivity once the
 * activity already exists. The injector holds three providers, and injectMembers pulls one value
 * from each. It passes each value to the matching static setter, which writes straight into the
 * activity's field, so those fields must be reachable from this package.
 */
package fr.syrovan.application.presentation.validateemail;

import dagger.MembersInjector;

import fr.syrovan.application.domain.analytics.Analytics;
import fr.syrovan.application.remote.android.AppSchedulers;

import javax.inject.Provider;

public final class ValidateEmailActivity_MembersInjector
    implements MembersInjector<ValidateEmailActivity> {
  private final Provider<ValidateEmailActivityPresenter> presenterProvider;

  private final Provider<Analytics> analyticsProvider;

  private final Provider<AppSchedulers> schedulersProvider;

  public ValidateEmailActivity_MembersInjector(
      Provider<ValidateEmailActivityPresenter> presenterProvider,
      Provider<Analytics> analyticsProvider,
      Provider<AppSchedulers> schedulersProvider) {
    this.presenterProvider = presenterProvider;
    this.analyticsProvider = analyticsProvider;
    this.schedulersProvider = schedulersProvider;
  }

  public static MembersInjector<ValidateEmailActivity> create(
      Provider<ValidateEmailActivityPresenter> presenterProvider,
      Provider<Analytics> analyticsProvider,
      Provider<AppSchedulers> schedulersProvider) {
    return new ValidateEmailActivity_MembersInjector(
        presenterProvider, analyticsProvider, schedulersProvider);
  }

  /**
   * The providers are asked in field order: presenter, then analytics, then schedulers. If a later
   * get() throws, the fields set before it stay set and the rest keep their old values.
   */
  @Override
  public void injectMembers(ValidateEmailActivity instance) {
    injectPresenter(instance, presenterProvider.get());
    injectAnalytics(instance, analyticsProvider.get());
    injectSchedulers(instance, schedulersProvider.get());
  }

  /**
   * These static setters let a caller assign one field with a value it already holds, without
   * going through the providers.
   */
  public static void injectPresenter(
      ValidateEmailActivity instance, ValidateEmailActivityPresenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectAnalytics(ValidateEmailActivity instance, Analytics analytics) {
    instance.analytics = analytics;
  }

  public static void injectSchedulers(ValidateEmailActivity instance, AppSchedulers schedulers) {
    instance.schedulers = schedulers;
  }
}
