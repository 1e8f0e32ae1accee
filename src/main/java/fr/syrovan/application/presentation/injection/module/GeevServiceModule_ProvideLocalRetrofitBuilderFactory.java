package fr.syrovan.application.presentation.injection.module;

import cd.d0_2;

import com.google.gson.Gson;

import dagger.internal.Factory;

import vn.a_2;

import yr.y_2;

/**
 * Factory for LocalRetrofitBuilder. Both V2 and V3 service factories depend on this output, so a
 * change here reaches both.
 */
public final class GeevServiceModule_ProvideLocalRetrofitBuilderFactory implements Factory<LocalRetrofitBuilder> {
  private final GeevServiceModule module;

  private final a_2<Gson> gsonProvider;

  private final a_2<y_2> httpClientProvider;

  public GeevServiceModule_ProvideLocalRetrofitBuilderFactory(GeevServiceModule module,
      a_2<Gson> gsonProvider, a_2<y_2> httpClientProvider) {
    this.module = module;
    this.gsonProvider = gsonProvider;
    this.httpClientProvider = httpClientProvider;
  }

  @Override
  public LocalRetrofitBuilder get() {
    // Gson is resolved before the y_2 value, following argument order. Any side effects in those
    // providers run in this order.
    return provideLocalRetrofitBuilder(module, gsonProvider.get(), httpClientProvider.get());
  }

  public static GeevServiceModule_ProvideLocalRetrofitBuilderFactory create(GeevServiceModule module,
      a_2<Gson> gsonProvider, a_2<y_2> httpClientProvider) {
    return new GeevServiceModule_ProvideLocalRetrofitBuilderFactory(module, gsonProvider, httpClientProvider);
  }

  /**
   * The module combines gson and httpClient. The result passes through d0_2.v before it is
   * returned.
   */
  public static LocalRetrofitBuilder provideLocalRetrofitBuilder(GeevServiceModule module, Gson gson,
      y_2 httpClient) {
    LocalRetrofitBuilder builder = module.provideLocalRetrofitBuilder(gson, httpClient);
    d0_2.v(builder);
    return builder;
  }
}
