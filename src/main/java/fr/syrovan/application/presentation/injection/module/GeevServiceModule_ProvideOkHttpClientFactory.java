package fr.syrovan.application.presentation.injection.module;

import cd.d0_2;

import dagger.internal.Factory;

import yr.y_2;

/**
 * Factory for y_2 from the module alone. It feeds the httpClientProvider input of the retrofit
 * builder factory.
 */
public final class GeevServiceModule_ProvideOkHttpClientFactory implements Factory<y_2> {
  private final GeevServiceModule module;

  public GeevServiceModule_ProvideOkHttpClientFactory(GeevServiceModule module) {
    this.module = module;
  }

  @Override
  public y_2 get() {
    return provideOkHttpClient(module);
  }

  public static GeevServiceModule_ProvideOkHttpClientFactory create(GeevServiceModule module) {
    return new GeevServiceModule_ProvideOkHttpClientFactory(module);
  }

  /**
   * Each call goes to the module again. This class keeps no cached client.
   */
  public static y_2 provideOkHttpClient(GeevServiceModule module) {
    y_2 httpClient = module.provideOkHttpClient();
    d0_2.v(httpClient);
    return httpClient;
  }
}
