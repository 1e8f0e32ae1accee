/*
 * Injects three fields into a SettingsFragment: its presenter, an amplitude tracker and a
 * navigator. The values come from providers captured when this Dagger MembersInjector is
 * constructed or made through the factory. injectMembers reads all three providers on each call
 * and writes the results directly into the fragment's fields, while the static inject methods each
 * set one field from a given value.
 */
package fr.syrovan.application.presentation.fragments;

import dagger.MembersInjector;

import fr.syrovan.application.presentation.analytics.amplitude.AmplitudeTracker;
import fr.syrovan.application.remote.navigation.Navigator;
import fr.syrovan.application.presentation.presenter.SettingsPresenter;

import javax.inject.Provider;

public final class SettingsFragment_MembersInjector implements MembersInjector<SettingsFragment> {
  private final Provider<SettingsPresenter> presenterProvider;

  private final Provider<AmplitudeTracker> amplitudeTrackerProvider;

  private final Provider<Navigator> navigatorProvider;

  public SettingsFragment_MembersInjector(
      Provider<SettingsPresenter> presenterProvider,
      Provider<AmplitudeTracker> amplitudeTrackerProvider,
      Provider<Navigator> navigatorProvider) {
    this.presenterProvider = presenterProvider;
    this.amplitudeTrackerProvider = amplitudeTrackerProvider;
    this.navigatorProvider = navigatorProvider;
  }

  public static MembersInjector<SettingsFragment> create(
      Provider<SettingsPresenter> presenterProvider,
      Provider<AmplitudeTracker> amplitudeTrackerProvider,
      Provider<Navigator> navigatorProvider) {
    return new SettingsFragment_MembersInjector(
        presenterProvider, amplitudeTrackerProvider, navigatorProvider);
  }

  /**
   * Assigns the presenter, the tracker and the navigator in that order. If a provider throws, the
   * fields already assigned keep their new values.
   */
  @Override
  public void injectMembers(SettingsFragment instance) {
    instance.presenter = presenterProvider.get();
    instance.amplitudeTracker = amplitudeTrackerProvider.get();
    instance.navigator = navigatorProvider.get();
  }

  /**
   * Overwrites the presenter with the given value, null included, without touching the provider.
   */
  public static void injectPresenter(SettingsFragment instance, SettingsPresenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectAmplitudeTracker(
      SettingsFragment instance, AmplitudeTracker amplitudeTracker) {
    instance.amplitudeTracker = amplitudeTracker;
  }

  public static void injectNavigator(SettingsFragment instance, Navigator navigator) {
    instance.navigator = navigator;
  }
}
