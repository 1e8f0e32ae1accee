/*
 * Sets the presenter field of a SettingsFragment, either from a stored provider through
 * injectMembers or directly through the static injectPresenter that DaggerSettingsComponent calls.
 */
package fr.syrovan.application.presentation.settings;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SettingsFragment_MembersInjector implements MembersInjector<SettingsFragment> {
  private final Provider<SettingsPresenter> presenterProvider;

  public SettingsFragment_MembersInjector(Provider<SettingsPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<SettingsFragment> create(
      Provider<SettingsPresenter> presenterProvider) {
    return new SettingsFragment_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(SettingsFragment instance) {
    injectPresenter(instance, presenterProvider.get());
  }

  public static void injectPresenter(SettingsFragment instance, SettingsPresenter presenter) {
    // A plain field write: presenter must stay visible to this package, and any value already
    // there is overwritten.
    instance.presenter = presenter;
  }
}
