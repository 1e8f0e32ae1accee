/*
 * Provides AppPreferences by passing an AppPreferencesImpl from prefProvider to the module, which
 * returns the instance bound to the preferences interface.
 */
package fr.syrovan.application.presentation.injection.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import fr.syrovan.application.data.sharedprefs.AppPreferences;
import fr.syrovan.application.data.sharedprefs.AppPreferencesImpl;
import javax.inject.Provider;

/**
 * Dagger factory for AppPreferences: ApplicationModule.providesAppPreferences over AppPreferencesImpl.
 * Unscoped: each get() asks the module again; the component's DoubleCheck shares one instance.
 */
public final class ApplicationModule_ProvidesAppPreferences$app_prodReleaseFactory implements Factory<AppPreferences> {
  private final ApplicationModule module;
  /**
   * Named pref to match the module parameter; consulted on every get() with no caching in this
   * class.
   */
  private final Provider<AppPreferencesImpl> prefProvider;

  public ApplicationModule_ProvidesAppPreferences$app_prodReleaseFactory(ApplicationModule module, Provider<AppPreferencesImpl> prefProvider) {
    this.module = module;
    this.prefProvider = prefProvider;
  }

  @Override
  public AppPreferences get() {
    // Resolves the Impl before the module call, so errors while building it never reach the
    // module.
    return providesAppPreferences$app_prodRelease(module, prefProvider.get());
  }

  public static ApplicationModule_ProvidesAppPreferences$app_prodReleaseFactory create(ApplicationModule module, Provider<AppPreferencesImpl> prefProvider) {
    return new ApplicationModule_ProvidesAppPreferences$app_prodReleaseFactory(module, prefProvider);
  }

  /**
   * A null from the module throws NullPointerException with the quoted text, so injection sites
   * never receive null.
   */
  public static AppPreferences providesAppPreferences$app_prodRelease(ApplicationModule instance, AppPreferencesImpl pref) {
    return Preconditions.checkNotNull(instance.providesAppPreferences$app_prodRelease(pref), "Cannot return null from a non-@Nullable @Provides method");
  }
}
