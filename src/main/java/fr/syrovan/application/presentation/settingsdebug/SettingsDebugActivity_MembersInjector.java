/*
 * Sets the activity's presenter field, either from a stored provider through injectMembers or
 * directly through the static injectPresenter, which the component calls with its cached
 * presenter.
 */
package fr.syrovan.application.presentation.settingsdebug;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SettingsDebugActivity_MembersInjector implements MembersInjector<SettingsDebugActivity> {
  private final Provider<SettingsDebugPresenter> presenterProvider;

  public SettingsDebugActivity_MembersInjector(Provider<SettingsDebugPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<SettingsDebugActivity> create(
      Provider<SettingsDebugPresenter> presenterProvider) {
    return new SettingsDebugActivity_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(SettingsDebugActivity instance) {
    injectPresenter(instance, presenterProvider.get());
  }

  public static void injectPresenter(SettingsDebugActivity instance,
      SettingsDebugPresenter presenter) {
    // A plain field write with no null check, which requires the field to be visible within this
    // package. A second call replaces the earlier presenter.
    instance.presenter = presenter;
  }
}
