/*
 * Keeps three providers from construction and, each time injectMembers is given an activity, takes
 * one value from each provider and passes it to the matching static inject method, which stores it
 * in the activity field. Construction alone resolves nothing: neither the constructor nor create
 * calls get(), so dependencies are only looked up at injection time. The static inject methods
 * take a value already in hand, so a caller can set one field without any provider or injector
 * instance.
 */
package fr.syrovan.application.presentation.activity;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Sets the @Inject fields of HappydemicsPollActivity (presenter, amplitudeTracker, snackbarComponent) by direct field assignment,
 * in their declaration order. Each field must stay visible from this package under its name.
 */
public final class HappydemicsPollActivity_MembersInjector implements MembersInjector<HappydemicsPollActivity> {
  /**
   * Read once per injectMembers call; whether repeated calls yield one shared presenter or a new
   * one each time is decided by the binding behind this provider, not here.
   */
  private final Provider<fr.syrovan.application.presentation.presenter.interfaces.HappydemicsPollActivityPresenter> presenterProvider;

  private final Provider<fr.syrovan.application.presentation.analytics.amplitude.AmplitudeTracker> amplitudeTrackerProvider;

  private final Provider<fr.syrovan.application.presentation.components.SnackbarComponent> snackbarComponentProvider;

  public HappydemicsPollActivity_MembersInjector(Provider<fr.syrovan.application.presentation.presenter.interfaces.HappydemicsPollActivityPresenter> presenterProvider, Provider<fr.syrovan.application.presentation.analytics.amplitude.AmplitudeTracker> amplitudeTrackerProvider, Provider<fr.syrovan.application.presentation.components.SnackbarComponent> snackbarComponentProvider) {
    this.presenterProvider = presenterProvider;
    this.amplitudeTrackerProvider = amplitudeTrackerProvider;
    this.snackbarComponentProvider = snackbarComponentProvider;
  }

  public static MembersInjector<HappydemicsPollActivity> create(Provider<fr.syrovan.application.presentation.presenter.interfaces.HappydemicsPollActivityPresenter> presenterProvider, Provider<fr.syrovan.application.presentation.analytics.amplitude.AmplitudeTracker> amplitudeTrackerProvider, Provider<fr.syrovan.application.presentation.components.SnackbarComponent> snackbarComponentProvider) {
    return new HappydemicsPollActivity_MembersInjector(presenterProvider, amplitudeTrackerProvider, snackbarComponentProvider);
  }

  @Override
  public void injectMembers(HappydemicsPollActivity instance) {
    // A get() that throws stops injection midway: fields set before it keep their new values, and
    // that field and the later ones keep their previous values, with nothing rolled back.
    injectPresenter(instance, presenterProvider.get());
    injectAmplitudeTracker(instance, amplitudeTrackerProvider.get());
    injectSnackbarComponent(instance, snackbarComponentProvider.get());
  }

  public static void injectPresenter(HappydemicsPollActivity instance, fr.syrovan.application.presentation.presenter.interfaces.HappydemicsPollActivityPresenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectAmplitudeTracker(HappydemicsPollActivity instance, fr.syrovan.application.presentation.analytics.amplitude.AmplitudeTracker amplitudeTracker) {
    instance.amplitudeTracker = amplitudeTracker;
  }

  public static void injectSnackbarComponent(HappydemicsPollActivity instance, fr.syrovan.application.presentation.components.SnackbarComponent snackbarComponent) {
    instance.snackbarComponent = snackbarComponent;
  }
}
