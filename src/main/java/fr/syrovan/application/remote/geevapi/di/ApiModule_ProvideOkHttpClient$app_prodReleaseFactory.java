/*
 * Turns a Cache into an OkHttpClient by calling ApiModule's client method with the stored module
 * and the value from cacheProvider. get() resolves the cache on each call and never stores the
 * client it returns.
 */
package fr.syrovan.application.remote.geevapi.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.Cache;
import okhttp3.OkHttpClient;

public final class ApiModule_ProvideOkHttpClient$app_prodReleaseFactory implements Factory<OkHttpClient> {
  private final ApiModule module;

  private final Provider<Cache> cacheProvider;

  public ApiModule_ProvideOkHttpClient$app_prodReleaseFactory(
      ApiModule module,
      Provider<Cache> cacheProvider) {

    this.module = module;
    this.cacheProvider = cacheProvider;
  }

  @Override
  public OkHttpClient get() {
    return provideInstance(module, cacheProvider);
  }

  public static OkHttpClient provideInstance(ApiModule module, Provider<Cache> cacheProvider) {
    // The cache is fetched before the module method runs, so a failure there prevents the client
    // from being built.
    return proxyProvideOkHttpClient$app_prodRelease(module, cacheProvider.get());
  }

  public static ApiModule_ProvideOkHttpClient$app_prodReleaseFactory create(
      ApiModule module, Provider<Cache> cacheProvider) {
    return new ApiModule_ProvideOkHttpClient$app_prodReleaseFactory(module, cacheProvider);
  }

  public static OkHttpClient proxyProvideOkHttpClient$app_prodRelease(ApiModule instance,
      Cache cache) {
    // A null client from the module method becomes a NullPointerException carrying this message.
    return Preconditions.checkNotNull(instance.provideOkHttpClient$app_prodRelease(cache), "Cannot return null from a non-@Nullable @Provides method");
  }
}
