/*
 * Exposes a Context for injection: get() takes the Application from its provider and the module
 * returns the Context derived from it.
 */
package fr.syrovan.application.presentation.injection.module;

import android.app.Application;
import android.content.Context;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

/**
 * Dagger factory for Context: ApplicationModule.providesApplicationContext over Application.
 * Unscoped: each get() asks the module again; the component's DoubleCheck shares one instance.
 */
public final class ApplicationModule_ProvidesApplicationContext$app_prodReleaseFactory implements Factory<Context> {
  private final ApplicationModule module;
  /**
   * The only input; an Application is requested from it on each get().
   */
  private final Provider<Application> applicationProvider;

  public ApplicationModule_ProvidesApplicationContext$app_prodReleaseFactory(ApplicationModule module, Provider<Application> applicationProvider) {
    this.module = module;
    this.applicationProvider = applicationProvider;
  }

  @Override
  public Context get() {
    // Application is resolved first, so the module method never runs if that lookup throws.
    return providesApplicationContext$app_prodRelease(module, applicationProvider.get());
  }

  public static ApplicationModule_ProvidesApplicationContext$app_prodReleaseFactory create(ApplicationModule module, Provider<Application> applicationProvider) {
    return new ApplicationModule_ProvidesApplicationContext$app_prodReleaseFactory(module, applicationProvider);
  }

  /**
   * Guarantees a non-null Context: a null from the module throws NullPointerException here rather
   * than in a consumer that later uses the Context.
   */
  public static Context providesApplicationContext$app_prodRelease(ApplicationModule instance, Application application) {
    return Preconditions.checkNotNull(instance.providesApplicationContext$app_prodRelease(application), "Cannot return null from a non-@Nullable @Provides method");
  }
}
