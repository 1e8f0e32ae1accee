/*
 * Adapts the module's providesPresenter method into a Factory. get() pulls a
 * SettingsDebugPresenterImpl from its provider and passes it to the module, which returns it typed
 * as SettingsDebugPresenter. The static helpers follow the same path without needing a factory
 * instance. A null result from the module becomes a NullPointerException instead of being
 * returned.
 */
package fr.syrovan.application.presentation.settingsdebug;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class SettingsDebugModule_ProvidesPresenter$app_prodReleaseFactory implements Factory<SettingsDebugPresenter> {
  private final SettingsDebugModule module;

  private final Provider<SettingsDebugPresenterImpl> presenterProvider;

  public SettingsDebugModule_ProvidesPresenter$app_prodReleaseFactory(SettingsDebugModule module,
      Provider<SettingsDebugPresenterImpl> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public SettingsDebugPresenter get() {
    return provideInstance(module, presenterProvider);
  }

  public static SettingsDebugPresenter provideInstance(SettingsDebugModule module,
      Provider<SettingsDebugPresenterImpl> presenterProvider) {
    // Nothing is cached here, so every call asks the impl provider again. The component avoids
    // repeat builds by wrapping this factory in DoubleCheck.
    return proxyProvidesPresenter$app_prodRelease(module, presenterProvider.get());
  }

  public static SettingsDebugModule_ProvidesPresenter$app_prodReleaseFactory create(
      SettingsDebugModule module, Provider<SettingsDebugPresenterImpl> presenterProvider) {
    return new SettingsDebugModule_ProvidesPresenter$app_prodReleaseFactory(module, presenterProvider);
  }

  public static SettingsDebugPresenter proxyProvidesPresenter$app_prodRelease(
      SettingsDebugModule instance, SettingsDebugPresenterImpl presenter) {
    // Whatever the module returns is passed through unchanged apart from the null check. The
    // presenter type seen by the activity is therefore decided by the module method.
    return Preconditions.checkNotNull(instance.providesPresenter$app_prodRelease(presenter), "Cannot return null from a non-@Nullable @Provides method");
  }
}
