/*
 * Wraps the module's no-argument OkHttpClient method so the graph can obtain the client on demand;
 * get() and the static method differ only in that the static one needs no factory instance.
 */
package fr.syrovan.application.presentation.injection.module;

import dagger.internal.Preconditions;

import dagger.internal.Factory;

import okhttp3.OkHttpClient;

/**
 * Factory for OkHttpClient from the module alone. It feeds the httpClientProvider input of the retrofit
 * builder factory.
 */
public final class GeevServiceModule_ProvideOkHttpClientFactory implements Factory<OkHttpClient> {
  private final GeevServiceModule module;

  public GeevServiceModule_ProvideOkHttpClientFactory(GeevServiceModule module) {
    this.module = module;
  }

  @Override
  public OkHttpClient get() {
    return provideOkHttpClient(module);
  }

  public static GeevServiceModule_ProvideOkHttpClientFactory create(GeevServiceModule module) {
    return new GeevServiceModule_ProvideOkHttpClientFactory(module);
  }

  public static OkHttpClient provideOkHttpClient(GeevServiceModule module) {
    OkHttpClient httpClient = module.provideOkHttpClient();
    // A null client stops here with NullPointerException, so the retrofit builder factory never
    // receives null from this path.
    Preconditions.checkNotNullFromProvides(httpClient);
    return httpClient;
  }
}
