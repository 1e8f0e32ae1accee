/*
 * Fills the four injected fields of ValidateEmailActivity from four Provider objects given to
 * create or to the constructor. A call to injectMembers pulls one value from each provider and
 * passes it to the static inject method for that field. Those static methods also work on their
 * own, when only one field has to be set. Each provider decides whether get returns a shared
 * object or a new one.
 */
package fr.syrovan.application.presentation.activity;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Sets the @Inject fields of ValidateEmailActivity (presenter, schedulers, analytics, amplitudeTracker) by direct field assignment,
 * in their declaration order. Each field must stay visible from this package under its name.
 */
public final class ValidateEmailActivity_MembersInjector implements MembersInjector<ValidateEmailActivity> {
  /**
   * Only the providers are stored, not their values, so every injectMembers call reaches the
   * bindings again, and injecting one activity twice calls each get twice.
   */
  private final Provider<fr.syrovan.application.presentation.presenter.interfaces.ValidateEmailActivityPresenter> presenterProvider;

  private final Provider<fr.syrovan.application.data.rx.AppSchedulers> schedulersProvider;

  private final Provider<fr.syrovan.application.presentation.analytics.Analytics> analyticsProvider;

  private final Provider<fr.syrovan.application.presentation.analytics.amplitude.AmplitudeTracker> amplitudeTrackerProvider;

  /**
   * No argument is checked for null here; a null provider only fails, with a NullPointerException,
   * once injectMembers calls its get.
   */
  public ValidateEmailActivity_MembersInjector(Provider<fr.syrovan.application.presentation.presenter.interfaces.ValidateEmailActivityPresenter> presenterProvider, Provider<fr.syrovan.application.data.rx.AppSchedulers> schedulersProvider, Provider<fr.syrovan.application.presentation.analytics.Analytics> analyticsProvider, Provider<fr.syrovan.application.presentation.analytics.amplitude.AmplitudeTracker> amplitudeTrackerProvider) {
    this.presenterProvider = presenterProvider;
    this.schedulersProvider = schedulersProvider;
    this.analyticsProvider = analyticsProvider;
    this.amplitudeTrackerProvider = amplitudeTrackerProvider;
  }

  /**
   * Static factory that builds the same injector as the constructor and returns it as the
   * MembersInjector interface type.
   */
  public static MembersInjector<ValidateEmailActivity> create(Provider<fr.syrovan.application.presentation.presenter.interfaces.ValidateEmailActivityPresenter> presenterProvider, Provider<fr.syrovan.application.data.rx.AppSchedulers> schedulersProvider, Provider<fr.syrovan.application.presentation.analytics.Analytics> analyticsProvider, Provider<fr.syrovan.application.presentation.analytics.amplitude.AmplitudeTracker> amplitudeTrackerProvider) {
    return new ValidateEmailActivity_MembersInjector(presenterProvider, schedulersProvider, analyticsProvider, amplitudeTrackerProvider);
  }

  @Override
  public void injectMembers(ValidateEmailActivity instance) {
    // Each value is fetched just before its own assignment. If one provider's get throws, the
    // fields before it are already set and the fields after it keep their old values.
    injectPresenter(instance, presenterProvider.get());
    injectSchedulers(instance, schedulersProvider.get());
    injectAnalytics(instance, analyticsProvider.get());
    injectAmplitudeTracker(instance, amplitudeTrackerProvider.get());
  }

  /**
   * Writes the field directly: a null instance throws a NullPointerException, while a null
   * presenter is stored as it is.
   */
  public static void injectPresenter(ValidateEmailActivity instance, fr.syrovan.application.presentation.presenter.interfaces.ValidateEmailActivityPresenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectSchedulers(ValidateEmailActivity instance, fr.syrovan.application.data.rx.AppSchedulers schedulers) {
    instance.schedulers = schedulers;
  }

  public static void injectAnalytics(ValidateEmailActivity instance, fr.syrovan.application.presentation.analytics.Analytics analytics) {
    instance.analytics = analytics;
  }

  public static void injectAmplitudeTracker(ValidateEmailActivity instance, fr.syrovan.application.presentation.analytics.amplitude.AmplitudeTracker amplitudeTracker) {
    instance.amplitudeTracker = amplitudeTracker;
  }
}
