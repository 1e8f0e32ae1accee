/*
 * Exposes the Application as a Context. get() takes the Application from applicationProvider and
 * passes it to the module's providesApplicationContext$app_prodRelease method. That method's
 * result is returned after a null check.
 */
package fr.syrovan.application.remote.android.dependencyinjection;

import android.app.Application;
import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ApplicationModule_ProvidesApplicationContext$app_prodReleaseFactory implements Factory<Context> {
  private final ApplicationModule module;

  /**
   * Resolved on every get(). The Context returned is whatever the module derives from the
   * Application this provider yields at that time.
   */
  private final Provider<Application> applicationProvider;

  public ApplicationModule_ProvidesApplicationContext$app_prodReleaseFactory(ApplicationModule module,
      Provider<Application> applicationProvider) {
    this.module = module;
    this.applicationProvider = applicationProvider;
  }

  @Override
  public Context get() {
    // No caching happens in this factory itself.
    return provideInstance(module, applicationProvider);
  }

  public static Context provideInstance(ApplicationModule module,
      Provider<Application> applicationProvider) {
    // The Application is fetched before the module is called, so a failing provider stops the call
    // here.
    return proxyProvidesApplicationContext$app_prodRelease(module, applicationProvider.get());
  }

  public static ApplicationModule_ProvidesApplicationContext$app_prodReleaseFactory create(
      ApplicationModule module, Provider<Application> applicationProvider) {
    return new ApplicationModule_ProvidesApplicationContext$app_prodReleaseFactory(module, applicationProvider);
  }

  public static Context proxyProvidesApplicationContext$app_prodRelease(ApplicationModule instance,
      Application application) {
    // If the module returns null, a NullPointerException with this message is thrown.
    return Preconditions.checkNotNull(instance.providesApplicationContext$app_prodRelease(application), "Cannot return null from a non-@Nullable @Provides method");
  }
}
