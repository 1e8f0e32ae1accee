/*
 * Turns the module's providesViewable method into a Factory whose only input is the module. Each
 * get() asks the module again and rejects a null result with a NullPointerException.
 */
package fr.syrovan.application.presentation.settingsdebug;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class SettingsDebugModule_ProvidesViewable$app_prodReleaseFactory implements Factory<SettingsDebugViewable> {
  private final SettingsDebugModule module;

  public SettingsDebugModule_ProvidesViewable$app_prodReleaseFactory(SettingsDebugModule module) {
    this.module = module;
  }

  @Override
  public SettingsDebugViewable get() {
    return provideInstance(module);
  }

  public static SettingsDebugViewable provideInstance(SettingsDebugModule module) {
    return proxyProvidesViewable$app_prodRelease(module);
  }

  public static SettingsDebugModule_ProvidesViewable$app_prodReleaseFactory create(
      SettingsDebugModule module) {
    return new SettingsDebugModule_ProvidesViewable$app_prodReleaseFactory(module);
  }

  public static SettingsDebugViewable proxyProvidesViewable$app_prodRelease(
      SettingsDebugModule instance) {
    // Whether repeated calls return the same view is up to the module. The component pins one per
    // component by wrapping this factory in DoubleCheck.
    return Preconditions.checkNotNull(instance.providesViewable$app_prodRelease(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
