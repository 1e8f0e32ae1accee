/*
 * Holds four providers and, when injectMembers is given a ResetPasswordLinkActivity, reads each
 * one once and passes the value to the static inject method that writes the matching field.
 * Neither the constructor nor create touches the providers, so no dependency is resolved before
 * injection. The four static methods also work alone with a value the caller already has.
 */
package fr.syrovan.application.presentation.activity;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Sets the @Inject fields of ResetPasswordLinkActivity (schedulers, presenter, analytics, amplitudeTracker) by direct field assignment,
 * in their declaration order. Each field must stay visible from this package under its name.
 */
public final class ResetPasswordLinkActivity_MembersInjector implements MembersInjector<ResetPasswordLinkActivity> {
  /**
   * The order here, schedulers first and amplitudeTracker last, is the order in which
   * injectMembers resolves and writes them.
   */
  private final Provider<fr.syrovan.application.data.rx.AppSchedulers> schedulersProvider;

  private final Provider<fr.syrovan.application.presentation.presenter.interfaces.ResetPasswordLinkActivityPresenter> presenterProvider;

  private final Provider<fr.syrovan.application.presentation.analytics.Analytics> analyticsProvider;

  private final Provider<fr.syrovan.application.presentation.analytics.amplitude.AmplitudeTracker> amplitudeTrackerProvider;

  /**
   * The four parameter types differ, so swapped arguments fail to compile; null providers are not
   * rejected here and fail only at get().
   */
  public ResetPasswordLinkActivity_MembersInjector(Provider<fr.syrovan.application.data.rx.AppSchedulers> schedulersProvider, Provider<fr.syrovan.application.presentation.presenter.interfaces.ResetPasswordLinkActivityPresenter> presenterProvider, Provider<fr.syrovan.application.presentation.analytics.Analytics> analyticsProvider, Provider<fr.syrovan.application.presentation.analytics.amplitude.AmplitudeTracker> amplitudeTrackerProvider) {
    this.schedulersProvider = schedulersProvider;
    this.presenterProvider = presenterProvider;
    this.analyticsProvider = analyticsProvider;
    this.amplitudeTrackerProvider = amplitudeTrackerProvider;
  }

  public static MembersInjector<ResetPasswordLinkActivity> create(Provider<fr.syrovan.application.data.rx.AppSchedulers> schedulersProvider, Provider<fr.syrovan.application.presentation.presenter.interfaces.ResetPasswordLinkActivityPresenter> presenterProvider, Provider<fr.syrovan.application.presentation.analytics.Analytics> analyticsProvider, Provider<fr.syrovan.application.presentation.analytics.amplitude.AmplitudeTracker> amplitudeTrackerProvider) {
    return new ResetPasswordLinkActivity_MembersInjector(schedulersProvider, presenterProvider, analyticsProvider, amplitudeTrackerProvider);
  }

  @Override
  public void injectMembers(ResetPasswordLinkActivity instance) {
    // A throwing get() leaves earlier fields set and the rest untouched; for example a failure
    // reading the presenter leaves schedulers written while presenter, analytics and
    // amplitudeTracker keep their previous values.
    injectSchedulers(instance, schedulersProvider.get());
    injectPresenter(instance, presenterProvider.get());
    injectAnalytics(instance, analyticsProvider.get());
    injectAmplitudeTracker(instance, amplitudeTrackerProvider.get());
  }

  public static void injectSchedulers(ResetPasswordLinkActivity instance, fr.syrovan.application.data.rx.AppSchedulers schedulers) {
    instance.schedulers = schedulers;
  }

  /**
   * Stores the given presenter without checks, replacing any earlier value, null included.
   */
  public static void injectPresenter(ResetPasswordLinkActivity instance, fr.syrovan.application.presentation.presenter.interfaces.ResetPasswordLinkActivityPresenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectAnalytics(ResetPasswordLinkActivity instance, fr.syrovan.application.presentation.analytics.Analytics analytics) {
    instance.analytics = analytics;
  }

  public static void injectAmplitudeTracker(ResetPasswordLinkActivity instance, fr.syrovan.application.presentation.analytics.amplitude.AmplitudeTracker amplitudeTracker) {
    instance.amplitudeTracker = amplitudeTracker;
  }
}
