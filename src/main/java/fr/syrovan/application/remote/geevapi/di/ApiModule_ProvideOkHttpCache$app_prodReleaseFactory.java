/*
 * Exposes ApiModule's OkHttp Cache method as a Dagger Factory. get() takes an Application from its
 * provider and passes it, with the stored module, to the module method, and the result is checked
 * for null before it is returned.
 */
package fr.syrovan.application.remote.geevapi.di;

import android.app.Application;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.Cache;

public final class ApiModule_ProvideOkHttpCache$app_prodReleaseFactory implements Factory<Cache> {
  /**
   * The same module object is reused on every call, so any state it holds is shared by every Cache
   * this factory returns.
   */
  private final ApiModule module;

  private final Provider<Application> applicationProvider;

  public ApiModule_ProvideOkHttpCache$app_prodReleaseFactory(
      ApiModule module,
      Provider<Application> applicationProvider) {

    this.module = module;
    this.applicationProvider = applicationProvider;
  }

  @Override
  public Cache get() {
    return provideInstance(module, applicationProvider);
  }

  public static Cache provideInstance(ApiModule module,
      Provider<Application> applicationProvider) {
    return proxyProvideOkHttpCache$app_prodRelease(module, applicationProvider.get());
  }

  public static ApiModule_ProvideOkHttpCache$app_prodReleaseFactory create(ApiModule module,
      Provider<Application> applicationProvider) {
    return new ApiModule_ProvideOkHttpCache$app_prodReleaseFactory(module, applicationProvider);
  }

  public static Cache proxyProvideOkHttpCache$app_prodRelease(ApiModule instance,
      Application application) {
    // If the module method returns null, checkNotNull throws a NullPointerException with this
    // message instead of returning it.
    return Preconditions.checkNotNull(instance.provideOkHttpCache$app_prodRelease(application), "Cannot return null from a non-@Nullable @Provides method");
  }
}
