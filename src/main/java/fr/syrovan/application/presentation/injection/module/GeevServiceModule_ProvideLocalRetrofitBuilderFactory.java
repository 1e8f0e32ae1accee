package fr.syrovan.application.presentation.injection.module;

import dagger.internal.Preconditions;

import com.google.gson.Gson;

import dagger.internal.Factory;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

/**
 * Factory for LocalRetrofitBuilder. Both V2 and V3 service factories depend on this output, so a
 * change here reaches both.
 */
public final class GeevServiceModule_ProvideLocalRetrofitBuilderFactory implements Factory<LocalRetrofitBuilder> {
  private final GeevServiceModule module;

  private final Provider<Gson> gsonProvider;

  private final Provider<OkHttpClient> httpClientProvider;

  public GeevServiceModule_ProvideLocalRetrofitBuilderFactory(GeevServiceModule module,
      Provider<Gson> gsonProvider, Provider<OkHttpClient> httpClientProvider) {
    this.module = module;
    this.gsonProvider = gsonProvider;
    this.httpClientProvider = httpClientProvider;
  }

  @Override
  public LocalRetrofitBuilder get() {
    // Gson is resolved before the OkHttpClient value, following argument order. Any side effects in those
    // providers run in this order.
    return provideLocalRetrofitBuilder(module, gsonProvider.get(), httpClientProvider.get());
  }

  public static GeevServiceModule_ProvideLocalRetrofitBuilderFactory create(GeevServiceModule module,
      Provider<Gson> gsonProvider, Provider<OkHttpClient> httpClientProvider) {
    return new GeevServiceModule_ProvideLocalRetrofitBuilderFactory(module, gsonProvider, httpClientProvider);
  }

  /**
   * The module combines gson and httpClient. The result passes through Preconditions.v before it is
   * returned.
   */
  public static LocalRetrofitBuilder provideLocalRetrofitBuilder(GeevServiceModule module, Gson gson,
      OkHttpClient httpClient) {
    LocalRetrofitBuilder builder = module.provideLocalRetrofitBuilder(gson, httpClient);
    Preconditions.checkNotNullFromProvides(builder);
    return builder;
  }
}
